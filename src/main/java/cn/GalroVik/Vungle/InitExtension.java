/*
 * Starts the Vungle SDK from an AIR extension call and passes its ad events back to ActionScript
 * as "lazyant_ad_event" status events. The call reads "appid" from a JSON string argument,
 * initializes the shared VunglePub instance with the context's activity and registers the
 * listener. The listener sends its events through the context stored in the static _ctx, so events
 * dispatch only after this call has run.
 */
package cn.GalroVik.Vungle;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;
import com.vungle.publisher.EventListener;
import com.vungle.publisher.VunglePub;

import org.json.JSONException;
import org.json.JSONObject;

public class InitExtension implements FREFunction
{
    public static FREContext _ctx;
    private static JSONObject adConfig;

    /**
     * onAdEnd and onAdUnavailable send the same "video_closed_vungle" code, so ActionScript gets
     * one close event whether or not an ad could play.
     */
    private final EventListener vungleListener = new EventListener(){
        @Override
        public void onAdEnd(final boolean wasSuccessfulView) {
            InitExtension._ctx.dispatchStatusEventAsync("lazyant_ad_event", "video_closed_vungle");
        }

        @Override
        public void onAdStart() {
            InitExtension._ctx.dispatchStatusEventAsync("lazyant_ad_event", "video_started_vungle");
        }

        @Override
        public void onAdUnavailable(String reason) {
            InitExtension._ctx.dispatchStatusEventAsync("lazyant_ad_event", "video_closed_vungle");
        }

        @Override
        public void onAdPlayableChanged(boolean isAdPlayable) {
        }

        @Override
        public void onVideoView(boolean isCompletedView, int watchedMillis, int videoDurationMillis) {
            // Only a fully watched view produces "rewarded_vungle"; watched time and duration are
            // not passed on.
            if (isCompletedView) {
                InitExtension._ctx.dispatchStatusEventAsync("lazyant_ad_event", "rewarded_vungle");
            }
        }
    };

    public FREObject call(FREContext context, FREObject[] args)
    {
        InitExtension._ctx = context;
        try
        {
            String ad = args[0].getAsString();
            adConfig = new JSONObject(ad);

            // A missing "appid" key throws JSONException, which skips registering the listener.
            VunglePub.getInstance().init(InitExtension._ctx.getActivity(),adConfig.getString("appid"));
            VunglePub.getInstance().setEventListeners(vungleListener);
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
        return null;
    }
}
