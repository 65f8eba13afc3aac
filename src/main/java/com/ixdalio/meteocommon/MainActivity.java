/*
 * Base activity that shows a weather site in a full-screen WebView, lays up to two ads over it and
 * fills the options menu. Subclasses supply the title, the menu entries and both ad configuration
 * lists. onCreate reads the static Config fields, so those fields must be set before the activity
 * is created.
 */
package com.ixdalio.meteocommon;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.FrameLayout.LayoutParams;

import com.google.android.gms.ads.AdView;
import com.ixdalio.android.ad.common.AdViewConfiguration;
import com.ixdalio.android.menu.MenuListItem;

import java.util.List;

public abstract class MainActivity extends Activity {
    public abstract String getAppNameComplete();

    public abstract List<MenuListItem> getGoogleMenuItems();

    public abstract List<AdViewConfiguration> getAdmobExtraConfigurations();

    public abstract List<AdViewConfiguration> getLeadboltExtraConfigurations();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getAppNameComplete());
        WebView webView = new WebView(this);
        setContentView(webView);
        // Country and language come straight from Config. A null field would appear as the text
        // null in the URL.
        webView.loadUrl("https://" + Config.METEO_HOSTNAME + "/?country=" + Config.COUNTRY_ISO2 + "&lang=" + Config.DEFAULT_LANGUAGE);
        // Admob ads sit at the top and Leadbolt ads at the bottom, both layered over the WebView.
        addAd(getAdmobExtraConfigurations(), Gravity.TOP);
        addAd(getLeadboltExtraConfigurations(), Gravity.BOTTOM);
    }

    /**
     * Keeps only configurations that fit the screen and picks the one with the largest area. On a
     * 360x640 dp screen, 728x90 is dropped and 320x50 wins. If none fit, no ad view is added.
     */
    private void addAd(List<AdViewConfiguration> configurations, int gravity) {
        configurations.stream().filter(c -> c.width <= getResources().getConfiguration().screenWidthDp && c.height <= getResources().getConfiguration().screenHeightDp).max((a, b) -> a.width * a.height - b.width * b.height).ifPresent(c -> {
            AdView adView = new AdView(this);
            adView.setAdUnitId(c.adUnitId);
            addContentView(adView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity));
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (MenuListItem item : getGoogleMenuItems()) {
            menu.add(item.title).setIcon(item.icon).setIntent(item.intent);
        }
        return true;
    }
}
