package app.overview;

/**
 * The heading of an overview list: a title over a subtitle.
 */
public final class OverviewHeader {
    public final String title;
    public final String subtitle;

    public OverviewHeader(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
