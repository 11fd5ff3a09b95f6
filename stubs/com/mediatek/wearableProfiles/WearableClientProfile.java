/*
 * Stand-in for the chip vendor's wearable SDK (com.mediatek.wearableProfiles), the phone's link
 * to the watch, which no registry serves: a plain profile type that the manager can hold.
 */
package com.mediatek.wearableProfiles;

public abstract class WearableClientProfile {
}
