// Stand-in for androidx.core.provider.FontRequest (not served here): a downloadable-font query to a provider.
package V0;

import java.util.List;

public final class c_2 {
    public final String authority;
    public final String providerPackage;
    public final String query;
    public final List<List<byte[]>> certificates;

    public c_2(String authority, String providerPackage, String query, List<List<byte[]>> certificates) {
        this.authority = authority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
