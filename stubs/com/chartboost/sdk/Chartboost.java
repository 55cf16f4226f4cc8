// Stand-in for the Chartboost SDK: startWithAppId readies it and tells the delegate on the main
// looper; a cached ad of a location is used up when shown, with the callbacks a viewer causes.
// onStart, onStop and onDestroy keep what they are told.
package com.chartboost.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.chartboost.sdk.Libraries.CBLogging;

import java.util.HashSet;
import java.util.Set;

public class Chartboost {
    private static final int REWARD = 1;
    private static final Set<String> cached = new HashSet<String>();
    private static ChartboostDelegate delegate;
    public static String appId;
    public static Activity startedActivity;
    public static Activity stoppedActivity;
    public static Activity destroyedActivity;

    public static void startWithAppId(Activity activity, String appId, String appSignature) {
        Chartboost.appId = appId;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                delegate.didInitialize();
            }
        });
    }

    public static void onCreate(Activity activity) {
    }

    public static void setLoggingLevel(CBLogging.Level level) {
    }

    public static void setDelegate(ChartboostDelegate delegate) {
        Chartboost.delegate = delegate;
    }

    /**
     * Caches at once and tells the delegate before returning, where the SDK fetches over the
     * network and reports later.
     */
    public static void cacheInterstitial(String location) {
        cached.add("interstitial " + location);
        delegate.didCacheInterstitial(location);
    }

    public static boolean hasInterstitial(String location) {
        return cached.contains("interstitial " + location);
    }

    /**
     * Shows only a cached ad and closes it before returning, with no should-display check; the SDK
     * asks shouldDisplayInterstitial and waits for the viewer.
     */
    public static void showInterstitial(String location) {
        if (cached.remove("interstitial " + location)) {
            delegate.didDisplayInterstitial(location);
            delegate.didCloseInterstitial(location);
        }
    }

    public static void cacheMoreApps(String location) {
        cached.add("more apps " + location);
        delegate.didCacheMoreApps(location);
    }

    public static boolean hasMoreApps(String location) {
        return cached.contains("more apps " + location);
    }

    public static void showMoreApps(String location) {
        if (cached.remove("more apps " + location)) {
            delegate.didDisplayMoreApps(location);
            delegate.didCloseMoreApps(location);
        }
    }

    public static void cacheRewardedVideo(String location) {
        cached.add("rewarded video " + location);
        delegate.didCacheRewardedVideo(location);
    }

    public static boolean hasRewardedVideo(String location) {
        return cached.contains("rewarded video " + location);
    }

    public static void showRewardedVideo(String location) {
        if (cached.remove("rewarded video " + location)) {
            delegate.willDisplayVideo(location);
            delegate.didDisplayRewardedVideo(location);
            delegate.didCompleteRewardedVideo(location, REWARD);
            delegate.didCloseRewardedVideo(location);
        }
    }

    public static void onStart(Activity activity) {
        startedActivity = activity;
    }

    public static void onStop(Activity activity) {
        stoppedActivity = activity;
    }

    public static void onDestroy(Activity activity) {
        destroyedActivity = activity;
    }
}
