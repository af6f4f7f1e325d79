// Stand-in for androidx.navigation.compose.DialogNavigator (not served here): the graph here has no dialogs.
package androidx.navigation.compose;

public final class DialogNavigator extends n1.N_2 {
}
