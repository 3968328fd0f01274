package app.library;

/** The my-library view model as ActionHandler 6 (a listening item's play button) names it; LibraryViewModel extends it. */
public abstract class ListeningViewModel extends androidx.lifecycle.z0_2 {
}
