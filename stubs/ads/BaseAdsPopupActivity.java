/*
 * Stand-in for the vendor's ad library, which is not served: the activity base that would show
 * pop-up ads. It shows none.
 */
package ads;

import androidx.appcompat.app.AppCompatActivity;

public class BaseAdsPopupActivity extends AppCompatActivity {
}
