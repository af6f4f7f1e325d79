// Stand-in for androidx.profileinstaller.ProfileInstallerInitializer.Handler28Impl (not served here).
package p1;

import android.os.Handler;
import android.os.Looper;

public final class h_2 {
    private h_2() {
    }

    /** createAsync. */
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
