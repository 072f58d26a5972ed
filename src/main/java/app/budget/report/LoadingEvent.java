/*
 * Report state meaning the data is still loading. One shared instance is used; every LoadingEvent
 * compares equal and has a constant hash.
 */
package app.budget.report;

public final class LoadingEvent extends ReportState {
    public static final LoadingEvent instance = new LoadingEvent();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadingEvent;
    }

    public int hashCode() {
        return -1389136561;
    }

    public String toString() {
        return "Loading";
    }
}
