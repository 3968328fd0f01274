package library;

/** The author page's view-model as the author screen names it; app.library.LibraryViewModel2 is the one that loads it. */
public abstract class AuthorViewModel extends androidx.lifecycle.z0_2 {
    /** The author state as the author screen collects it (LibraryViewModel2 sets it to its state). */
    public ic.g0_2 uiState;
}
