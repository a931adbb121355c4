/*
 * Checks that ScreenUtils.dp converts with the density of the Context held by the shared manager.
 */
package com.quanenix.client.sdk.utils;

import static org.junit.Assert.assertEquals;

import com.app.client.sdk.manager.ManagerFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ScreenUtilsTest {

    @Test
    @Config(qualifiers = "hdpi")
    public void dpRoundsWithTheDensityOfTheContextHandedToTheManager() {
        ManagerFactory.getCryopiggyManager().init(RuntimeEnvironment.getApplication());
        // At hdpi the density is 1.5, so 3 × 1.5 = 4.5, which is expected to round to 5.
        assertEquals(5, ScreenUtils.dp(3));

        // The manager is not set up again here, so the expected 6 (3 × 2.0) depends on dp reading
        // the density afresh on each call.
        RuntimeEnvironment.setQualifiers("xhdpi");
        assertEquals(6, ScreenUtils.dp(3));
    }
}
