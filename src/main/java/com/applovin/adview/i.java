package com.applovin.adview;

import com.applovin.impl.adview.ao;

class i implements Runnable {
    final AppLovinInterstitialActivity activity;
    final ao settings;

    i(AppLovinInterstitialActivity activity, ao settings) {
        this.activity = activity;
        this.settings = settings;
    }

    @Override
    public void run() {
        // Same call as in h, but with false and settings.h() in place of true and settings.g().
        AppLovinInterstitialActivity.access$3500(this.activity, this.activity.H, false, this.settings.h());
    }
}
