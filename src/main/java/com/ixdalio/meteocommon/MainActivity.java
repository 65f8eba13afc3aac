package com.ixdalio.meteocommon;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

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
        webView.loadUrl("https://" + Config.METEO_HOSTNAME + "/?country=" + Config.COUNTRY_ISO2 + "&lang=" + Config.DEFAULT_LANGUAGE);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (MenuListItem item : getGoogleMenuItems()) {
            menu.add(item.title).setIcon(item.icon).setIntent(item.intent);
        }
        return true;
    }
}
