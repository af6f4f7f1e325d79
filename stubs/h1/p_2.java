// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (not served here): what
// would load the emoji font of the request.
package h1;

import android.content.Context;
import androidx.core.provider.FontRequest;

public class p_2 {
    public p_2(Context context, FontRequest request) {
    }
}
