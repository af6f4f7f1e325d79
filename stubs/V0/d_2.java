// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (not served here): the fields that are read.
package V0;

public class d_2 {
    /** The weight, 1 to 1000. */
    public int c;
    /** Whether it is italic. */
    public boolean d;
}
