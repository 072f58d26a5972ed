package app.nav;

/**
 * A single-route event for "profile". Every instance compares equal to every other.
 */
public final class ErrorEvent extends DashboardEvent {
    public static final ErrorEvent INSTANCE = new ErrorEvent();

    private ErrorEvent() {
        super("profile");
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ErrorEvent);
    }

    public final int hashCode() {
        return -309425751;
    }

    public final String toString() {
        return "Profile";
    }
}
