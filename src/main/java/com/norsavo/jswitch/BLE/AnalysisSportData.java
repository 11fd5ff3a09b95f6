package com.norsavo.jswitch.BLE;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import com.norsavo.jswitch.DB.dbModel.SportData;

public class AnalysisSportData
{
    /**
     * 17 hours in seconds: 17 * 3600 = 61200.
     */
    private static final long MAX_SPORT_TIME = 17 * 3600;

    private static final int MESSAGE_DELAYED_TIME = 1500;

    /**
     * Stores one sport session synced from the watch: the dataLength bytes of data from index.
     * Layout, little-endian and unsigned: bytes 0-3 the start time in seconds since 1970, 4-7
     * sportTime in seconds, 8-11 distance in metres, 12-15 calorie, 16-19 step, then one byte a
     * minute of heart rate up to the end.
     * Nothing is stored when the range falls outside data, the record is shorter than 20 bytes,
     * or its sportTime is above MAX_SPORT_TIME. Otherwise the SportData is saved, its start time
     * goes to editor under "lastSportTime", and h gets a message whose what is sportType and whose
     * obj is the SportData, after MESSAGE_DELAYED_TIME ms.
     */
    public static void analysisSportData(Context context, Handler h, int index, int dataLength, int sportType, byte[] data, SharedPreferences.Editor editor)
    {
        if (dataLength < 20)
        {
            return;
        }
        byte[] record = new byte[dataLength];
        if (!checkArraycopy(data, index, record, 0, dataLength))
        {
            return;
        }
        long[] values = new long[5];
        for (int i = 0; i < values.length; i++)
        {
            for (int b = 3; b >= 0; b--)
            {
                values[i] = (values[i] << 8) | (record[i * 4 + b] & 0xFF);
            }
        }
        if (values[1] > MAX_SPORT_TIME)
        {
            return;
        }
        StringBuilder heartArray = new StringBuilder();
        int heartSum = 0;
        for (int i = 20; i < dataLength; i++)
        {
            int heart = record[i] & 0xFF;
            heartSum += heart;
            heartArray.append(i > 20 ? "," : "").append(heart);
        }
        SportData sportData = new SportData();
        sportData.type = sportType;
        sportData.time = values[0];
        sportData.sportTime = (int) values[1];
        sportData.distance = (int) values[2];
        sportData.calorie = (int) values[3];
        sportData.step = (int) values[4];
        sportData.heartArray = heartArray.toString();
        sportData.heart = dataLength > 20 ? heartSum / (dataLength - 20) : 0;
        sportData.save();

        editor.putLong("lastSportTime", sportData.time);
        editor.apply();
        h.sendMessageDelayed(h.obtainMessage(sportType, sportData), MESSAGE_DELAYED_TIME);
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
