/*
 * Tells ActionScript whether a rewarded video can be played, by checking the V4VC zone stored by
 * InitExtension.
 */
package cn.GalroVik.Adcolony;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.jirbo.adcolony.AdColony;

public class VideoRewardAvailable implements FREFunction  {

    @Override
    public FREObject call(final FREContext context, FREObject[] args) {

	    		// This is the same status test PlayRewardVideo makes before it shows a video.
	    		Boolean bool = AdColony.statusForZone(InitExtension._v4vcID).equals("active");
	    		FREObject freObject = null;
			try {
				freObject = FREObject.newObject(bool);
			} catch (FREWrongThreadException e) {
				e.printStackTrace();
			}
		return freObject;			
	    }
}
