/*
 * Stand-in for the vendor's ad library, which is not served: no banner is ever shown, so there is
 * none to destroy.
 */
package ads;

import android.view.View;

public class BannerAds {
    public static void destroy(View adContainer) {
    }
}
