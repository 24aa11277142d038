/*
 * Runs h and then i on one shared activity and settings, checking the activity's H string after
 * each run.
 */
package com.applovin.adview;

import static org.junit.Assert.assertEquals;

import com.applovin.impl.adview.ao;
import org.junit.Test;

public class ScreenTest {
    @Test
    public void showsThenHides() {
        AppLovinInterstitialActivity activity = new AppLovinInterstitialActivity();
        ao settings = new ao(300, 700);
        new h(activity, settings).run();
        assertEquals("shown 300", activity.H);
        // The same activity is reused, so H is overwritten here.
        new i(activity, settings).run();
        assertEquals("hidden 700", activity.H);
    }
}
