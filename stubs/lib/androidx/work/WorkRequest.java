// Stand-in for androidx.work.WorkRequest: the worker class, constraints, tags and id of one piece of work.
package androidx.work;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

/**
 * Holds only the worker class, constraints, tags and id, whereas the real request also keeps input
 * data, backoff and initial delay in its work spec.
 */
public abstract class WorkRequest {
    public final UUID id = UUID.randomUUID();
    public final Class<? extends ListenableWorker> workerClass;
    public final Constraints constraints;
    public final Set<String> tags;

    protected WorkRequest(Class<? extends ListenableWorker> workerClass, Constraints constraints, Set<String> tags) {
        this.workerClass = workerClass;
        this.constraints = constraints;
        this.tags = tags;
    }

    public UUID getId() {
        return id;
    }

    public Set<String> getTags() {
        return tags;
    }

    /** Common builder steps. */
    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B, W>, W extends WorkRequest> {
        protected final Class<? extends ListenableWorker> workerClass;
        protected Constraints constraints = new Constraints.Builder().build();
        protected final Set<String> tags = new LinkedHashSet<>();

        protected Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
            tags.add(workerClass.getName());
        }

        public B setConstraints(Constraints constraints) {
            this.constraints = constraints;
            return (B) this;
        }

        public B addTag(String tag) {
            tags.add(tag);
            return (B) this;
        }

        public abstract W build();
    }
}
