package com.applovin.adview;

import com.applovin.impl.adview.ao;

class h implements Runnable {
    final AppLovinInterstitialActivity activity;
    final ao settings;

    h(AppLovinInterstitialActivity activity, ao settings) {
        this.activity = activity;
        this.settings = settings;
    }

    @Override
    public void run() {
        // Same call as in i, but with true and settings.g() in place of false and settings.h().
        AppLovinInterstitialActivity.access$3500(this.activity, this.activity.H, true, this.settings.g());
    }
}
