// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (not served here): a value.
package s;

public interface d_2 extends a_2, c_2 {
}
