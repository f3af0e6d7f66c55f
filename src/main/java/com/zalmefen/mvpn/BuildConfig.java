package com.zalmefen.mvpn;

/**
 * Build Configuration
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;

    // Application ID
    public static final String APPLICATION_ID = "com.zalmefen.mvpn";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "dkvpnPlaystore";
    public static final int VERSION_CODE = 4000741;
    public static final String VERSION_NAME = "2.3.1";

    /*==========================================
     * Brand Flavor Flags
     *==========================================*/
    public static final String FLAVOR_brand = "dkvpn";
    public static final String FLAVOR_distribution = "playstore";
    public static final String DISTRIBUTION = "Play Store";

    /*==========================================
     * API Configuration
     *==========================================*/

    // Base URL for the backend API
    public static final String API_BASE_URL = "https://api.vpnprovider.example/api/v1/";

    // Whether users may enter their own VPN configuration
    public static final boolean MANUAL_CONFIG_ENABLED = false;

    /*==========================================
     * AdMob Configuration
     *==========================================*/

    // AdMob Banner Ad Unit ID
    public static final String ADMOB_BANNER_ID = "ca-app-pub-3940256099942544/6300978111";

    // AdMob Interstitial Ad Unit ID
    public static final String ADMOB_INTERSTITIAL_ID = "ca-app-pub-3940256099942544/1033173712";

    // AdMob Rewarded Ad Unit ID
    public static final String ADMOB_REWARDED_ID = "ca-app-pub-3940256099942544/5224354917";
}
