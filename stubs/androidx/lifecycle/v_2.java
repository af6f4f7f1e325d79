// Stand-in for androidx.lifecycle.LifecycleRegistry (not served here; its base Lifecycle is): the state of an owner,
// moved by the owner, with each observer brought to it one event at a time.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class v_2 extends Lifecycle {
    private static final class Observed {
        final LifecycleEventObserver observer;
        State state;

        Observed(LifecycleEventObserver observer, State state) {
            this.observer = observer;
            this.state = state;
        }
    }

    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, Observed> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public v_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (!observers.containsKey(observer)) {
            observers.put(observer, new Observed(Lifecycling.lifecycleEventObserver(observer),
                    state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED));
            sync();
        }
    }

    /** addObserver. */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** removeObserver. */
    public void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** Moves to the state and sends each observer the events between its state and this one. */
    public void setCurrentState(State next) {
        state = next;
        sync();
    }

    private void sync() {
        for (Map.Entry<LifecycleObserver, Observed> entry : new ArrayList<>(observers.entrySet())) {
            Observed observed = entry.getValue();
            while (observers.get(entry.getKey()) == observed && observed.state != state) {
                Event event = observed.state.compareTo(state) < 0 ? Event.upFrom(observed.state)
                        : Event.downFrom(observed.state);
                if (event == null) {
                    // INITIALIZED straight to DESTROYED: nothing was created, so no event is due.
                    observed.state = state;
                    break;
                }
                observed.state = event.getTargetState();
                observed.observer.onStateChanged(owner, event);
            }
        }
    }
}
