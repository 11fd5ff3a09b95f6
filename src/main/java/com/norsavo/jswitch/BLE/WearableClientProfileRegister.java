/*
 * Gives two static entry points to the wearable client profile manager singleton: one registers a
 * profile together with a Looper, and the other unregisters it. No state is kept here, and the
 * manager is fetched again on every call.
 */
package com.norsavo.jswitch.BLE;

import android.os.Looper;

import com.mediatek.wearableProfiles.WearableClientProfile;
import com.mediatek.wearableProfiles.WearableClientProfileManager;

public class WearableClientProfileRegister
{

    //WearableClientProfile 注册
    public static final void registerWearableClientProfile(WearableClientProfile wearableClientProfile, Looper looper)
    {
        WearableClientProfileManager.getWearableClientProfileManager().registerWearableClientProfile(wearableClientProfile, looper);

    }

    //WearableClientProfile 注销
    public static final void unRegisterWearableClientProfile(WearableClientProfile wearableClientProfile)
    {

        WearableClientProfileManager.getWearableClientProfileManager().unRegisterWearableClientProfile(wearableClientProfile);
    }
}
