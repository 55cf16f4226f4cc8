// Stand-in for the AdColony SDK (an ad service, not rebuilt here): configured zones are "active",
// and resume and pause keep what they are told.
package com.jirbo.adcolony;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdColony {
    private static final Set<String> activeZones = new HashSet<String>();
    private static final List<AdColonyV4VCListener> v4vcListeners = new ArrayList<AdColonyV4VCListener>();
    public static Activity resumedActivity;
    public static boolean paused;

    /**
     * Zones become active at once here; the SDK first fetches them from its server.
     */
    public static void configure(Activity activity, String clientOptions, String appId, String... zoneIds) {
        activeZones.addAll(Arrays.asList(zoneIds));
    }

    public static String statusForZone(String zoneId) {
        return activeZones.contains(zoneId) ? "active" : "unknown";
    }

    public static void addV4VCListener(AdColonyV4VCListener listener) {
        v4vcListeners.add(listener);
    }

    static void reward(AdColonyV4VCReward reward) {
        for (AdColonyV4VCListener listener : v4vcListeners) {
            listener.onAdColonyV4VCReward(reward);
        }
    }

    public static void resume(Activity activity) {
        resumedActivity = activity;
        paused = false;
    }

    public static void pause() {
        paused = true;
    }
}
