/*
 * One DBFlow row describing a watch. Text fields name its app, platform, mainboard and screen, one
 * byte each covers items such as gps, sim and bluetooth, and two ints hold watchPlateGroupId and
 * sportSync.
 */
package com.norsavo.jswitch.DB.dbModel;

import com.raizlabs.android.dbflow.structure.BaseModel;

public class SportWatchAppFunctionConfigDTO extends BaseModel {

    public long id;
    public String appName;
    public String mainControlPlatform;
    public String mainboard;
    public int identifier;
    public String screen;
    public byte screenType;
    public byte healthMonitor;
    public byte multiSport;
    public byte bluetooth;
    public byte gps;
    public byte notification;
    public byte sim;
    public byte musicPlayer;
    public byte useMtkConnect;
    public int watchPlateGroupId;
    public int sportSync;

}
