package pulse.feed;

/**
 * One pulse post as the feed shows it: author name, date, text and likes.
 */
public final class PostItem {
    public final long id;
    public final String uuid;
    public final String content;
    public final String name;
    public final String date;
    public final int likes;
    public final boolean isLiked;

    public PostItem(long id, String uuid, String content, String name, String date, int likes, boolean isLiked) {
        this.id = id;
        this.uuid = uuid;
        this.content = content;
        this.name = name;
        this.date = date;
        this.likes = likes;
        this.isLiked = isLiked;
    }
}
