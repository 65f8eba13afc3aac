/*
 * Builds the Leadbolt ad list: one configuration exactly as wide as the current screen and 50 dp
 * tall, so its width passes the fit check in MainActivity.addAd.
 */
package com.ixdalio.meteocommon.util;

import android.content.Context;

import com.ixdalio.android.ad.common.AdViewConfiguration;

import java.util.Collections;
import java.util.List;

public class AdUtil {
    public static List<AdViewConfiguration> getLeadboltConfigurations(Context context) {
        return Collections.singletonList(new AdViewConfiguration("YOUR_LEADBOLT_AD_UNIT_ID", context.getResources().getConfiguration().screenWidthDp, 50));
    }
}
