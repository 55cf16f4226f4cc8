// Stand-in for the AdColony SDK: an ad that plays through when shown, telling its listener.
package com.jirbo.adcolony;

public class AdColonyAd {
    AdColonyAdListener listener;

    /**
     * Plays through at once; the SDK shows a full-screen player.
     */
    public void show() {
        listener.onAdColonyAdStarted(this);
        playedThrough();
        listener.onAdColonyAdAttemptFinished(this);
    }

    void playedThrough() {
    }
}
