/*
 * Drives the AdMob extension against the InterstitialAd stub. That stub loads at once when its ad
 * unit id is non-empty and fails with ERROR_CODE_INVALID_REQUEST otherwise.
 */
package cn.GalroVik.Admob;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import cn.GalroVik.Air;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdmobTest {
    private final Air air;

    public AdmobTest() throws Exception {
        air = new Air("cn.GalroVik.Admob.LaztAdmobExt");
    }

    @Test
    public void interstitialShowsAndTheNextOneLoads() throws Exception {
        air.call("InitExtension", "{\"appid\":\"unit\"}");
        assertTrue(air.call("InterstitialAvailable"));
        assertTrue(air.call("ShowAd"));
        assertEquals(List.of("started_admob", "closed_admob"), air.adEvents);
        // The stub's show clears loaded, so true here needs a fresh load after the close.
        assertTrue(air.call("InterstitialAvailable"));
    }

    @Test
    public void aFailedLoadIsTriedAgainAMinuteLater() throws Exception {
        // An empty appid makes the stub's load fail at once.
        air.call("InitExtension", "{\"appid\":\"\"}");
        assertFalse(air.call("ShowAd"));

        InitExtension.admobAD.setAdUnitId("unit");
        // The test expects no reload by 59 seconds; the 60th second brings the retry due, and it
        // now finds a unit id.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertFalse(air.call("InterstitialAvailable"));
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(air.call("InterstitialAvailable"));
    }
}
