/*
 * Screen state with the posts gathered so far and whether the last page reported more;
 * LoadPostsAction publishes a fresh copy of loadedPosts in each one, and equality and hashing
 * combine both fields.
 */
package pulse.feed;

import java.util.List;

import app.di.q_2;

public final class SuccessState extends UiState {
    public final List posts;
    public final boolean hasMore;

    public SuccessState(List posts, boolean hasMore) {
        this.posts = posts;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        return q_2.p(this.posts, successState.posts) && this.hasMore == successState.hasMore;
    }

    @Override
    public final int hashCode() {
        // Example: an empty list hashes to 1 in Java, so with hasMore true the result is 31 + 1231
        // = 1262.
        return Boolean.hashCode(this.hasMore) + (this.posts.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(posts=" + this.posts + ", hasMore=" + this.hasMore + ")";
    }
}
