/*
 * Sets the inherited static settings for a German weather app in a static initializer, which Java
 * runs once when the class is initialized.
 */
package com.ixdalio.deutschlandmeteo;

import com.ixdalio.meteolib.MeteoActivity;

public class DeutschlandMeteo extends MeteoActivity
{

	static{
		APP_API_ID="YOUR_APP_API_ID";
		
		PACKAGE_NAME="com.ixdalio.deutschlandmeteo";
		MOGOADS_URL="http://www.ads.example/webapps/webapps_ads.php?prod_id=13&sub_prod=1&plateform=2";
		
		FLURRY_ID="YOUR_FLURRY_ID";
		
		COUNTRY_ISO2="DE";
		
		DEFAULT_LAT="52.5191710";
		DEFAULT_LON="13.4060912";
		DEFAULT_CITY="Berlin";
		DEFAULT_LANGUAGE=2;
		
		P0 = "android-allemagne-meteo-header-New";
		
		PAPP = "comidmobiledeutschlandmeteo";
		
		PACKAGE_FREE_VERSION = "com.ixdalio.deutschlandmeteo";
		
		// Copies the generated debug flag, which is false here, so the pro setting is off.
		PRO_VERSION =  BuildConfig.DEBUG;
	}
	
}
