/*
 * One DBFlow row per workout, written by AnalysisSportData: scalar fields hold totals or averages,
 * and each ...Array String holds the matching series. heartArray is comma-joined, as in
 * "70,200,90", and heart is their mean, 120; a workout with no samples gets "" and 0.
 */
package com.norsavo.jswitch.DB.dbModel;

import com.raizlabs.android.dbflow.structure.BaseModel;

public class SportData extends BaseModel {

    public long id;
    public int type;
    public long time;
    public int sportTime;
    public int distance;
    public int calorie;
    public int speed;
    public String speedArray;
    public int heart;
    public String heartArray;
    public int stride;
    public String strideArray;
    public int step;
    public int altitude;
    public String altitudeArray;
    public int temp;
    public String tempArray;
    public int pole;
    public int height;
    public String deviceCode;
    public int speedPerHour;
    public String speedPerHourArray;
    public String lngArray;
    public String latArray;

}
