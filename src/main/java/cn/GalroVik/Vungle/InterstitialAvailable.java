/*
 * Answers the interstitial-availability query in the Vungle build with a fixed Boolean, keeping
 * the same function names as the Chartboost context.
 */
package cn.GalroVik.Vungle;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class InterstitialAvailable implements FREFunction
{
    public FREObject call(FREContext context, FREObject[] args)
    {
        // Interstitials are not offered through Vungle; always reports false.
        Boolean b = false;
        FREObject fo = null;
        try {
            fo = FREObject.newObject(b);
        } catch (FREWrongThreadException e) {
            e.printStackTrace();
        }
        // Null only if the FREObject cannot be created on this thread.
        return fo;
    }
}
