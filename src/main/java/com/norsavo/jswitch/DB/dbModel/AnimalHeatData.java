/*
 * One DBFlow row: a tempData reading at a time for a deviceCode; save fills id.
 */
package com.norsavo.jswitch.DB.dbModel;

import com.raizlabs.android.dbflow.structure.BaseModel;

public class AnimalHeatData extends BaseModel {

    public long id;
    public long time;
    public int tempData;
    public String deviceCode;

}
