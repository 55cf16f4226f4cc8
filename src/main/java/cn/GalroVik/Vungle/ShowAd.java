/*
 * Keeps the ShowAd name callable from ActionScript in the Vungle build; it never starts an ad.
 */
package cn.GalroVik.Vungle;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class ShowAd implements FREFunction
{
    public FREObject call(FREContext context, FREObject[] args)
    {
        FREObject fo = null;
        // No interstitial is shown through Vungle; always reports false.
        Boolean b = false;

        try {
            fo = FREObject.newObject(b);
        } catch (FREWrongThreadException e) {
            e.printStackTrace();
        }
        return fo;
    }
}
