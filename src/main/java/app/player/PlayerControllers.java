package app.player;

import app.friends2.FriendsCommands;

import app.orders.ProfileActionLambda;

import app.ui.screens.DeepLinkHandler;

import app.pass.ActionRouter;

/**
 * Holds the player's command targets so that the action lambdas share one object.
 */
public final class PlayerControllers {
    public final ProfileActionLambda audiobookSource;
    public final ProfileActionLambda podcastSource;
    public final FriendsCommands positionSetter;
    public final FriendsCommands skipController;
    public final Selector chapterSelector;
    public final Selector speedSelector;
    public final Selector sleepTimerSelector;
    public final ActionRouter chaptersSheet;
    public final DeepLinkHandler navigator;

    /**
     * Stores each reference as given. All fields are final and set only here.
     */
    public PlayerControllers(ProfileActionLambda audiobookSource, ProfileActionLambda podcastSource, FriendsCommands positionSetter, FriendsCommands skipController, Selector chapterSelector, Selector speedSelector, Selector sleepTimerSelector, ActionRouter chaptersSheet, DeepLinkHandler navigator) {
        this.audiobookSource = audiobookSource;
        this.podcastSource = podcastSource;
        this.positionSetter = positionSetter;
        this.skipController = skipController;
        this.chapterSelector = chapterSelector;
        this.speedSelector = speedSelector;
        this.sleepTimerSelector = sleepTimerSelector;
        this.chaptersSheet = chaptersSheet;
        this.navigator = navigator;
    }
}
