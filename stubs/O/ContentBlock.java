// Stand-in for a composable content lambda, @Composable () -> Unit (not served here), under the hybrid name.
package O;

public interface ContentBlock extends h2.e_2 {
}
