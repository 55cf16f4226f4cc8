/*
 * Shows an AdColony video ad in the zone stored by InitExtension, returns whether a show was
 * attempted, and passes the start and finish callbacks to ActionScript as status events.
 */
package cn.GalroVik.Adcolony;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.jirbo.adcolony.AdColony;
import com.jirbo.adcolony.AdColonyAd;
import com.jirbo.adcolony.AdColonyAdListener;
import com.jirbo.adcolony.AdColonyVideoAd;

public class ShowAd implements FREFunction ,AdColonyAdListener{
	    @Override
	    public FREObject call(final FREContext context, FREObject[] args) {
	    		// This stays false when the zone is not active. True means show() was called, not
	    		// that the ad finished playing.
	    		Boolean bool = false;
	    		if (AdColony.statusForZone(InitExtension._videoID).equals("active")) 
	    		{
	    			AdColonyVideoAd ad = new AdColonyVideoAd(InitExtension._videoID).withListener(this);
	    			ad.show();
	    			bool = true;
	    		}
			
			// If the Boolean result cannot be created, the error is printed and null is returned.
			FREObject freObject = null;
			try {
				freObject = FREObject.newObject(bool);
			} catch (FREWrongThreadException e) {
				e.printStackTrace();
			}
		return freObject;			
	    }

	public void onAdColonyAdAttemptFinished(AdColonyAd ad)
	{
		// The event names differ from PlayRewardVideo's (closed_adcolony against
		// video_closed_adcolony), so ActionScript can tell the two ad kinds apart.
		InitExtension._ctx.dispatchStatusEventAsync("lazyant_ad_event", "closed_adcolony");
	}
	public void onAdColonyAdStarted(AdColonyAd ad)
	{
		InitExtension._ctx.dispatchStatusEventAsync("lazyant_ad_event", "started_adcolony");
	}
}
