// Stand-in for androidx.lifecycle.Lifecycle: current state, observers, State and Event.
package androidx.lifecycle;

public abstract class Lifecycle {
    public abstract State getCurrentState();

    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    /** Lifecycle states in order; the constants are androidx.lifecycle.o_2, its renamed name. */
    public static class State implements Comparable<State> {
        /**
         * Unlike AndroidX, where State is an enum, these are plain o_2 constants, so values(),
         * valueOf(), ordinal and switch are unavailable.
         */
        public static final o_2 DESTROYED = new o_2(0, "DESTROYED");
        public static final o_2 INITIALIZED = new o_2(1, "INITIALIZED");
        public static final o_2 CREATED = new o_2(2, "CREATED");
        public static final o_2 STARTED = new o_2(3, "STARTED");
        public static final o_2 RESUMED = new o_2(4, "RESUMED");

        private final int order;
        private final String name;

        State(int order, String name) {
            this.order = order;
            this.name = name;
        }

        public final boolean isAtLeast(State state) {
            return order >= state.order;
        }

        @Override
        public final int compareTo(State other) {
            return Integer.compare(order, other.order);
        }

        @Override
        public final String toString() {
            return name;
        }
    }

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        /** The state this event leads to. */
        public State getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return State.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return State.STARTED;
                case ON_RESUME:
                    return State.RESUMED;
                case ON_DESTROY:
                    return State.DESTROYED;
                default:
                    throw new IllegalArgumentException(this + " has no target state");
            }
        }

        /**
         * AndroidX also has upFrom and downTo; this stub has neither.
         */
        public static Event upTo(State state) {
            if (state == State.CREATED) return ON_CREATE;
            if (state == State.STARTED) return ON_START;
            if (state == State.RESUMED) return ON_RESUME;
            return null;
        }

        public static Event downFrom(State state) {
            if (state == State.CREATED) return ON_DESTROY;
            if (state == State.STARTED) return ON_STOP;
            if (state == State.RESUMED) return ON_PAUSE;
            return null;
        }
    }
}
