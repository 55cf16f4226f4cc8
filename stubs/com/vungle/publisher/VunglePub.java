// Stand-in for the Vungle SDK: once it has an app id an ad is playable, and playAd plays it
// through. onResume and onPause keep what they are told.
package com.vungle.publisher;

import android.content.Context;

public class VunglePub {
    private static final VunglePub instance = new VunglePub();
    private static final int VIDEO_MILLIS = 15000;
    private EventListener[] listeners = new EventListener[0];
    public String appId;
    public boolean paused;

    public static VunglePub getInstance() {
        return instance;
    }

    public void init(Context context, String appId) {
        this.appId = appId;
    }

    public void setEventListeners(EventListener... listeners) {
        this.listeners = listeners;
    }

    /**
     * Playable as soon as an app id is set; the SDK waits for a downloaded ad.
     */
    public boolean isAdPlayable() {
        return appId != null;
    }

    public void playAd() {
        for (EventListener listener : listeners) {
            listener.onAdStart();
        }
        for (EventListener listener : listeners) {
            listener.onVideoView(true, VIDEO_MILLIS, VIDEO_MILLIS);
        }
        for (EventListener listener : listeners) {
            listener.onAdEnd(true);
        }
    }

    public void onResume() {
        paused = false;
    }

    public void onPause() {
        paused = true;
    }
}
