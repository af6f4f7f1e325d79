// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (not served here): a value.
package s;

public interface c_2 {
}
