// Stand-in for ActivityRetainedComponentManager.ActivityRetainedComponentViewModel (named managers.RetainedComponentViewModel): the retained component and its state handle holder.
package managers;

public class RetainedComponentViewModel extends androidx.lifecycle.ViewModel {
    public final Object component;
    public final StateHandleHolder stateHandleHolder;

    public RetainedComponentViewModel(Object component, StateHandleHolder stateHandleHolder) {
        this.component = component;
        this.stateHandleHolder = stateHandleHolder;
    }
}
