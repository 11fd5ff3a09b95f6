/*
 * One DBFlow row of deepTime and lightTime with a dataForHour String, for a time and deviceCode.
 */
package com.norsavo.jswitch.DB.dbModel;

import com.raizlabs.android.dbflow.structure.BaseModel;

public class SleepData extends BaseModel {

    public long id;
    public long time;
    public int deepTime;
    public int lightTime;
    public String dataForHour;
    public String deviceCode;

}
