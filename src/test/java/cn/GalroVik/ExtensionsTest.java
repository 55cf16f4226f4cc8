/*
 * Checks what all four extensions share: each initializer's context offers exactly the nine named
 * functions, and the lifecycle functions reach each SDK stub with the activity Air attached. The
 * stubs record what they are told in static fields, which the assertions read back.
 */
package cn.GalroVik;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.chartboost.sdk.Chartboost;
import com.jirbo.adcolony.AdColony;
import com.vungle.publisher.VunglePub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ExtensionsTest {
    @Test
    public void eachInitializerGivesAContextWithTheNineFunctions() throws Exception {
        Set<String> names = Set.of("InitExtension", "ShowAd", "VideoRewardAvailable", "InterstitialAvailable",
                "PlayRewardVideo", "ShowMoreApps", "onActivate", "onDeactivate", "onExit");
        for (String initializer : new String[] {"cn.GalroVik.Adcolony.LazyAdcolonyExt", "cn.GalroVik.Admob.LaztAdmobExt",
                "cn.GalroVik.Chartboost.LazyChartboostExt", "cn.GalroVik.Vungle.LazyVungleExt"}) {
            // This is a set equality, so an extra or missing name fails, with the initializer as
            // the message.
            assertEquals(initializer, names, new Air(initializer).functions.keySet());
        }
    }

    @Test
    public void lifecycleFunctionsReachEachSdkWithInitExtensionsActivity() throws Exception {
        Air adcolony = new Air("cn.GalroVik.Adcolony.LazyAdcolonyExt");
        adcolony.call("InitExtension", "{\"appid\":\"app\",\"v4vcid\":\"v-life\",\"zoneid\":\"z-life\"}");
        adcolony.call("onActivate");
        // Uses assertSame because the stub keeps the very activity it was handed.
        assertSame(adcolony.activity, AdColony.resumedActivity);
        assertFalse(AdColony.paused);
        adcolony.call("onDeactivate");
        assertTrue(AdColony.paused);

        Air chartboost = new Air("cn.GalroVik.Chartboost.LazyChartboostExt");
        chartboost.call("InitExtension", "{\"appid\":\"cb-life\",\"signature\":\"sig\"}");
        chartboost.call("onActivate");
        assertSame(chartboost.activity, Chartboost.startedActivity);
        chartboost.call("onDeactivate");
        // The test expects the stop to arrive only after the main looper runs, unlike start and
        // destroy.
        shadowOf(getMainLooper()).idle();
        assertSame(chartboost.activity, Chartboost.stoppedActivity);
        chartboost.call("onExit");
        assertSame(chartboost.activity, Chartboost.destroyedActivity);

        Air vungle = new Air("cn.GalroVik.Vungle.LazyVungleExt");
        vungle.call("InitExtension", "{\"appid\":\"vungle-life\"}");
        // Deactivating first means each assertion sees paused change from its previous value.
        vungle.call("onDeactivate");
        assertTrue(VunglePub.getInstance().paused);
        vungle.call("onActivate");
        assertFalse(VunglePub.getInstance().paused);
    }
}
