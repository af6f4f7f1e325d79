// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (not served here), under the hybrid name
// the cursor handle's restart lambda gives it.
package B;

public interface Modifier extends n_2 {
}
