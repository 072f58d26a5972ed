package app.overview;

/**
 * Composables of the overview list.
 */
public abstract class OverviewScreen {
    /** The list heading: the title, then the subtitle under it. */
    public static void header(String subtitle, String title, T.o_2 composer, int changed) {
        Q.q4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Q.q4_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
