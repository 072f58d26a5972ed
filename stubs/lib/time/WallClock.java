// Stand-in for com.google.android.datatransport.runtime.time.Clock (name time.WallClock): getTime().
package time;

public interface WallClock {
    long getTime();
}
