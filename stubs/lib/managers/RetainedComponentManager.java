// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager (named managers.RetainedComponentManager): owner and context.
package managers;

public final class RetainedComponentManager {
    public final activity.HostActivity owner;
    public final android.content.Context context;

    public RetainedComponentManager(activity.HostActivity owner) {
        this.owner = owner;
        this.context = owner;
    }

    /** The retained component kept in the owner's ViewModelStore. */
    public Object retainedComponent() {
        RetainedComponentViewModel holder = (RetainedComponentViewModel) new androidx.lifecycle.n0_2(owner,
                new viewmodels.RetainedViewModelFactory(this, 1, context)).a(RetainedComponentViewModel.class);
        return holder.component;
    }
}
