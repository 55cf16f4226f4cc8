/*
 * Does nothing in the Vungle build and returns null, keeping the function name callable.
 */
package cn.GalroVik.Vungle;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class ShowMoreApps implements FREFunction {
    public FREObject call(FREContext context, FREObject[] args)
    {
        return null;
    }
}
