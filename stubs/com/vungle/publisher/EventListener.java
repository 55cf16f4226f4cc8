// Stand-in for the Vungle SDK (an ad service, not rebuilt here): hears an ad's life.
package com.vungle.publisher;

public interface EventListener {
    void onAdEnd(boolean wasSuccessfulView);

    void onAdStart();

    void onAdUnavailable(String reason);

    void onAdPlayableChanged(boolean isAdPlayable);

    void onVideoView(boolean isCompletedView, int watchedMillis, int videoDurationMillis);
}
