package com.applovin.adview;

import com.applovin.impl.adview.ao;

class h implements Runnable {
    final AppLovinInterstitialActivity b;
    final ao a;

    h(AppLovinInterstitialActivity activity, ao adView) {
        this.b = activity;
        this.a = adView;
    }

    @Override
    public void run() {
        // Same call as in i, but with true and a.g() in place of false and a.h().
        AppLovinInterstitialActivity.access$3500(this.b, this.b.H, true, this.a.g());
    }
}
