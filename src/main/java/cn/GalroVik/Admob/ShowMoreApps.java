/*
 * Accepts the ShowMoreApps call from ActionScript and returns null without doing anything.
 */
package cn.GalroVik.Admob;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class ShowMoreApps implements FREFunction {
    @Override
    public FREObject call(final FREContext context, FREObject[] args) {
		return null;			
    }
}
