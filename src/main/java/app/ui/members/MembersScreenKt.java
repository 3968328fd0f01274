/*
 * Renders the members screen on a Compose-style runtime. MembersRoute reads the API client,
 * navigation callbacks, a message host and the current user from composition locals, obtains a
 * MembersViewModel, starts its effect, remembers stable callbacks wired to the view model and
 * navigation, and hands the current MembersState to MembersScreen. MembersScreen lays out a
 * full-size column with a back-enabled top bar and a lazy list whose content is a remembered
 * ScreenContentLambda; MemberCardItem draws one member row with a relationship subtitle. Every
 * composable brackets its work in a restart group and registers a block that reruns it with its
 * original arguments.
 */
package app.ui.members;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;


import api.ApiServices;
import api.StoryPagingConfig;
import app.auth2.AuthManager;

import app.feature.FactoryLambda;

import app.feed.PostProfileClickConsumer;
import app.flow.Composer;
import app.flow.ComposerEmpty;
import app.flow.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import app.flow.MutableState;
import app.flow.ScopeUpdate;
import androidx.compose.runtime.State;
import app.i18n.Translations;
import app.nav.NavCallbacks;
import app.nav.RouteConfig;
import app.theme.AppColors;
import app.theme.ThemeSchemes;
import app.ui.components.AppComponentsKt;
import app.ui.components.BookComponentsKt;



import checks.ArgChecks;
import checks.KClasses;

import com.dallelio.app.core.model.Bond;
import com.dallelio.app.core.model.Me;
import com.dallelio.app.core.model.MemberCard;

import common.CommonUtils;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import extras.Extras;

import foundation.Backgrounds;

import app.friends2.FriendsCommands;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Shapes;

import kotlin.Pair;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;

import layout.FillModifier;
import layout.SizeModifiers;

import lazy.LazyLists;





import node.ApplierFactory;
import node.NodeSetters;
import node.UiNode;

import owners.StoreOwners;

import app.library.ActionRunner;

import app.feed.PostAction;


import ui.Alignments;
import ui.ModifierMaterializer;


import viewmodel.ViewModels;

public abstract class MembersScreenKt {
    public static final ComposableLambda membersLambda1;
    public static final ComposableLambda membersLambda10;
    public static final ComposableLambda membersLambda11;
    public static final ComposableLambda membersLambda12;
    public static final ComposableLambda membersLambda13;
    public static final ComposableLambda membersLambda2;
    public static final ComposableLambda membersLambda3;
    public static final ComposableLambda membersLambda4;
    public static final ComposableLambda membersLambda5;
    public static final ComposableLambda membersLambda6;
    public static final ComposableLambda membersLambda7;
    public static final ComposableLambda membersLambda8;
    public static final ComposableLambda membersLambda9;
    /** The members list's fixed items (app.store.screens.ScreenContentLambda 3 adds them). */
    public static final ComposableLambda loadingItem = new ComposableLambda(-1801435929, new MembersSlots(0), false);
    public static final ComposableLambda emptyItem = new ComposableLambda(-1801435930, new MembersSlots(1), false);
    public static final ComposableLambda suggestedHeader = new ComposableLambda(-1801435931, new MembersSlots(2), false);
    public static final ComposableLambda followingHeader = new ComposableLambda(-1801435932, new MembersSlots(3), false);
    public static final ComposableLambda searchingItem = new ComposableLambda(-1801435933, new MembersSlots(4), false);
    public static final ComposableLambda resultsHeader = new ComposableLambda(-1801435934, new MembersSlots(5), false);
    public static final ComposableLambda noResultsItem = new ComposableLambda(-1801435935, new MembersSlots(6), false);

    static {
        // Slots 9 to 11 and 20 to 29 are wrapped here, each with its own fixed key; the field
        // numbers do not follow slot order, e.g. membersLambda4 wraps slot 26 while membersLambda8
        // wraps slot 20.
        MembersSlots body1 = new MembersSlots(9);
        membersLambda1 = new ComposableLambda(-554313143, body1, false);
        MembersSlots body2 = new MembersSlots(10);
        membersLambda2 = new ComposableLambda(-1261595093, body2, false);
        MembersSlots body3 = new MembersSlots(11);
        membersLambda3 = new ComposableLambda(1625161452, body3, false);
        MembersSlots body4 = new MembersSlots(26);
        membersLambda4 = new ComposableLambda(-1442598255, body4, false);
        MembersSlots body5 = new MembersSlots(27);
        membersLambda5 = new ComposableLambda(-998892728, body5, false);
        MembersSlots body6 = new MembersSlots(28);
        membersLambda6 = new ComposableLambda(781683624, body6, false);
        MembersSlots body7 = new MembersSlots(29);
        membersLambda7 = new ComposableLambda(284984140, body7, false);
        MembersSlots body8 = new MembersSlots(20);
        membersLambda8 = new ComposableLambda(-1538790844, body8, false);
        MembersSlots body9 = new MembersSlots(21);
        membersLambda9 = new ComposableLambda(1377074738, body9, false);
        MembersSlots body10 = new MembersSlots(22);
        membersLambda10 = new ComposableLambda(1135377425, body10, false);
        MembersSlots body11 = new MembersSlots(23);
        membersLambda11 = new ComposableLambda(-342078294, body11, false);
        MembersSlots body12 = new MembersSlots(24);
        membersLambda12 = new ComposableLambda(-2118191833, body12, false);
        MembersSlots body13 = new MembersSlots(25);
        membersLambda13 = new ComposableLambda(-1801435928, body13, false);
    }

    /**
     * Only meId may be null; the seven other object arguments are rejected by ArgChecks before
     * composition starts. changed carries the caller's per-parameter flags in 3-bit slots starting
     * at bit 1, one slot per parameter in declaration order.
     */
    public static final void MembersScreen(MembersState state, String meId, Function1 onQuery, Function1 onOpen, Function1 onAdd, Function1 onFollow, Function0 onBack, Function0 onRetry, Composer composer, int changed) {
        ArgChecks.checkNotNull(state, "state");
        ArgChecks.checkNotNull(onQuery, "onQuery");
        ArgChecks.checkNotNull(onOpen, "onOpen");
        ArgChecks.checkNotNull(onAdd, "onAdd");
        ArgChecks.checkNotNull(onFollow, "onFollow");
        ArgChecks.checkNotNull(onBack, "onBack");
        ArgChecks.checkNotNull(onRetry, "onRetry");
        composer.startRestartGroup(1391246575);
        // Each argument sets one of two bits in its slot: the higher one (4, 32, 256, …) means it
        // changed since the last composition, the lower one (2, 16, 128, …) means it is the same.
        // For example an unchanged state contributes 2, a new state instance 4.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(meId) ? 32 : 16) | (composer.changedInstance(onQuery) ? 256 : 128) | (composer.changedInstance(onOpen) ? 2048 : 1024) | (composer.changedInstance(onAdd) ? 16384 : 8192) | (composer.changedInstance(onFollow) ? 131072 : 65536) | (composer.changedInstance(onBack) ? 1048576 : 524288) | (composer.changedInstance(onRetry) ? 8388608 : 4194304);
        // 4793490 is the sum of the eight "same" bits (2+16+128+1024+8192+65536+524288+4194304)
        // and the mask adds bit 0, so the second argument is false only when every argument
        // reported "same" and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            q1.r_2 background = Backgrounds.background(fillMaxSize, ((AppColors) composer.consume(ThemeSchemes.localColors)).background, Shapes.rectangle);
            ColumnPolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            q1.r_2 modifier = ModifierMaterializer.materialize(composer, background);
            UiNode.Companion.getClass();
            ApplierFactory factory = NodeSetters.nodeFactory;
            // Emit the column node, creating it on first composition.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposerKt.set(composer, locals, NodeSetters.setLocals);
            ComposerKt.setInt(composer, hashCode, NodeSetters.setKeyHash);
            ComposerKt.apply(composer, NodeSetters.attach);
            ComposerKt.set(composer, modifier, NodeSetters.setModifier);
            // (dirty >> 15) & 112 moves onBack's flags from bits 19–21 down to bits 4–6, the
            // second parameter's slot, because onBack is TopAppBarWithBack's second argument.
            BookComponentsKt.TopAppBarWithBack(Translations.text("Members", new Pair[0], composer), (tb.a_2) onBack, null, null, composer, (dirty >> 15) & 112, 12);
            y.q1_2 padding = AppComponentsKt.bottomBarPadding(0.0f, 0.0f, composer, 7);
            boolean retryChanged = true;
            // The list content is rebuilt when any argument it captures changed: state is
            // re-checked directly and each mask isolates one slot, e.g. (dirty & 896) == 256 is
            // onQuery's "changed" bit. onBack is left out because the content does not receive it.
            boolean argsChanged = composer.changedInstance(state) | ((dirty & 896) == 256) | ((dirty & 112) == 32) | ((dirty & 7168) == 2048) | ((dirty & 57344) == 16384) | ((dirty & 458752) == 131072);
            // 29360128 covers onRetry's slot, bits 22–24; only its "changed" value 8388608 keeps
            // retryChanged true.
            if ((dirty & 29360128) != 8388608) {
                retryChanged = false;
            }
            boolean recreate = argsChanged | retryChanged;
            Object content = composer.rememberedValue();
            // Reusing the remembered lambda while nothing changed keeps the list content's
            // identity stable across recompositions.
            if (recreate || content == ComposerEmpty.EMPTY) {
                // The list content is the store screens' group, kind 3 (the members list).
                app.store.screens.ScreenContentLambda listContent = new app.store.screens.ScreenContentLambda(state, onQuery, meId, onOpen, onAdd, onFollow, onRetry);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            // The remembered content builds the list items; the list fills the screen and uses the
            // padding from bottomBarPadding computed above.
            LazyLists.column(fillMaxSize, null, padding, false, null, null, null, false, null, (Function1) content, composer, 6, 506);
            composer.end(true);
        } else {
            // Nothing changed, so the previous output of this group is kept as it is.
            composer.skipToGroupEnd();
        }
        // A non-null scope lets the runtime rerun just this function; the block replays the
        // original changed value, not dirty, so the rerun recomputes its own flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PostAction(state, meId, onQuery, onOpen, onAdd, onFollow, onBack, onRetry, changed); // PostAction 1 = MembersScreen's restart
        }
    }

    /**
     * Takes no screen arguments: everything comes from composition locals and the view model, so
     * changed is its only input flag.
     */
    public static final void MembersRoute(int changed, Composer composer) {
        composer.startRestartGroup(611524809);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ApiServices api = (ApiServices) composer.consume(StoryPagingConfig.defaultClient);
            NavCallbacks nav = (NavCallbacks) composer.consume(RouteConfig.local);
            y0.l7_2 messageHost = (y0.l7_2) composer.consume(app.main.HomeScreenKt.LocalSnackbar);
            // currentUser's value is read below as a Me, and the state object is also a key for
            // the open-profile callback.
            MutableState currentUser = android.support.v4.media.session.b_2.k(((AuthManager) composer.consume(app.auth2.DeviceNames.cache)).meFlow, composer);
            boolean apiChanged = composer.changedInstance(api);
            Object initializer = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The view-model initializer is remembered per API client, so a different client
            // yields a new factory function.
            if (apiChanged || initializer == empty) {
                initializer = new app.ui.screens.ViewModelRegistry(api, 6);
                composer.updateRememberedValue(initializer);
            }
            Function1 createViewModel = (Function1) initializer;
            ViewModelStoreOwner owner = StoreOwners.current(composer);
            // A ViewModelStoreOwner must be provided by the surrounding composition, or composing
            // the route fails here.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner's defaults when it offers them, otherwise
            // Extras.EMPTY; the factory handed to ViewModels.get wraps createViewModel.
            MembersViewModel viewModel = (MembersViewModel) ViewModels.get(KClasses.of(MembersViewModel.class), owner, null, CommonUtils.viewModelFactory(MembersViewModel.class, new FactoryLambda(4), createViewModel), owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Extras.EMPTY, composer);
            State uiState = android.support.v4.media.session.b_2.k(viewModel.uiState, composer);
            // The effect body is rebuilt when the view model or the message host changes, while
            // launchedEffect is keyed on the view model alone.
            boolean effectChanged = composer.changedInstance(viewModel) | composer.changed(messageHost);
            Object effect = composer.rememberedValue();
            // meId stays null when currentUser holds null; MembersScreen accepts a null meId.
            String meId = null;
            if (effectChanged || effect == empty) {
                effect = new MembersEffects(viewModel, messageHost, null, 17);
                composer.updateRememberedValue(effect);
            }
            ComposerKt.launchedEffect(composer, viewModel, (Function2) effect);
            MembersState value = (MembersState) uiState.getValue();
            Me me = (Me) currentUser.getValue();
            if (me != null) {
                meId = me.id;
            }
            // Each callback below is remembered against the objects it captures, so its identity
            // changes only with them; that lets MembersScreen's changedInstance checks report
            // "same" and skip work.
            boolean queryChanged = composer.changedInstance(viewModel);
            Object queryRef = composer.rememberedValue();
            if (queryChanged || queryRef == empty) {
                // Bound reference to viewModel.query(String); the descriptor string names the
                // target method.
                FriendsCommands reference = new FriendsCommands(1, viewModel, MembersViewModel.class, "query", "query(Ljava/lang/String;)V", 0, 0, 17);
                composer.updateRememberedValue(reference);
                queryRef = reference;
            }
            Function1 onQuery = (Function1) queryRef;
            boolean openChanged = composer.changed(currentUser) | composer.changedInstance(nav);
            Object openRef = composer.rememberedValue();
            if (openChanged || openRef == empty) {
                // Opening a profile needs navigation and the current user, so this callback is
                // keyed on both.
                PostProfileClickConsumer postProfileClickConsumer = new PostProfileClickConsumer(nav, currentUser, 2);
                composer.updateRememberedValue(postProfileClickConsumer);
                openRef = postProfileClickConsumer;
            }
            Function1 onOpen = (Function1) openRef;
            boolean addChanged = composer.changedInstance(viewModel);
            Object addRef = composer.rememberedValue();
            if (addChanged || addRef == empty) {
                FriendsCommands reference = new FriendsCommands(1, viewModel, MembersViewModel.class, "add", "add(Lcom/dallelio/app/core/model/MemberCard;)V", 0, 0, 18);
                composer.updateRememberedValue(reference);
                addRef = reference;
            }
            Function1 onAdd = (Function1) addRef;
            boolean followChanged = composer.changedInstance(viewModel);
            Object followRef = composer.rememberedValue();
            if (followChanged || followRef == empty) {
                FriendsCommands reference = new FriendsCommands(1, viewModel, MembersViewModel.class, "follow", "follow(Lcom/dallelio/app/core/model/MemberCard;)V", 0, 0, 19);
                composer.updateRememberedValue(reference);
                followRef = reference;
            }
            Function1 onFollow = (Function1) followRef;
            boolean backChanged = composer.changedInstance(nav);
            Object backRef = composer.rememberedValue();
            if (backChanged || backRef == empty) {
                // Back goes through NavCallbacks.back(), with nav as its only key.
                ActionRunner runner = new ActionRunner(0, nav, NavCallbacks.class, "back", "back()V", 0, 0, 8);
                composer.updateRememberedValue(runner);
                backRef = runner;
            }
            Function0 onBack = (Function0) backRef;
            boolean loadChanged = composer.changedInstance(viewModel);
            Object loadRef = composer.rememberedValue();
            if (loadChanged || loadRef == empty) {
                // Retry is wired to viewModel.load(), so the retry action reruns the screen's
                // load.
                ActionRunner runner = new ActionRunner(0, viewModel, MembersViewModel.class, "load", "load()V", 0, 0, 9);
                composer.updateRememberedValue(runner);
                loadRef = runner;
            }
            // Passes 0 as changed, so MembersScreen derives every flag from its own comparisons.
            MembersScreen(value, meId, onQuery, onOpen, onAdd, onFollow, onBack, (Function0) loadRef, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.library.ActionBarContent(changed, 12); // ActionBarContent 12 = MembersRoute's restart
        }
    }

    /**
     * bond may be null and a null card.mutualFriends counts as zero; card, bond and isMe are
     * compared by value, the three callbacks by instance.
     */
    public static final void MemberCardItem(MemberCard card, Bond bond, boolean isMe, Function1 onOpen, Function1 onAdd, Function1 onFollow, Composer composer, int changed) {
        Integer mutualCount = card.mutualFriends;
        composer.startRestartGroup(378129423);
        int dirty = changed | (composer.changed(card) ? 4 : 2) | (composer.changed(bond) ? 32 : 16);
        // isMe's slot is filled only when the caller left bits 7 and 8 (384) empty; otherwise the
        // caller's flag for it is kept.
        if ((changed & 384) == 0) {
            dirty |= composer.changedFlag(isMe) ? 256 : 128;
        }
        int flags = dirty | (composer.changedInstance(onOpen) ? 2048 : 1024) | (composer.changedInstance(onAdd) ? 16384 : 8192) | (composer.changedInstance(onFollow) ? 131072 : 65536);
        // 74898 is the sum of the six "same" bits (2+16+128+1024+8192+65536); the mask adds bit 0.
        if (composer.shouldExecute(flags & 1, (74899 & flags) != 74898)) {
            // Subtitle shown under the member's name.
            String label;
            // First match wins: "You", then "Friend" when bond.friend equals "friends", then the
            // pluralised mutual count, then "Follows you", then "@username", or null without a
            // username. E.g. mutualFriends 3 with followsYou true gives the "{n} mutual friends"
            // form for 3.
            if (isMe) {
                composer.startReplaceGroup(-1689838665);
                label = Translations.text("You", new Pair[0], composer);
                composer.end(false);
            } else if (ArgChecks.areEqual(bond != null ? bond.friend : null, "friends")) {
                composer.startReplaceGroup(-1689837190);
                label = Translations.text("Friend", new Pair[0], composer);
                composer.end(false);
            } else if ((mutualCount != null ? mutualCount.intValue() : 0) > 0) {
                composer.startReplaceGroup(-1689835530);
                label = Translations.plural(mutualCount != null ? mutualCount.intValue() : 0, "{n} mutual friend", "{n} mutual friends", new Pair[0], composer);
                composer.end(false);
            } else if (bond != null && bond.followsYou) {
                composer.startReplaceGroup(-1689832129);
                label = Translations.text("Follows you", new Pair[0], composer);
                composer.end(false);
            } else {
                // This branch still opens and closes its own replace group, so every branch leaves
                // exactly one group with a distinct key.
                composer.startReplaceGroup(-845143867);
                composer.end(false);
                String username = card.username;
                if (username != null) {
                    label = "@".concat(username);
                } else {
                    label = null;
                }
            }
            // cardFlags is card's 3-bit slot; 4 means the card changed.
            int cardFlags = flags & 14;
            // The open callback depends only on onOpen and card, so it is rebuilt just when one of
            // those reported "changed".
            boolean callbackChanged = ((flags & 7168) == 2048) | (cardFlags == 4);
            Object callback = composer.rememberedValue();
            if (callbackChanged || callback == ComposerEmpty.EMPTY) {
                // caseId 0, like every MemberCardCallback case, calls onOpen with this card.
                MemberCardCallback cardCallback = new MemberCardCallback(onOpen, card, 0);
                composer.updateRememberedValue(cardCallback);
                callback = cardCallback;
            }
            // The trailing content lambda captures isMe, bond, the card and all three callbacks,
            // and is remembered under a fixed key.
            AppComponentsKt.MemberCardItem(card, null, label, 0.0f, (tb.a_2) callback, ComposableLambdas.remember(-260336777, new MembersLambda(isMe, bond, onFollow, card, onAdd, onOpen), composer), composer, 196608 | cardFlags, 10);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays the original changed value with the same six arguments.
            scope.block = new MemberCardItemRestart(card, bond, isMe, onOpen, onAdd, onFollow, changed, 1);
        }
    }

}
