// Stand-in for androidx.compose.runtime.State (not served here).
package G;

public interface Y0_2 extends State {
}
