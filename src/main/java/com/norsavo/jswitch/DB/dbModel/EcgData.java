/*
 * One DBFlow row holding the heart String recorded at a time for a deviceCode.
 */
package com.norsavo.jswitch.DB.dbModel;

import com.raizlabs.android.dbflow.structure.BaseModel;

public class EcgData extends BaseModel {

    public long id;
    public long time;
    public String heart;
    public String deviceCode;

}
