package com.applovin.adview;

import com.applovin.impl.adview.ao;

class i implements Runnable {
    final AppLovinInterstitialActivity b;
    final ao a;

    i(AppLovinInterstitialActivity activity, ao adView) {
        this.b = activity;
        this.a = adView;
    }

    @Override
    public void run() {
        // Same call as in h, but with false and a.h() in place of true and a.g().
        AppLovinInterstitialActivity.access$3500(this.b, this.b.H, false, this.a.h());
    }
}
