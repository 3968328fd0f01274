package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;





/**
 * Holds the player's command targets so that the action lambdas share one object.
 */
public final class PlayerControllers {
    // What playerScreen passes (back, toggle, seekTo, skipBy, skipTo, setSpeed, setSleep, the chapters action, the
    // navigator action), under the names and shapes the sheet's actions call them by.
    public final Function0 audiobookSource, onBack;
    public final Function0 podcastSource;
    public final Function1 positionSetter;
    public final Skipper skipController;
    public final Selector chapterSelector;
    public final Selector speedSelector;
    public final Selector sleepTimerSelector;
    public final Runnable chaptersSheet;
    /** Opens what is playing (the book's or the episode's page): the action playerScreen passes eighth. */
    public final Function0 openPage;
    public final Opener navigator;

    /** skipBy(seconds). */
    public interface Skipper {
        void skip(int seconds);
    }

    /** A choice: the chapter index, the speed or the sleep timer. */
    public interface Selector {
        void select(Object value);
    }

    /** Opens a route. */
    public interface Opener {
        void open(String route);
    }

    /**
     * Stores each reference as given. All fields are final and set only here.
     */
    public PlayerControllers(Function0 audiobookSource, Function0 podcastSource, Function1 positionSetter, Function1 skipController, Function1 chapterSelector, Function1 speedSelector, Function1 sleepTimerSelector, Function0 chaptersSheet, Function1 navigator) {
        this.audiobookSource = audiobookSource;
        this.onBack = audiobookSource;
        this.podcastSource = podcastSource;
        this.positionSetter = positionSetter;
        this.skipController = seconds -> skipController.invoke(seconds);
        this.chapterSelector = chapterSelector::invoke;
        this.speedSelector = speedSelector::invoke;
        this.sleepTimerSelector = sleepTimerSelector::invoke;
        this.chaptersSheet = chaptersSheet::invoke;
        this.openPage = chaptersSheet;
        this.navigator = navigator::invoke;
    }
}
