// Stand-in for androidx.navigation.compose.DialogNavigator (not served here): the graph here has no dialogs.
package o1;

public final class p_2 extends n1.N_2 {
}
