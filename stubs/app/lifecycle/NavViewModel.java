// Stand-in for Navigation's SavedStateHandle holder view-model (readable name app.lifecycle.NavViewModel).
package app.lifecycle;

public class NavViewModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle model = new androidx.lifecycle.SavedStateHandle();
}
