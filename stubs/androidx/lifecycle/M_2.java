// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper (not served here), which
// R8 placed in this package: reads a package's signatures the pre-API-28 way.
package androidx.lifecycle;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class M_2 {
    /** kind: R8's selector among the merged classes; this holder has one behaviour. */
    public M_2(int kind) {
    }

    /** getSigningSignatures. */
    @SuppressWarnings("deprecation")
    public Signature[] c(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
