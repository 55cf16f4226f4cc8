/*
 * Plays the AdColony rewarded (V4VC) video when its zone is active, and passes the ad's start and
 * finish callbacks to ActionScript as status events. The reward itself is reported by
 * InitExtension's listener.
 */
package cn.GalroVik.Adcolony;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.jirbo.adcolony.AdColony;
import com.jirbo.adcolony.AdColonyAd;
import com.jirbo.adcolony.AdColonyAdListener;
import com.jirbo.adcolony.AdColonyV4VCAd;

public class PlayRewardVideo implements FREFunction ,AdColonyAdListener{
	    @Override
	    public FREObject call(final FREContext context, FREObject[] args) {
	    		// When the zone is not active, nothing is shown and no event fires. The call
	    		// returns null either way, so ActionScript learns about playback only from the
	    		// events.
	    		if (AdColony.statusForZone(InitExtension._v4vcID).equals("active")) 
	    		{
	    			AdColonyV4VCAd v4vc = new AdColonyV4VCAd().withListener(this);
	    			v4vc.show();
	    		}
	    		
		return null;			
	   }

	public void onAdColonyAdAttemptFinished(AdColonyAd ad)
	{
		// This dispatches through the context saved by InitExtension, not the one passed to call.
		InitExtension._ctx.dispatchStatusEventAsync("lazyant_ad_event", "video_closed_adcolony");
	}

	public void onAdColonyAdStarted(AdColonyAd ad)
	{
		InitExtension._ctx.dispatchStatusEventAsync("lazyant_ad_event", "video_started_adcolony");
	}

}
