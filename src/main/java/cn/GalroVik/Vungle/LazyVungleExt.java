/*
 * Entry point of the AIR extension: every context type gets a new LazyVungleExtContext, and
 * initialize and dispose do nothing.
 */
package cn.GalroVik.Vungle;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class LazyVungleExt implements FREExtension {
    public void initialize()
    {
    }
    public FREContext createContext(String contextType)
    {
        return new LazyVungleExtContext();
    }
    public void dispose()
    {
    }
}
