// Stand-in alias for lifecycle-viewmodel-savedstate's SavedStateHandlesVM under the name viewmodels.SavedStateViewModel
// (a view model holding a SavedStateHandle).
package viewmodels;

public class SavedStateViewModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public SavedStateViewModel(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
