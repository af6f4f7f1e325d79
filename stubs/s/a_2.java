// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (not served here): a value.
package s;

public interface a_2 {
}
