// Stand-in for androidx.core.provider.FontRequest (not served here): a downloadable-font query to a provider.
package androidx.core.provider;

import java.util.List;

public final class FontRequest {
    public final String authority;
    public final String providerPackage;
    public final String query;
    public final List<List<byte[]>> certificates;

    public FontRequest(String authority, String providerPackage, String query, List<List<byte[]>> certificates) {
        this.authority = authority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
