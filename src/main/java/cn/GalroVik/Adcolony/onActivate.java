/*
 * Resumes the AdColony SDK with the activity from InitExtension's saved context, which must
 * already be set, when ActionScript reports that the app is active.
 */
package cn.GalroVik.Adcolony;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.jirbo.adcolony.AdColony;

public class onActivate implements FREFunction {
    @Override
    public FREObject call(final FREContext context, FREObject[] args) {
    		AdColony.resume(InitExtension._ctx.getActivity());
		return null;
    }    
}
