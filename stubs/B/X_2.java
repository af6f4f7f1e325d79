// Stand-in for androidx.core.splashscreen.SplashScreen.Impl (not served here; R8 placed it in B): install() switches
// the activity to the theme its postSplashScreenTheme attribute names, when the theme has one.
package B;

import android.app.Activity;
import android.util.TypedValue;

public class X_2 {
    protected final Activity activity;

    /** kind: R8's selector among the merged classes; this one is the splash screen. */
    public X_2(int kind, Activity activity) {
        this.activity = activity;
    }

    /** install. */
    public void j() {
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
