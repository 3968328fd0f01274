package app.library;

import app.playback.AudioPlayer;

/** The book detail view model as ActionHandler 1 (a chapter's play button) names it; BookDetailViewModel extends it. */
public abstract class PlayerViewModel extends androidx.lifecycle.ViewModel {
    /** Plays the book from the chapter at index. */
    public abstract void select(AudioPlayer player, Integer index);
}
