/*
 * Sets up the shared MainActivity for one country. A static initializer writes the shared Config
 * hostname, country code and default language when the class is first loaded. The overridden
 * methods supply the app's full name, the menu entries and the extra ad view configurations. Each
 * list method builds a new list on every call.
 */
package com.ixdalio.meteo;

import com.ixdalio.android.ad.common.AdViewConfiguration;
import com.ixdalio.android.menu.MenuListItem;
import com.ixdalio.meteocommon.Config;
import com.ixdalio.meteocommon.MainActivity;
import com.ixdalio.meteocommon.menu.AppItem;
import com.ixdalio.meteocommon.menu.UrlItem;
import com.ixdalio.meteocommon.util.AdUtil;

import java.util.ArrayList;
import java.util.List;

public class MeteoActivity extends MainActivity {
    static {
        // These assignments run once, at class initialization, so the shared Config values are set
        // before any method of an instance of this activity can run.
        Config.METEO_HOSTNAME = "meteo.example";
        Config.COUNTRY_ISO2 = "DE";
        Config.DEFAULT_LANGUAGE = "de_DE";
    }

    @Override
    public String getAppNameComplete() {
        return getString(R.string.app_name_complete);
    }

    @Override
    public List<MenuListItem> getGoogleMenuItems() {
        List<MenuListItem> appList = new ArrayList<>();

        // Entries keep the order in which they are added. Each AppItem pairs an icon and a label
        // resource with a package name. The closing UrlItem points to a store listing instead of a
        // package.
        appList.add(new AppItem(this, com.ixdalio.meteocommon.R.drawable.ic_app_horo, com.ixdalio.android.R.string.horoscope, "com.ixdalio.horoscope", 0));
        appList.add(new AppItem(this, com.ixdalio.meteocommon.R.drawable.ic_app_ellehoroscope, com.ixdalio.android.R.string.ellehoroscope, "com.ixdalio.ellehoroscope", 0));
        appList.add(new AppItem(this, com.ixdalio.meteocommon.R.drawable.ic_app_dailyhoroscope, com.ixdalio.android.R.string.dailyhoroscope, "com.ixdalio.horoscopepremium", 0));
        appList.add(new AppItem(this, com.ixdalio.android.R.drawable.ic_app_meteo_fr, com.ixdalio.android.R.string.france_meteo, "com.ixdalio.francemeteo", 0));
        appList.add(new AppItem(this, com.ixdalio.android.R.drawable.ic_app_meteo_be, com.ixdalio.android.R.string.belgium_meteo, "com.ixdalio.belgiummeteo", 0));
        appList.add(new AppItem(this, com.ixdalio.android.R.drawable.ic_app_meteo_austria, com.ixdalio.android.R.string.austria_meteo, "com.ixdalio.austriameteo", 0));
        appList.add(new AppItem(this, com.ixdalio.android.R.drawable.ic_app_meteo_tr, com.ixdalio.android.R.string.turkey_meteo, "com.ixdalio.turkeymeteo", 0));
        appList.add(new UrlItem(this, com.ixdalio.meteocommon.R.drawable.ic_app_ourapps, com.ixdalio.android.R.string.all_apps, "https://play.google.com/store/apps/developer?id=Sample+Developer"));

        return appList;
    }

    @Override
    public List<AdViewConfiguration> getAdmobExtraConfigurations() {
        List<AdViewConfiguration> configurations = new ArrayList<>();
        // Three fixed configurations, each an ad unit id with two integer arguments, are returned
        // in this order.
        configurations.add(new AdViewConfiguration("YOUR_ADMOB_AD_UNIT_ID_1", 1280, 560));
        configurations.add(new AdViewConfiguration("YOUR_ADMOB_AD_UNIT_ID_2", 260, 380));
        configurations.add(new AdViewConfiguration("YOUR_ADMOB_AD_UNIT_ID_3", 600, 836));
        return configurations;
    }

    @Override
    public List<AdViewConfiguration> getLeadboltExtraConfigurations() {
        // Unlike the AdMob list, this one comes from the shared AdUtil helper and is built from
        // the application context.
        return AdUtil.getLeadboltConfigurations(getApplicationContext());
    }
}
