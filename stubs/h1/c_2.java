// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 (not served here):
// reads a package's signatures from its signing info.
package h1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class c_2 extends androidx.lifecycle.M_2 {
    public c_2(int kind) {
        super(kind);
    }

    @Override
    public Signature[] c(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo
                .getApkContentsSigners();
    }
}
