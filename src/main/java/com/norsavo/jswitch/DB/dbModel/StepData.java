/*
 * One DBFlow row of steps, distance and calorie totals with a dataForHour String, for a time and
 * deviceCode.
 */
package com.norsavo.jswitch.DB.dbModel;

import com.raizlabs.android.dbflow.structure.BaseModel;

public class StepData extends BaseModel {

    public long id;
    public long time;
    public int steps;
    public int distance;
    public int calorie;
    public String dataForHour;
    public String deviceCode;

}
