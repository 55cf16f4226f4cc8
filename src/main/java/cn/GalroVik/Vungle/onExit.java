/*
 * Does nothing for Vungle on exit; it returns null.
 */
package cn.GalroVik.Vungle;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class onExit implements FREFunction {
    public FREObject call(FREContext context, FREObject[] args)
    {
        return null;
    }
}
