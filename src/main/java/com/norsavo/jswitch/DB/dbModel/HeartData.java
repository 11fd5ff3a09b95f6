/*
 * One DBFlow row: averageHeart and the heartArray String for a time and deviceCode.
 */
package com.norsavo.jswitch.DB.dbModel;

import com.raizlabs.android.dbflow.structure.BaseModel;

public class HeartData extends BaseModel {

    public long id;
    public long time;
    public int averageHeart;
    public String heartArray;
    public String deviceCode;

}
