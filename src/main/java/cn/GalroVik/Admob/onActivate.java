/*
 * Accepts the activation notification from ActionScript and returns null; the AdMob ad is left as
 * it is.
 */
package cn.GalroVik.Admob;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class onActivate implements FREFunction {
    @Override
    public FREObject call(final FREContext context, FREObject[] args) {
		return null;
    }    
}
