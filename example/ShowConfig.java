/*
 * Prints the generated build constants, pulled in by a static import, as three labelled lines:
 * build identity, API settings and ad unit IDs.
 */
import static com.zalmefen.mvpn.BuildConfig.*;

/** Prints the build configuration, one line a group. */
public class ShowConfig {
    public static void main(String[] args) {
        System.out.printf("Build: %s %s (%d), flavor %s, %s, %s%n",
                APPLICATION_ID, VERSION_NAME, VERSION_CODE, FLAVOR, BUILD_TYPE, DISTRIBUTION);
        // The boolean flag is printed as a word instead of true or false.
        System.out.printf("API: %s, manual configuration %s%n",
                API_BASE_URL, MANUAL_CONFIG_ENABLED ? "allowed" : "not allowed");
        System.out.printf("AdMob: banner %s, interstitial %s, rewarded %s%n",
                ADMOB_BANNER_ID, ADMOB_INTERSTITIAL_ID, ADMOB_REWARDED_ID);
    }
}
