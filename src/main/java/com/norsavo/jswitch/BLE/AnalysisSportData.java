package com.norsavo.jswitch.BLE;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

public class AnalysisSportData
{
    /**
     * 17 hours in seconds: 17 * 3600 = 61200.
     */
    private static final long MAX_SPORT_TIME = 17 * 3600;

    private static final int MESSAGE_DELAYED_TIME = 1500;

    public static void analysisSportData(Context context, Handler h, int index, int dataLength, int sportType, byte[] data, SharedPreferences.Editor editor)
    {

    }


    /**
     * Returns false instead of throwing when the range falls outside either array. Bounds are
     * checked before anything is copied, so dest is untouched on false.
     */
    private static boolean checkArraycopy(byte[] src, int srcPos, byte[] dest, int destPos, int length)
    {
        try
        {
            System.arraycopy(src, srcPos, dest, destPos, length);
            return true;
        }
        catch (ArrayIndexOutOfBoundsException e)
        {
            e.printStackTrace();
            return false;
        }
    }
}
