/*
 * One DBFlow row per app package: its name, an image id and an on/off state, with no time or
 * device.
 */
package com.norsavo.jswitch.DB.dbModel;

import com.raizlabs.android.dbflow.structure.BaseModel;

public class NotificationData extends BaseModel {

    public long id;
    public String packageName;
    public int packageImgId;
    public String name;
    public boolean state;

}
