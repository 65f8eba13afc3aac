/*
 * Global host, country code and language used to build the start page URL.
 */
package com.ixdalio.meteocommon;

public class Config {
    public static String METEO_HOSTNAME, COUNTRY_ISO2, DEFAULT_LANGUAGE;
}
