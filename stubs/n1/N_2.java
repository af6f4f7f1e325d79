// Stand-in for androidx.navigation.Navigator (not served here) and the state it shows its entries through.
package n1;

public abstract class N_2 {
    /** NavigatorState. */
    public static final class State {
        /** markTransitionComplete: the entry's transition is over, so its lifecycle takes its due state. */
        public void b(k_2 entry) {
            entry.i();
        }
    }

    private final State state = new State();

    /** getState. */
    public State b() {
        return state;
    }
}
