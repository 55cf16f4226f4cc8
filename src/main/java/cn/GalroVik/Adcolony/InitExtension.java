/*
 * Parses the JSON settings passed from ActionScript, configures the AdColony SDK with the app and
 * zone IDs, and stores the context and both zone IDs in static fields. The other functions in this
 * package read those fields, so this call must come first. The class also listens for rewards and
 * turns each successful one into a status event on the saved context.
 */
package cn.GalroVik.Adcolony;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;
import com.jirbo.adcolony.AdColony;
import com.jirbo.adcolony.AdColonyV4VCListener;
import com.jirbo.adcolony.AdColonyV4VCReward;

import org.json.JSONException;
import org.json.JSONObject;

public class InitExtension implements FREFunction ,AdColonyV4VCListener {
    /**
     * Set on every call, and read by the callbacks here and in ShowAd and PlayRewardVideo, so it
     * must be set before any ad is shown.
     */
    public static FREContext _ctx;

    public static String _videoID;

    public static String _v4vcID;

    private static JSONObject adConfig = null;

    public FREObject call(final FREContext context, FREObject[] args)
    {
        _ctx = context;

        try {

            String ads = args[0].getAsString();
            // args[0] must be a JSON object string holding appid, v4vcid and zoneid. A missing key
            // throws JSONException, which is only printed. Any static fields set before that point
            // keep their new values, and configure is skipped.
            adConfig = new JSONObject(ads);
            _v4vcID = adConfig.getString("v4vcid");
            _videoID = adConfig.getString("zoneid");

            AdColony.configure(_ctx.getActivity(), "", adConfig.getString("appid"), _v4vcID,_videoID);
            AdColony.addV4VCListener(this);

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

    public void onAdColonyV4VCReward(AdColonyV4VCReward reward)
    {
        // A failed reward returns quietly, so only successful rewards reach ActionScript.
        if (!reward.success()) {
            return;
        }
        _ctx.dispatchStatusEventAsync("lazyant_ad_event", "rewarded_adcolony");
    }
}
