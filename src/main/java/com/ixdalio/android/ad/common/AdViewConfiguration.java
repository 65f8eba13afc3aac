/*
 * Immutable ad slot: a unit id plus the width and height it needs in dp.
 */
package com.ixdalio.android.ad.common;

public class AdViewConfiguration {
    public final String adUnitId;
    public final int width, height;

    public AdViewConfiguration(String adUnitId, int width, int height) {
        this.adUnitId = adUnitId;
        this.width = width;
        this.height = height;
    }
}
