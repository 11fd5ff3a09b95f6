/*
 * One DBFlow row pairing sbpDate and dbpDate at a time for a deviceCode; save assigns id.
 */
package com.norsavo.jswitch.DB.dbModel;

import com.raizlabs.android.dbflow.structure.BaseModel;

public class BloodPressureData extends BaseModel {

    public long id;
    public long time;
    public int sbpDate;
    public int dbpDate;
    public String deviceCode;

}
