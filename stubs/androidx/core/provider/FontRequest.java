// Stand-in for androidx.core.provider.FontRequest (not served here): a downloadable-font query to a provider.
package androidx.core.provider;

import java.util.List;

public final class FontRequest {
    public FontRequest(String authority, String providerPackage, String query, List<List<byte[]>> certificates) {
    }
}
