/*
 * Stand-in for the chip vendor's wearable SDK (com.mediatek.wearableProfiles), the phone's link
 * to the watch, which no registry serves. It talks to no watch: it keeps which profiles are
 * registered and on which looper.
 */
package com.mediatek.wearableProfiles;

import android.os.Looper;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class WearableClientProfileManager {
    private static final WearableClientProfileManager MANAGER = new WearableClientProfileManager();

    private final Map<WearableClientProfile, Looper> profiles = new LinkedHashMap<>();

    private WearableClientProfileManager() {
    }

    public static WearableClientProfileManager getWearableClientProfileManager() {
        return MANAGER;
    }

    public synchronized void registerWearableClientProfile(WearableClientProfile profile, Looper looper) {
        profiles.put(profile, looper);
    }

    public synchronized void unRegisterWearableClientProfile(WearableClientProfile profile) {
        profiles.remove(profile);
    }

    /** The registered profiles, each with the looper it was registered on. */
    public synchronized Map<WearableClientProfile, Looper> getRegisteredProfiles() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(profiles));
    }
}
