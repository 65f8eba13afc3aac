// Plain stand-in for the Google Mobile Ads SDK's AdView (not served here); shows no ad.
package com.google.android.gms.ads;

public class AdView extends android.view.View {
    public String adUnitId;

    public AdView(android.content.Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
