// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 (not served here): from API 31 the system draws the
// splash, and install() does what Impl's does.
package W0;

import android.app.Activity;

public class b_2 extends B.X_2 {
    public b_2(Activity activity) {
        super(31, activity);
    }
}
