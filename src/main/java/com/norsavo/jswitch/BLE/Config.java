/*
 * Holds six constant 128-bit UUID strings in hyphenated text form; all share the same trailing
 * segments and differ only in their first eight hex digits.
 */
package com.norsavo.jswitch.BLE;

/*
* 服务及特征值
* */
public class Config {
    public final static String char0 = "000018E0-0000-1000-8000-00805f9b34fb";

    public final static String char1 = "00002AE0-0000-1000-8000-00805f9b34fb";

    public final static String char2 = "00002AE1-0000-1000-8000-00805f9b34fb";

    public final static String char3 = "00002AE2-0000-1000-8000-00805f9b34fb";

    public final static String char4 = "00002AE3-0000-1000-8000-00805f9b34fb";

    public final static String char5 = "000018E2-0000-1000-8000-00805f9b34fb";
}
