// Stand-in for the ad SDK's settings.
package com.applovin.impl.adview;

public record ao(long g, long h) {}
