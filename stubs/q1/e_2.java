// Stand-in for androidx.savedstate.SavedStateRegistry (not served here): the field that is read and written.
package q1;

public final class e_2 {
    /** isAllowingSavingState: true between the owner's start and stop. */
    public boolean f;
}
