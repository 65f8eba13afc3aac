/*
 * Menu entry that opens an app's store page through a market URI built from its package name.
 */
package com.ixdalio.meteocommon.menu;

import android.content.Context;

public class AppItem extends UrlItem {
    public AppItem(Context context, int icon, int title, String packageName, int store) {
        super(context, icon, title, "market://details?id=" + packageName);
    }
}
