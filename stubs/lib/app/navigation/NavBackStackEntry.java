// Stand-in for androidx.navigation.NavBackStackEntry: one entry of the back stack, with its destination, arguments and its own ViewModelStore (navigation.BackStackEntry is the class created).
package app.navigation;

import android.os.Bundle;

public class NavBackStackEntry implements androidx.lifecycle.ViewModelStoreOwner,
        androidx.lifecycle.HasDefaultViewModelProviderFactory {
    private static int nextId = 1;

    public final NavDestination destination;
    public final Bundle arguments;
    public final String id;
    /** The concrete route the entry was navigated with. */
    public final String navigatedRoute;
    /** The entry's view models: one store per entry, cleared when the entry leaves for good. */
    public final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    /** The owner view models fall back on for their factory and extras (the host activity). */
    public final Object hostOwner;
    /** Saved values of rememberSaveable inside this entry's content. */
    public final java.util.Map<String, Object> savedState = new java.util.HashMap<>();
    private kotlinx.coroutines.Job effectJob;

    public NavBackStackEntry(NavDestination destination, Bundle arguments, String navigatedRoute, Object hostOwner) {
        this.destination = destination;
        this.arguments = arguments;
        this.navigatedRoute = navigatedRoute;
        this.hostOwner = hostOwner;
        synchronized (NavBackStackEntry.class) {
            this.id = "entry-" + (nextId++);
        }
    }

    public NavDestination getDestination() { return destination; }

    public Bundle getArguments() { return arguments; }

    public String getId() { return id; }

    /** The job the effects of the entry's content run under while it is shown; each showing gets a new one. */
    public kotlinx.coroutines.Job getEffectJob() {
        if (effectJob == null || effectJob.isCancelled()) effectJob = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        return effectJob;
    }

    /** The entry is no longer shown: the coroutines its content's effects started are cancelled. */
    public void leave() {
        if (effectJob != null) effectJob.cancel((java.util.concurrent.CancellationException) null);
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() { return viewModelStore; }

    /** The host's default factory (view models of an entry are made like the activity's). */
    @Override
    public androidx.lifecycle.k0_2 getDefaultViewModelProviderFactory() {
        if (hostOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) hostOwner).getDefaultViewModelProviderFactory();
        }
        return androidx.lifecycle.ViewModelProvider.NewInstanceFactory.INSTANCE;
    }

    /** The host's extras with the entry's arguments as the view models' default arguments. */
    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        androidx.lifecycle.viewmodel.MutableCreationExtras extras = hostOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? new androidx.lifecycle.viewmodel.MutableCreationExtras(
                        ((androidx.lifecycle.HasDefaultViewModelProviderFactory) hostOwner).getDefaultViewModelCreationExtras())
                : new androidx.lifecycle.viewmodel.MutableCreationExtras();
        if (arguments != null) extras.set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + navigatedRoute + ")";
    }
}
