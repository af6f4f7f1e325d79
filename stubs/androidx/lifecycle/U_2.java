// Stand-in for androidx.lifecycle.ViewModel under its R8 name (the real class is served and is this one's base).
package androidx.lifecycle;

public abstract class U_2 extends ViewModel {
}
