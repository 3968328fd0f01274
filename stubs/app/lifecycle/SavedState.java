// Stand-in for NavBackStackEntry's saved-state part (readable name app.lifecycle.SavedState): registered, its lifecycle,
// its owner and the factory holder.
package app.lifecycle;

public final class SavedState {
    /** The entry's lifecycle state as last moved. */
    public static final class State {
        public androidx.lifecycle.Lifecycle.State state = androidx.lifecycle.Lifecycle.State.INITIALIZED;
    }

    public boolean registered;
    public final State lifecycle = new State();
    public final Object owner;
    public final kotlin.Lazy liveData;

    public SavedState(Object owner, kotlin.Lazy liveData) {
        this.owner = owner;
        this.liveData = liveData;
    }
}
