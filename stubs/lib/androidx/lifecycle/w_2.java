// Stand-in for androidx.lifecycle.LifecycleRegistry (renamed androidx.lifecycle.w_2): c = current state, a = addObserver; events move the state step by step.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class w_2 extends Lifecycle {
    public o_2 c = State.INITIALIZED;
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, o_2> observers = new LinkedHashMap<>();

    public w_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return c;
    }

    /** addObserver: the observer is brought up to the current state at once. */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        o_2 start = c == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        // Adding the same observer twice restarts it here and replays its events; the library
        // ignores the second add.
        observers.put(observer, start);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(State state) {
        if (c == state) {
            return;
        }
        c = (o_2) state;
        List<LifecycleObserver> current = new ArrayList<>(observers.keySet());
        // Moving down, observers go in the order they were added; the library moves them down in
        // reverse order.
        for (LifecycleObserver observer : current) {
            if (observers.containsKey(observer)) {
                sync(observer);
            }
        }
    }

    private void sync(LifecycleObserver observer) {
        o_2 state = observers.get(observer);
        while (state != null && state.compareTo(c) < 0) {
            Event event = Event.upTo(next(state));
            state = (o_2) event.getTargetState();
            observers.put(observer, state);
            dispatch(observer, event);
            state = observers.get(observer);
        }
        while (state != null && state.compareTo(c) > 0) {
            Event event = Event.downFrom(state);
            state = (o_2) event.getTargetState();
            observers.put(observer, state);
            dispatch(observer, event);
            state = observers.get(observer);
        }
    }

    private static State next(State state) {
        if (state == State.INITIALIZED || state == State.DESTROYED) return State.CREATED;
        if (state == State.CREATED) return State.STARTED;
        return State.RESUMED;
    }

    private void dispatch(LifecycleObserver observer, Event event) {
        // Only a LifecycleEventObserver is called here; the library also calls
        // DefaultLifecycleObserver.
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
    }
}
