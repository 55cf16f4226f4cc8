/*
 * Pauses the AdColony SDK when ActionScript reports that the app is inactive; onActivate resumes
 * it.
 */
package cn.GalroVik.Adcolony;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.jirbo.adcolony.AdColony;

public class onDeactivate implements FREFunction {
	    @Override
	    public FREObject call(final FREContext context, FREObject[] args) {
	    		AdColony.pause();
		return null;
		
	    }    
}
