// Stand-in for the delayed task of androidx.profileinstaller.ProfileInstallerInitializer (not served here): it writes
// the baseline profile the app ships for ART to compile ahead; this build ships none (no assets/dexopt/baseline.prof),
// so there is nothing to write.
package p1;

import android.content.Context;

public final class f_2 implements Runnable {
    /** kind: R8's selector among the merged classes; this one has one task. */
    public f_2(Context context, int kind) {
    }

    @Override
    public void run() {
    }
}
