/*
 * Checks that WearableClientProfileRegister's two static calls add a profile with its looper to
 * the manager singleton and then remove it again.
 */
package com.norsavo.jswitch.BLE;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.os.Looper;

import com.mediatek.wearableProfiles.WearableClientProfile;
import com.mediatek.wearableProfiles.WearableClientProfileManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WearableClientProfileRegisterTest {
    @Test
    public void registersAndUnregistersAProfile() {
        // An empty anonymous subclass is enough, since the manager keys its map by the profile
        // instance.
        WearableClientProfile profile = new WearableClientProfile() {
        };
        WearableClientProfileManager manager = WearableClientProfileManager.getWearableClientProfileManager();

        WearableClientProfileRegister.registerWearableClientProfile(profile, Looper.getMainLooper());
        // assertSame confirms that the very looper passed in was stored for this profile.
        assertSame(Looper.getMainLooper(), manager.getRegisteredProfiles().get(profile));

        WearableClientProfileRegister.unRegisterWearableClientProfile(profile);
        assertFalse(manager.getRegisteredProfiles().containsKey(profile));
    }
}
