/*
 * Entry point of the AIR extension: every context type gets a new LazyChartboostExtContext, and
 * initialize and dispose do nothing.
 */
package cn.GalroVik.Chartboost;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class LazyChartboostExt implements FREExtension {
    public void initialize()
    {
    }
    public FREContext createContext(String contextType)
    {
        return new LazyChartboostExtContext();
    }
    public void dispose()
    {
    }
}
