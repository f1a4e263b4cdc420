/*
 * Holds shared compile-time constants: a request timeout, two endpoint URLs, request codes,
 * purchase product IDs and boolean flags.
 */
package vn.talvelor.base.util;

public class BaseConstant {
    public static final int TIME_OUT_REQUEST_OKHTTP = 10;
    public static final String URL_REQUEST = "https://sdk.vendor.example/android/apps/control-new.php";

    /**
     * Ends with "id=", so a value is appended to form the full query URL.
     */
    public static final String URL_POLICY = "https://sdk.vendor.example/android/apps/policy/apps.php?id=";
    public static final int REQUEST_CODE_PERMISSION_STORAGE_UPDATE = 2210;
    public static final boolean isDebugging = false;
    // Subs
    public static final String SKU_ID_UPGRADE_PREMIUM = "upgrade_premium";
    public static final String SKU_ID_SUBS_PREMIUM_MONTH = "subs_premium_month";
    public static final String SKU_ID_SUBS_PREMIUM_YEAR = "subs_premium_year";
    public static final String IRONSOURCE_APP_KEY = ""; // Replace with your app key

    /**
     * Differs from 2210 above so results for the two requests can be told apart.
     */
    public static final int REQUEST_CODE_SHOW_POPUP_CUSTOM = 2211;
    public static final boolean noAds = true;
    public static final String codeApp = "13817";
}
