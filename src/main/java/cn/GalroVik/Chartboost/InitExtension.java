/*
 * Starts the Chartboost SDK from an AIR native extension call and passes its ad callbacks back to
 * ActionScript as "lazyant_ad_event" status events. The call parses a JSON string argument for
 * "appid" and "signature", starts the SDK with the context's activity, turns off SDK logging and
 * registers the delegate. The context kept in the static _ctx is shared with the delegate and with
 * onActivate, onDeactivate and onExit, so this function has to run before any of them. Once the
 * SDK reports it is initialized, the delegate caches each ad type at "Default", the only location
 * the other functions use.
 */
package cn.GalroVik.Chartboost;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;
import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostDelegate;
import com.chartboost.sdk.Libraries.CBLogging;
import com.chartboost.sdk.Model.CBError;

import org.json.JSONException;
import org.json.JSONObject;

public class InitExtension implements FREFunction
{
    /**
     * Set on each call and read by the delegate callbacks and the lifecycle functions, which all
     * need this context's activity or its event dispatch.
     */
    public static FREContext _ctx;
    /**
     * Holds the config parsed by the last call; nothing outside call reads it.
     */
    private static JSONObject adConfig;

    /**
     * Every should* callback returns true, so the SDK is never stopped from requesting or showing
     * any ad type; callbacks with empty bodies send nothing to ActionScript.
     */
    private ChartboostDelegate delegate = new ChartboostDelegate() {
        @Override
        public boolean shouldRequestInterstitial(String location) {
            return true;
        }

        @Override
        public boolean shouldDisplayInterstitial(String location) {
            return true;
        }

        @Override
        public void didCacheInterstitial(String location) {
            Log.i("LaztChartboost", "Chartboost:DID CACHE INTERSTITIAL '" + location);
        }

        @Override
        public void didFailToLoadInterstitial(String location, CBError.CBImpressionError error) {
        }

        @Override
        public void didDismissInterstitial(String location) {
        }

        @Override
        public void didCloseInterstitial(String location) {
            // Only close sends an event for interstitials; dismiss, click and load failure stay
            // silent.
            InitExtension._ctx.dispatchStatusEventAsync("lazyant_ad_event", "closed_chartboost");
        }

        @Override
        public void didClickInterstitial(String location) {
        }

        @Override
        public void didDisplayInterstitial(String location) {
            // Sent as "started_chartboost" when an interstitial appears, so ActionScript learns of
            // display separately from ShowAd's return value.
            InitExtension._ctx.dispatchStatusEventAsync("lazyant_ad_event", "started_chartboost");
        }

        @Override
        public boolean shouldDisplayMoreApps(String location) {
            return true;
        }

        @Override
        public void didCacheMoreApps(String location) {
            Log.i("LaztChartboost", "Chartboost:DID CACHE MORE APPS: " + location);
        }

        @Override
        public void didFailToLoadMoreApps(String location, CBError.CBImpressionError error) {
        }

        @Override
        public void didCloseMoreApps(String location) {
        }

        @Override
        public void didDismissMoreApps(String location) {
        }

        @Override
        public void didClickMoreApps(String location) {
        }

        @Override
        public void didDisplayMoreApps(String location) {
        }

        @Override
        public void didCacheRewardedVideo(final String location) {
            Log.i("LaztChartboost", String.format("Chartboost:DID CACHE REWARDED VIDEO: '%s'", location == null ? "null" : location));
        }

        @Override
        public void didFailToLoadRewardedVideo(String location, CBError.CBImpressionError error) {

        }

        @Override
        public void didDismissRewardedVideo(String location) {
        }

        @Override
        public void didCloseRewardedVideo(String location) {
            // Closing a rewarded video is reported separately from the reward event below, so
            // ActionScript can receive both for one video.
            InitExtension._ctx.dispatchStatusEventAsync("lazyant_ad_event", "video_closed_chartboost");
        }

        @Override
        public void didClickRewardedVideo(String location) {

        }

        @Override
        public void didCompleteRewardedVideo(String location, int reward) {
            // The reward amount is dropped; only the fixed event code reaches ActionScript.
            InitExtension._ctx.dispatchStatusEventAsync("lazyant_ad_event", "rewarded_chartboost");
        }

        @Override
        public boolean shouldDisplayRewardedVideo(String location) {
            return true;
        }


        @Override
        public void didDisplayRewardedVideo(String location) {
        }

        @Override
        public void didInitialize() {
            // Caching here at "Default" is what lets hasInterstitial, hasMoreApps and
            // hasRewardedVideo in the other functions return true.
            Chartboost.cacheInterstitial("Default");
            Chartboost.cacheMoreApps("Default");
            Chartboost.cacheRewardedVideo("Default");
        }

        @Override
        public boolean shouldRequestMoreApps(String location) {
            return true;
        }


        @Override
        public void didFailToRecordClick(String location, CBError.CBClickError cbClickError) {

        }

        @Override
        public void willDisplayVideo(String location) {
            // Sent before a video plays, so ActionScript receives "video_started_chartboost" ahead
            // of the close or reward codes.
            InitExtension._ctx.dispatchStatusEventAsync("lazyant_ad_event", "video_started_chartboost");
        }
    };

    public FREObject call(FREContext context, FREObject[] args)
    {
        // Stored before the try block, so the lifecycle functions still have a context even if
        // parsing below fails.
        InitExtension._ctx = context;
        try
        {
            // args[0] must hold a JSON string with "appid" and "signature" keys; an empty args
            // array throws ArrayIndexOutOfBoundsException, which none of the catches below handle.
            String ad = args[0].getAsString();
            adConfig = new JSONObject(ad);

            // getString throws JSONException if either key is missing, which skips onCreate, the
            // logging change and setDelegate.
            Chartboost.startWithAppId(InitExtension._ctx.getActivity(),adConfig.getString("appid"), adConfig.getString("signature"));
            Chartboost.onCreate(InitExtension._ctx.getActivity());
            // Silences only the SDK's own logging; the delegate's Log.i lines still print.
            Chartboost.setLoggingLevel(CBLogging.Level.NONE);
            Chartboost.setDelegate(delegate);
        }
        catch(IllegalStateException e)
        {
            e.printStackTrace();
        }
        catch(FRETypeMismatchException e)
        {
            e.printStackTrace();
        }
        catch(FREInvalidObjectException e)
        {
            e.printStackTrace();
        }
        catch(FREWrongThreadException e)
        {
            e.printStackTrace();
        }
        catch(JSONException e)
        {
            e.printStackTrace();
        }
        // Returns null in every case; caught failures are only printed, so the return value cannot
        // tell ActionScript whether setup worked.
        return null;
    }
}
