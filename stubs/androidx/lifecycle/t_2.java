// Stand-in for androidx.lifecycle.LifecycleOwner under its R8 name (the real interface is served): every owner here
// (the activity, a back stack entry) is one, so a LifecycleOwner read from a local casts to it.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
