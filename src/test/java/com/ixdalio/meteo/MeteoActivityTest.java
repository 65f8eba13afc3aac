/*
 * Robolectric tests for a German subclass of the shared activity: its title and loaded URL, two
 * menu entries that launch store and developer pages, and which Admob ad is picked.
 */
package com.ixdalio.meteo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.android.internal.view.menu.MenuBuilder;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MeteoActivityTest {
    /**
     * JUnit creates a new test instance per method, so each test gets a freshly built activity
     * that has been through setup.
     */
    private final MeteoActivity activity = Robolectric.buildActivity(MeteoActivity.class).setup().get();

    @Test
    public void showsGermanysWeather() {
        assertEquals("Deutschland Wetter", activity.getTitle());
        assertEquals("https://meteo.example/?country=DE&lang=de_DE", shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl());
    }

    @Test
    public void menuOpensOtherApps() {
        MenuBuilder menu = new MenuBuilder(activity);
        activity.onCreateOptionsMenu(menu);
        // Running an item's action starts its intent. getNextStartedActivity removes that intent
        // from the queue, so the second check sees only the next launch.
        menu.performItemAction(menu.getItem(3), 0);
        assertEquals("market://details?id=com.ixdalio.francemeteo", shadowOf(activity).getNextStartedActivity().getDataString());
        menu.performItemAction(menu.getItem(7), 0);
        assertEquals("https://play.google.com/store/apps/developer?id=Sample+Developer", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void showsAdThatFits() {
        // Child 0 of the content frame is the WebView from setContentView, and child 1 is the
        // first ad added, the top Admob one.
        assertEquals("YOUR_ADMOB_AD_UNIT_ID_2", ((AdView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(1)).adUnitId);
    }
}
