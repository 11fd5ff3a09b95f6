/*
 * One DBFlow row holding a bloodOxygenData value at a time, with its deviceCode; save fills id.
 */
package com.norsavo.jswitch.DB.dbModel;

import com.raizlabs.android.dbflow.structure.BaseModel;

public class BloodOxygenData extends BaseModel {

    public long id;
    public long time;
    public int bloodOxygenData;
    public String deviceCode;

}
