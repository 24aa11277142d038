// Stand-in for the ad SDK's interstitial activity.
package com.applovin.adview;

import com.applovin.impl.adview.ao;

public class AppLovinInterstitialActivity {
    String H;

    static void access$3500(AppLovinInterstitialActivity activity, String view, boolean show, long value) {
        activity.H = (show ? "shown " : "hidden ") + value;
    }

    public static void main(String[] args) {
        AppLovinInterstitialActivity activity = new AppLovinInterstitialActivity();
        ao settings = new ao(Long.parseLong(args[0]), Long.parseLong(args[1]));
        new h(activity, settings).run();
        System.out.println(activity.H);
        new i(activity, settings).run();
        System.out.println(activity.H);
    }
}
