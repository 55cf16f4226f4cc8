/*
 * Builds an AdMob interstitial from the JSON settings passed from ActionScript, starts loading it,
 * and keeps it in a static field that ShowAd and InterstitialAvailable check. The listener keeps
 * an ad coming: after each close it reports the event and asks for a new ad, and after a failed
 * load it retries after a delay. Opening and closing are passed to ActionScript as status events
 * on the saved context.
 */
package cn.GalroVik.Admob;

import android.os.Handler;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.json.JSONException;
import org.json.JSONObject;

public class InitExtension implements FREFunction {
    private static JSONObject adConfig = null;
    private static FREContext _ctx;
    /**
     * This is null until a call gets past construction. Each later call replaces it with a new ad
     * that loads on its own.
     */
    public static InterstitialAd admobAD = null;

    public FREObject call(final FREContext context, FREObject[] args)
    {
        _ctx = context;
        try {

            String ads = args[0].getAsString();
            adConfig = new JSONObject(ads);

            admobAD = new InterstitialAd(_ctx.getActivity());
            // Only appid is read, and it is used as the ad unit ID. If it is missing,
            // JSONException is printed and admobAD stays assigned with no unit ID, no listener and
            // no load.
            admobAD.setAdUnitId(adConfig.getString("appid"));
            admobAD.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    _ctx.dispatchStatusEventAsync("lazyant_ad_event", "closed_admob");
                    // Loading again right after a close lets the next ShowAd find a fresh ad once
                    // that load completes.
                    loadAdmob();
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    // Retry loading after a minute
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            loadAdmob();
                        }
                    }, 60000L);
                }

                @Override
                public void onAdLeftApplication() { }

                @Override
                public void onAdLoaded() { }

                @Override
                public void onAdOpened() {
                    _ctx.dispatchStatusEventAsync("lazyant_ad_event", "started_admob");
                }
            });

            // The first load starts only after the listener is attached, so a failure here is
            // retried too.
            loadAdmob();

        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (FRETypeMismatchException e) {
            e.printStackTrace();
        } catch (FREInvalidObjectException e) {
            e.printStackTrace();
        } catch (FREWrongThreadException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    private void loadAdmob()
    {
        AdRequest request = new AdRequest.Builder().build();
        admobAD.loadAd(request);
    }
}
