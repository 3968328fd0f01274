/*
 * Implements one three-argument callback whose behaviour is picked by the integer variant, so a
 * single class can supply many small content blocks for pass, podcast, profile, reader, feed and
 * sessions UI. Each instance holds two captured values, subject and context, and their types
 * depend on the variant; the matching case casts them, along with the receiver f is called with.
 * Every case except 9 first tests the packed changed int through composer.S. It renders its
 * content when that test passes, calls composer.V otherwise, and returns unit. Case 9 skips that
 * test and returns the modifier its selector builds.
 */
package app.pass;

import api.ListState;

import app.feed.FeedViewModel;
import app.checkout.NavigateAction;
import app.feed.HomeState;
import app.i18n.LocalizedStrings;
import app.i18n.Translations;
import app.library.ActionHandler;
import app.auth.DerivedStateProducer;
import app.nav.NavCallbacks;
import app.podcast.ui.EpisodeState;
import app.podcast.ui.PodcastScreensKt;
import app.podcast.ui.PodcastsState;
import app.podcast.ui.ShowAction;
import app.podcast.ui.ShowState;
import app.profile.EditProfileState;
import app.profile.PeopleActions;
import app.profile.ProfileScreen;
import app.profile.ProfileState;
import app.profile.StateSetter;
import app.reader.ui.ReaderPrefs;
import app.reader.ui.ReaderScreenKt;
import app.widgets.Dividers;
import app.sessions.SessionsState;
import app.theme.ColorPalette;
import app.theme.ExtraColors;
import app.theme.ThemeSchemes;
import app.ui.components.AppComponentsKt;
import app.ui.components.BookComponentsKt;
import app.ui.components.CommonUi;
import app.ui.components.StatusViews;
import app.accounts.AppUtils;
import app.util.ComposeHelpers;

import app.convert.r0_2;

import app.flow.b1_2;
import app.flow.d3_2;
import app.flow.e3_2;
import app.flow.q1_2;
import c1.t_2;
import app.flow.u_2;

import com.dallelio.app.core.model.Episode;
import com.dallelio.app.core.model.EpisodePage;
import com.dallelio.app.core.model.Me;
import com.dallelio.app.core.model.PassInfo;
import com.dallelio.app.core.model.PodcastHome;
import com.dallelio.app.core.model.Show;

import d2.w_2;

import eb.a0_2;

import java.util.ArrayList;

import q1.o_2;
import q1.r_2;

import s0.h0_2;

import y.f1_2;
import y.o0_2;
import y.u1_2;
import y.v1_2;
import y.v_2;
import y.w1_2;
import y.z1_2;

import y0.c1_2;
import y0.d1_2;
import y0.f9_2;
import y0.m2;
import y0.m5_2;
import y0.v9_2;
import y0.w9_2;

/**
 * Variants 0 through 17 each have their own case. Variant 18, and any other value not listed,
 * falls through to the default case, which casts subject to NavCallbacks and context to b1_2.
 */
public final class ContentLambda implements tb.f_2 {
    /**
     * Chooses the switch case in f. It is fixed at construction, so an instance always renders the
     * same kind of block.
     */
    public final int variant;
    /**
     * First captured value. Its type depends on the variant: for example PassInfo in case 0,
     * EpisodePage in case 1, and the onOpen callback in case 3.
     */
    public final Object subject;
    /**
     * Second captured value, usually a callback or helper paired with subject. In case 3 the roles
     * are swapped, so subject holds the callback and context holds the Show.
     */
    public final Object context;

    /** Case 16's button label, "Sign out of all other devices" (AccountScreenLambda 28, OutlinedButton content). */
    private static final k1.e_2 SIGN_OUT_OTHERS_CONTENT = new k1.e_2(-1108421542, new app.profile.AccountScreenLambda(28), false);

    /**
     * General constructor. The caller must pair variant with subject and context of exactly the
     * types the matching case casts to, otherwise the first call to f throws ClassCastException.
     */
    public ContentLambda(int variant, Object subject, Object context) {
        this.variant = variant;
        this.subject = subject;
        this.context = context;
    }

    /**
     * Shortcut for variant 9. It stores onLoad in context and selector in subject, which are the
     * slots case 9 reads them from.
     */
    public ContentLambda(tb.a_2 onLoad, tb.c_2 selector) {
        variant = 9;
        context = onLoad;
        subject = selector;
    }

    /**
     * All three arguments arrive as Object and are cast per case. changedObject must be an Integer
     * in every case, because each case unboxes it, and case 9 only casts it without using the
     * value.
     */
    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        int variant = this.variant;
        // Base modifier that cases 3, 10 and 16 start from when they add size, padding or click
        // behaviour.
        o_2 modifier = o_2.b;
        // Sentinel compared with values read from composer.P. When a slot still holds it, the case
        // builds a new object and hands it to composer.l0.
        Object empty = c1.o_2.a;
        // Return value of every case except 9.
        Object unit = a0_2.a;
        // Never reassigned, so each `test ? true : fallback` below is equivalent to the test alone
        // and matches the plain form used in cases 0 to 3.
        boolean fallback = false;
        Object context = this.context;
        Object subject = this.subject;
        switch (variant) {
            case 0: {
                PassInfo info = (PassInfo) subject;
                tb.a_2 onClick = (tb.a_2) context;
                a0.d_2 item = (a0.d_2) receiver;
                t_2 composer = (t_2) composerObject;
                int changed = (Integer) changedObject;
                ub.j_2.f(item, "$this$item");
                // Worked mask values: changed = 16 gives 16 & 0x11 = 16, so the second argument is
                // false. changed = 17 gives 17 and changed = 0 gives 0, so both make it true. The
                // low bit alone is passed as the first argument.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    PassScreenKt.PassStatusCard(info, onClick, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                EpisodePage page = (EpisodePage) subject;
                tb.c_2 onOpen = (tb.c_2) context;
                a0.d_2 item = (a0.d_2) receiver;
                t_2 composer = (t_2) composerObject;
                int changed = (Integer) changedObject;
                ub.j_2.f(item, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Only page.show is forwarded together with onOpen; the rest of the page is
                    // not used here.
                    PodcastScreensKt.showDescription(page.show, onOpen, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                Episode episode = (Episode) subject;
                LocalizedStrings formatter = (LocalizedStrings) context;
                o0_2 flowRow = (o0_2) receiver;
                t_2 composer = (t_2) composerObject;
                int changed = (Integer) changedObject;
                ub.j_2.f(flowRow, "$this$FlowRow");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The three values are copied out of the episode first, and each of the labels
                    // below is then shown or skipped independently.
                    String publishedAt = episode.publishedAt;
                    int playCount = episode.plays;
                    int duration = episode.seconds;
                    String date;
                    // The date label is dropped when publishedAt is null, when formatDate returns
                    // null, or when cc.o_2.y0 holds for the formatted text. After this, only the
                    // null check on date decides whether it is shown.
                    if (publishedAt == null || (date = formatter.formatDate(publishedAt)) == null || cc.o_2.y0(date)) {
                        date = null;
                    }
                    // Both branches call b0 with different keys, and the single p(false) after the
                    // if/else is reached from either branch, so every b0 here is matched by one p
                    // call.
                    if (date == null) {
                        composer.b0(-1264496252);
                    } else {
                        composer.b0(-1264496251);
                        PodcastScreensKt.MetaText(date, composer, 0);
                    }
                    composer.p(false);
                    // Only a positive duration gets a label. For example, seconds = 0 shows
                    // nothing, while seconds = 90 is formatted by formatDurationLabel and passed
                    // to MetaText.
                    if (duration > 0) {
                        composer.b0(-1426262006);
                        PodcastScreensKt.MetaText(AppComponentsKt.formatDurationLabel(duration, composer), composer, 0);
                    } else {
                        // This skip branch uses the same key, -1274170700, as the play-count skip
                        // branch below.
                        composer.b0(-1274170700);
                    }
                    composer.p(false);
                    // Zero or negative play counts show nothing. Otherwise playCount is passed to
                    // Translations.plural together with the "{n} play" and "{n} plays" templates
                    // and no extra arguments.
                    if (playCount > 0) {
                        composer.b0(-1426260133);
                        PodcastScreensKt.MetaText(
                                Translations.plural(playCount, "{n} play", "{n} plays", new eb.j_2[0], composer),
                                composer, 0);
                    } else {
                        composer.b0(-1274170700);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                tb.c_2 onOpen = (tb.c_2) subject;
                Show show = (Show) context;
                v_2 cardBlock = (v_2) receiver;
                t_2 composer = (t_2) composerObject;
                int changed = (Integer) changedObject;
                ub.j_2.f(cardBlock, "$this$CardBlock");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    r_2 fullWidth = z1_2.d(modifier, 1.0F);
                    // The click handler is rebuilt only when composer.f reports a change for
                    // onOpen or show, or when the slot still holds the sentinel. In every other
                    // pass the stored ShowAction is reused.
                    boolean keysChanged = composer.f(onOpen) | composer.f(show);
                    Object onClick = composer.P();
                    if (keysChanged || onClick == empty) {
                        onClick = new ShowAction(onOpen, show, 2);
                        composer.l0(onClick);
                    }
                    r_2 clickable = s.o_2.k(fullWidth, false, null, (tb.a_2) onClick, 15);
                    // spacing = 12 is used twice: as a padding argument on the row and as the
                    // column's leading padding, which keeps those two gaps equal.
                    float spacing = 12;
                    r_2 rowModifier = z1_2.h(y.b_2.D(clickable, 16, spacing), 48, 0.0F, 2);
                    q1.i_2 verticalAlignment = q1.c_2.r;
                    v1_2 rowPolicy = u1_2.a(y.h_2.a, verticalAlignment, composer, 48);
                    // Row setup runs in a fixed order. It reads the hash and locals and
                    // materializes the modifier, then calls e0, then k with nodeConstructor when
                    // composer.S is true and o0 otherwise. After that it sets the measure policy,
                    // locals and hash, applies the hash, and sets the modifier. The column below
                    // repeats the same sequence.
                    int rowHash = Long.hashCode(composer.T);
                    q1_2 rowLocals = composer.l();
                    r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                    q2.g_2.e.getClass();
                    q2.e_2 nodeConstructor = q2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    q2.d_2 setMeasurePolicy = q2.f_2.f;
                    u_2.F(composer, rowPolicy, setMeasurePolicy);
                    q2.d_2 setLocals = q2.f_2.e;
                    u_2.F(composer, rowLocals, setLocals);
                    Integer rowHashBoxed = rowHash;
                    q2.d_2 setHash = q2.f_2.g;
                    u_2.x(composer, rowHashBoxed, setHash);
                    q2.c_2 applyHash = q2.f_2.h;
                    u_2.B(composer, applyHash);
                    q2.d_2 setModifier = q2.f_2.d;
                    u_2.F(composer, rowMaterialized, setModifier);
                    // The cover is emitted inside the row before the text column, so it comes
                    // first in the row's content.
                    PodcastScreensKt.ShowCover(show.title, show.cover, show.hue, 52, null, 10, composer, 199680,
                            16);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column's modifier starts from f1_2(1.0F, true) and then takes spacing as
                    // its padding. The weight check just above uses the same constant 1.0F.
                    r_2 columnModifier = y.b_2.E(new f1_2(1.0F, true), spacing, 0.0F, 2);
                    y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    q1_2 columnLocals = composer.l();
                    r_2 columnMaterialized = q1.a_2.c(composer, columnModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    u_2.F(composer, columnPolicy, setMeasurePolicy);
                    u_2.F(composer, columnLocals, setLocals);
                    // ComposeHelpers.setCompositeKeyHash receives the same setHash and applyHash
                    // that the row used inline, so the column's hash is applied the same way the
                    // row's was.
                    ComposeHelpers.setCompositeKeyHash(columnHash, composer, setHash, composer, applyHash);
                    u_2.F(composer, columnMaterialized, setModifier);
                    String title = show.title;
                    e3_2 localTypography = w9_2.a;
                    // The show title is drawn with the typography's i style. The "See all
                    // episodes" line below uses the l style, tinted with the colour scheme's a
                    // field.
                    f9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            ((v9_2) composer.j(localTypography)).i, composer, 0, 24960, 110590);
                    String seeAll = Translations.translate("See all episodes", new eb.j_2[0], composer);
                    r0_2 labelStyle = ((v9_2) composer.j(localTypography)).l;
                    e3_2 localColors = d1_2.a;
                    f9_2.b(seeAll, null, ((c1_2) composer.j(localColors)).a, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                    // This first p(true) pairs with the column's e0. The m2.b icon therefore
                    // follows the column inside the row, and the second p(true) pairs with the
                    // row's e0. That places the y0.v_2.f call after the row, outside its clickable
                    // area.
                    composer.p(true);
                    m2.b(h.e_2.v(), null, null, ((c1_2) composer.j(localColors)).s, composer, 48, 4);
                    composer.p(true);
                    y0.v_2.f(null, 0.0F, ((c1_2) composer.j(localColors)).B, composer, 0, 3);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                PodcastsState state = (PodcastsState) subject;
                tb.a_2 onRetry = (tb.a_2) context;
                a0.d_2 item = (a0.d_2) receiver;
                t_2 composer = (t_2) composerObject;
                int changed = (Integer) changedObject;
                ub.j_2.f(item, "$this$item");
                // Because fallback is false, this is the same test as in case 0.
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Passes state.error through unchanged. Unlike case 11, there is no substitute
                    // text when it is null. Cases 6, 7, 12 and 17 follow the same pattern with
                    // their own state types.
                    StatusViews.ErrorState(state.error, onRetry, null, composer, 0, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                PodcastHome home = (PodcastHome) subject;
                tb.c_2 onShow = (tb.c_2) context;
                a0.d_2 item = (a0.d_2) receiver;
                t_2 composer = (t_2) composerObject;
                int changed = (Integer) changedObject;
                ub.j_2.f(item, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    y.q1_2 contentPadding = y.b_2.d(16, 0.0F, 2);
                    y.f_2 arrangement = y.h_2.g(12);
                    // home is compared through composer.h and onShow through composer.f. The
                    // ActionHandler content built from both is kept until either one reports a
                    // change.
                    boolean keysChanged = composer.h(home) | composer.f(onShow);
                    Object content = composer.P();
                    if (keysChanged || content == empty) {
                        content = new ActionHandler(17, home, onShow);
                        composer.l0(content);
                    }
                    // The list receives horizontal content padding of 16 and item spacing of 12,
                    // and its items come from the cached ActionHandler.
                    a.a_2.d(null, null, contentPadding, arrangement, null, null, false, null, (tb.c_2) content,
                            composer, 24960, 491);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                EpisodeState state = (EpisodeState) subject;
                tb.a_2 onRetry = (tb.a_2) context;
                a0.d_2 item = (a0.d_2) receiver;
                t_2 composer = (t_2) composerObject;
                int changed = (Integer) changedObject;
                ub.j_2.f(item, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    StatusViews.ErrorState(state.error, onRetry, null, composer, 0, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                ShowState state = (ShowState) subject;
                tb.a_2 onRetry = (tb.a_2) context;
                a0.d_2 item = (a0.d_2) receiver;
                t_2 composer = (t_2) composerObject;
                int changed = (Integer) changedObject;
                ub.j_2.f(item, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    StatusViews.ErrorState(state.error, onRetry, null, composer, 0, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                Show show = (Show) subject;
                ShowState state = (ShowState) context;
                a0.d_2 item = (a0.d_2) receiver;
                t_2 composer = (t_2) composerObject;
                int changed = (Integer) changedObject;
                ub.j_2.f(item, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Worked example for the count: show.episodes = 10 with 12 loaded episodes
                    // gives "12 episodes", while 20 with 12 loaded gives "20 episodes".
                    int episodeCount = show.episodes;
                    int loaded = state.episodes.size();
                    // Never show fewer episodes than are already loaded
                    CommonUi.SectionHeader(Translations.plural(episodeCount < loaded ? loaded : episodeCount,
                            "{n} episode", "{n} episodes", new eb.j_2[0], composer), null, null, null, composer, 0, 14);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                // This case has no S/V test. Its body sits between b0(759876635) and p(false), and
                // the result is computed before p so it can be returned after it.
                tb.a_2 onLoad = (tb.a_2) context;
                tb.c_2 selector = (tb.c_2) subject;
                r_2 modifierArgument = (r_2) receiver;
                t_2 composer = (t_2) composerObject;
                ((Integer) changedObject).getClass();
                composer.b0(759876635);
                Object targetObject = composer.P();
                // target is built from onLoad only when the slot is empty, with no key check. A
                // different onLoad passed on a later call is therefore not picked up while this
                // slot keeps its value.
                if (targetObject == empty) {
                    targetObject = u_2.s(onLoad);
                    composer.l0(targetObject);
                }
                d3_2 target = (d3_2) targetObject;
                Object animatableObject = composer.P();
                // The animatable starts from the target's current value (field a), with h0_2.b and
                // a w1.b_2 of h0_2.c as its other arguments. Like target, it is built only once
                // per slot.
                if (animatableObject == empty) {
                    long initial = ((w1.b_2) target.getValue()).a;
                    w1.b_2 initialOffset = new w1.b_2(initial);
                    q.v1_2 converter = h0_2.b;
                    long threshold = h0_2.c;
                    w1.b_2 visibilityThreshold = new w1.b_2(threshold);
                    animatableObject = new q.c_2(initialOffset, converter, visibilityThreshold, 8);
                    composer.l0(animatableObject);
                }
                q.c_2 animatable = (q.c_2) animatableObject;
                boolean animatableChanged = composer.h(animatable);
                Object effect = composer.P();
                // The EffectScope links target to animatable and is rebuilt only when composer.h
                // reports that animatable changed. It is passed to u_2.f with unit as its key, and
                // unit never changes.
                if (animatableChanged || effect == empty) {
                    effect = new EffectScope(target, animatable, null, 6);
                    composer.l0(effect);
                }
                u_2.f(composer, unit, (tb.e_2) effect);
                q.k_2 animationState = animatable.c;
                boolean stateChanged = composer.f(animationState);
                Object reader = composer.P();
                // reader wraps animatable.c and is rebuilt when that state object changes.
                // selector turns the reader into the r_2 that this case returns instead of unit.
                if (stateChanged || reader == empty) {
                    reader = new DerivedStateProducer(animationState, 2);
                    composer.l0(reader);
                }
                r_2 result = (r_2) selector.b((tb.a_2) reader);
                composer.p(false);
                return result;
            }
            case 10: {
                EditProfileState state = (EditProfileState) subject;
                tb.a_2 onSave = (tb.a_2) context;
                w1_2 topBar = (w1_2) receiver;
                t_2 composer = (t_2) composerObject;
                int changed = (Integer) changedObject;
                ub.j_2.f(topBar, "$this$ScreenTopBar");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // While state.saving is true, the m5_2.a element replaces the save button, so
                    // onSave cannot be triggered until saving ends.
                    if (state.saving) {
                        composer.b0(-1268948744);
                        m5_2.a(z1_2.l(y.b_2.E(modifier, 16, 0.0F, 2), 22), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        composer.p(false);
                    } else {
                        composer.b0(-1268945087);
                        // The save button runs onSave directly. Its label comes from the shared
                        // ProfileScreen.saveContent rather than from anything built here.
                        y0.v_2.o(onSave, z1_2.h(modifier, 48, 0.0F, 2), false, null, null, null,
                                ProfileScreen.saveContent, composer, 805306416, 508);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                ProfileState state = (ProfileState) subject;
                PeopleActions actions = (PeopleActions) context;
                a0.d_2 item = (a0.d_2) receiver;
                t_2 composer = (t_2) composerObject;
                int changed = (Integer) changedObject;
                ub.j_2.f(item, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String message = state.error;
                    // A null error falls back to a translated generic message, so ErrorState
                    // always gets text in this case. The two branches call b0 with different keys,
                    // and both reach the single p(false).
                    if (message == null) {
                        composer.b0(1182265225);
                        message = Translations.translate("Something went wrong. Please try again.", new eb.j_2[0],
                                composer);
                    } else {
                        composer.b0(1182264760);
                    }
                    composer.p(false);
                    // The method reference adapts actions.onRetry to the callback type that
                    // ErrorState takes in the other error cases.
                    StatusViews.ErrorState(message, actions.onRetry::invoke, null, composer, 0, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                ListState list = (ListState) subject;
                PeopleActions actions = (PeopleActions) context;
                a0.d_2 item = (a0.d_2) receiver;
                t_2 composer = (t_2) composerObject;
                int changed = (Integer) changedObject;
                ub.j_2.f(item, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Same as case 11, except that list.error is passed without any fallback text.
                    StatusViews.ErrorState(list.error, actions.onRetry::invoke, null, composer, 0, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                tb.c_2 builder = (tb.c_2) subject;
                t.c_2 menuState = (t.c_2) context;
                v_2 column = (v_2) receiver;
                t_2 composer = (t_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    Object scopeObject = composer.P();
                    // The scope object is created once, when the slot is empty, and reused on
                    // every later pass.
                    if (scopeObject == empty) {
                        scopeObject = new t.d_2();
                        composer.l0(scopeObject);
                    }
                    t.d_2 scope = (t.d_2) scopeObject;
                    // Cleared before builder runs, so each pass starts from an empty scope.a and
                    // entries added on an earlier pass do not stay alongside the new ones.
                    scope.a.clear();
                    builder.b(scope);
                    // menuState is applied only after builder has filled the scope, so the entries
                    // used are the ones from this pass.
                    scope.a(menuState, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                ReaderPrefs prefs = (ReaderPrefs) subject;
                tb.c_2 onChange = (tb.c_2) context;
                v_2 sheet = (v_2) receiver;
                t_2 composer = (t_2) composerObject;
                int changed = (Integer) changedObject;
                ub.j_2.f(sheet, "$this$ModalBottomSheet");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The receiver is checked by name only; rendering goes entirely to
                    // ReaderSettings with prefs and onChange.
                    ReaderScreenKt.ReaderSettings(prefs, onChange, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                HomeState state = (HomeState) subject;
                FeedViewModel viewModel = (FeedViewModel) context;
                a0.d_2 item = (a0.d_2) receiver;
                t_2 composer = (t_2) composerObject;
                int changed = (Integer) changedObject;
                ub.j_2.f(item, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // The lambda calls viewModel.retry and then returns unit, turning a void
                    // method call into the callback shape ErrorState takes.
                    StatusViews.ErrorState(state.error, () -> { viewModel.retry(); return unit; }, null, composer, 0, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                SessionsState state = (SessionsState) subject;
                b1_2 dialogState = (b1_2) context;
                a0.d_2 item = (a0.d_2) receiver;
                t_2 composer = (t_2) composerObject;
                int changed = (Integer) changedObject;
                ub.j_2.f(item, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // The button is disabled while state.loading is true, so the action cannot be
                    // started again during a load.
                    boolean enabled = !state.loading;
                    // Full width, padding 16, then z1_2.f with 48, all built from the base
                    // modifier.
                    r_2 buttonModifier = z1_2.f(y.b_2.C(z1_2.d(modifier, 1.0F), 16), 48);
                    g0.d_2 shape = g0.e_2.a(14);
                    Object onClick = composer.P();
                    // The handler is built only when the slot holds the sentinel, with no key
                    // check. It keeps the dialogState captured on first use even if a later call
                    // supplies a different context.
                    if (onClick == empty) {
                        onClick = new StateSetter(dialogState, 6);
                        composer.l0(onClick);
                    }
                    y0.v_2.j((tb.a_2) onClick, buttonModifier, enabled, shape, null, null, null,
                            SIGN_OUT_OTHERS_CONTENT, composer, 805306422, 496);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                SessionsState state = (SessionsState) subject;
                tb.a_2 onRetry = (tb.a_2) context;
                a0.d_2 item = (a0.d_2) receiver;
                t_2 composer = (t_2) composerObject;
                int changed = (Integer) changedObject;
                ub.j_2.f(item, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Identical in shape to cases 4, 6 and 7, using the sessions state's error and
                    // the onRetry callback.
                    StatusViews.ErrorState(state.error, onRetry, null, composer, 0, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // Builds four SectionHeader rows in order: edit profile, default audience,
                // signed-in places, and account. A RowDivider follows each of the first three.
                NavCallbacks nav = (NavCallbacks) subject;
                d3_2 me = (b1_2) context;
                v_2 group = (v_2) receiver;
                t_2 composer = (t_2) composerObject;
                int changed = (Integer) changedObject;
                ub.j_2.f(group, "$this$Group");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    d2.f_2 profileIcon = w0.f_2.h();
                    String editTitle = Translations.translate("Edit profile", new eb.j_2[0], composer);
                    String editSubtitle = Translations.translate("Name, username, headline, bio, portrait and cover",
                            new eb.j_2[0], composer);
                    long profileTint = ColorPalette.profileTint;
                    x1.u_2 profileColor = new x1.u_2(profileTint);
                    // Each row's handler is cached separately and rebuilt only when composer.h
                    // reports that nav changed. The NavigateAction code differs per row, from 22
                    // for this row to 25 for the last.
                    boolean navChanged = composer.h(nav);
                    Object onEdit = composer.P();
                    if (navChanged || onEdit == empty) {
                        onEdit = new NavigateAction(nav, 22);
                        composer.l0(onEdit);
                    }
                    // The first two headers pass 24576 as their changed value, while the sessions
                    // and account headers pass 0.
                    AppComponentsKt.SectionHeader(profileIcon, editTitle, editSubtitle, null, profileColor, (tb.a_2) onEdit,
                            composer, 24576, 8);
                    Dividers.RowDivider(0, composer);
                    // me is read three separate times. Post audience defaults to "PUBLIC" and
                    // story audience to "FRIENDS", each on its own read. For example, a null Me
                    // gives the icon for "PUBLIC" and a subtitle built from the labels for
                    // "PUBLIC" and "FRIENDS".
                    Me current = (Me) me.getValue();
                    // labelAudience starts as "PUBLIC" and is replaced only when Me and its
                    // postAudience are both non-null. It ends up with the same value as
                    // postAudience, but through a separate read.
                    String labelAudience = "PUBLIC";
                    String postAudience;
                    if (current == null || (postAudience = current.postAudience) == null) {
                        postAudience = "PUBLIC";
                    }
                    d2.f_2 audienceIcon = BookComponentsKt.audienceIcon(postAudience);
                    String audienceTitle = Translations.translate("Default audience", new eb.j_2[0], composer);
                    Me currentForLabel = (Me) me.getValue();
                    if (currentForLabel != null) {
                        String audience = currentForLabel.postAudience;
                        if (audience != null) {
                            labelAudience = audience;
                        }
                    }
                    String postsLabel = BookComponentsKt.audienceLabel(labelAudience, composer);
                    eb.j_2 postsArgument = new eb.j_2("posts", postsLabel);
                    Me currentForStories = (Me) me.getValue();
                    String storyAudience;
                    if (currentForStories == null || (storyAudience = currentForStories.storyAudience) == null) {
                        storyAudience = "FRIENDS";
                    }
                    // The entries match the {posts} and {stories} placeholders by key name, and
                    // are stored in that order.
                    eb.j_2[] arguments = new eb.j_2[2];
                    arguments[0] = postsArgument;
                    String storiesLabel = BookComponentsKt.audienceLabel(storyAudience, composer);
                    arguments[1] = new eb.j_2("stories", storiesLabel);
                    // The middle dot is written as a Unicode escape inside the template passed to
                    // Translations.translate.
                    String audienceSubtitle = Translations.translate("New posts: {posts} \u00b7 Stories: {stories}",
                            arguments, composer);
                    long privacyTint = ColorPalette.privacyTint;
                    x1.u_2 privacyColor = new x1.u_2(privacyTint);
                    boolean navChangedForPrivacy = composer.h(nav);
                    Object onPrivacy = composer.P();
                    if (navChangedForPrivacy || onPrivacy == empty) {
                        onPrivacy = new NavigateAction(nav, 23);
                        composer.l0(onPrivacy);
                    }
                    AppComponentsKt.SectionHeader(audienceIcon, audienceTitle, audienceSubtitle, null, privacyColor,
                            (tb.a_2) onPrivacy, composer, 24576, 8);
                    Dividers.RowDivider(0, composer);
                    d2.f_2 devicesIcon = android.support.v4.media.session.b_2.t();
                    String sessionsTitle = Translations.translate("Where you're signed in", new eb.j_2[0], composer);
                    String sessionsSubtitle = Translations.translate("Phones and browsers using your account",
                            new eb.j_2[0], composer);
                    // The sessions tint comes from the colour scheme's f field, while the other
                    // rows use ColorPalette or the extra colours.
                    long sessionsTint = ((c1_2) composer.j(d1_2.a)).f;
                    x1.u_2 sessionsColor = new x1.u_2(sessionsTint);
                    boolean navChangedForSessions = composer.h(nav);
                    Object onSessions = composer.P();
                    if (navChangedForSessions || onSessions == empty) {
                        onSessions = new NavigateAction(nav, 24);
                        composer.l0(onSessions);
                    }
                    AppComponentsKt.SectionHeader(devicesIcon, sessionsTitle, sessionsSubtitle, null, sessionsColor,
                            (tb.a_2) onSessions, composer, 0, 8);
                    Dividers.RowDivider(0, composer);
                    // Build the account icon once and cache it
                    d2.f_2 accountIcon = w0.d_2.c;
                    // w0.d_2.c is a static field, so once it has been set, every later pass
                    // through this case in any instance skips the whole build below.
                    if (accountIcon == null) {
                        // Three paths are added to iconBuilder in order, each with its own fill
                        // built from x1.u_2.b. iconBuilder.b() is called only after all three have
                        // been added, and its result is both used here and stored in the static
                        // field.
                        d2.e_2 iconBuilder = new d2.e_2("Rounded.ManageAccounts", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = d2.i0_2.a;
                        long fillColor = x1.u_2.b;
                        x1.r0_2 bodyFill = new x1.r0_2(fillColor);
                        d2.g_2 bodyPath = AppUtils.startPath(10.67F, 13.02F);
                        bodyPath.o(10.45F, 13.01F, 10.23F, 13.0F, 10.0F, 13.0F);
                        bodyPath.p(-2.42F, 0.0F, -4.68F, 0.67F, -6.61F, 1.82F);
                        bodyPath.o(2.51F, 15.34F, 2.0F, 16.32F, 2.0F, 17.35F);
                        bodyPath.B(19.0F);
                        bodyPath.p(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        bodyPath.t(8.26F);
                        bodyPath.o(10.47F, 18.87F, 10.0F, 17.49F, 10.0F, 16.0F);
                        bodyPath.o(10.0F, 14.93F, 10.25F, 13.93F, 10.67F, 13.02F);
                        bodyPath.n();
                        d2.e_2.a(iconBuilder, bodyPath.a, bodyFill);
                        x1.r0_2 headFill = new x1.r0_2(fillColor);
                        // The second path is assembled as a list of d2 node objects instead of
                        // through AppUtils.startPath, and is then added with d2.e_2.a like the
                        // other two.
                        ArrayList headPath = new ArrayList<>(32);
                        headPath.add(new d2.o_2(10.0F, 8.0F));
                        headPath.add(new w_2(-4.0F, 0.0F));
                        headPath.add(new d2.s_2(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
                        headPath.add(new d2.s_2(4.0F, 4.0F, 0.0F, true, true, -8.0F, 0.0F));
                        d2.e_2.a(iconBuilder, headPath, headFill);
                        x1.r0_2 gearFill = new x1.r0_2(fillColor);
                        d2.g_2 gearPath = AppUtils.startPath(20.75F, 16.0F);
                        gearPath.p(0.0F, -0.22F, -0.03F, -0.42F, -0.06F, -0.63F);
                        gearPath.v(0.84F, -0.73F);
                        gearPath.p(0.18F, -0.16F, 0.22F, -0.42F, 0.1F, -0.63F);
                        gearPath.v(-0.59F, -1.02F);
                        gearPath.p(-0.12F, -0.21F, -0.37F, -0.3F, -0.59F, -0.22F);
                        gearPath.v(-1.06F, 0.36F);
                        gearPath.p(-0.32F, -0.27F, -0.68F, -0.48F, -1.08F, -0.63F);
                        gearPath.v(-0.22F, -1.09F);
                        gearPath.p(-0.05F, -0.23F, -0.25F, -0.4F, -0.49F, -0.4F);
                        gearPath.t(-1.18F);
                        gearPath.p(-0.24F, 0.0F, -0.44F, 0.17F, -0.49F, 0.4F);
                        gearPath.v(-0.22F, 1.09F);
                        gearPath.p(-0.4F, 0.15F, -0.76F, 0.36F, -1.08F, 0.63F);
                        gearPath.v(-1.06F, -0.36F);
                        gearPath.p(-0.23F, -0.08F, -0.47F, 0.02F, -0.59F, 0.22F);
                        gearPath.v(-0.59F, 1.02F);
                        gearPath.p(-0.12F, 0.21F, -0.08F, 0.47F, 0.1F, 0.63F);
                        gearPath.v(0.84F, 0.73F);
                        gearPath.p(-0.03F, 0.21F, -0.06F, 0.41F, -0.06F, 0.63F);
                        gearPath.y(0.03F, 0.42F, 0.06F, 0.63F);
                        gearPath.v(-0.84F, 0.73F);
                        gearPath.p(-0.18F, 0.16F, -0.22F, 0.42F, -0.1F, 0.63F);
                        gearPath.v(0.59F, 1.02F);
                        gearPath.p(0.12F, 0.21F, 0.37F, 0.3F, 0.59F, 0.22F);
                        gearPath.v(1.06F, -0.36F);
                        gearPath.p(0.32F, 0.27F, 0.68F, 0.48F, 1.08F, 0.63F);
                        gearPath.v(0.22F, 1.09F);
                        gearPath.p(0.05F, 0.23F, 0.25F, 0.4F, 0.49F, 0.4F);
                        gearPath.t(1.18F);
                        gearPath.p(0.24F, 0.0F, 0.44F, -0.17F, 0.49F, -0.4F);
                        gearPath.v(0.22F, -1.09F);
                        gearPath.p(0.4F, -0.15F, 0.76F, -0.36F, 1.08F, -0.63F);
                        gearPath.v(1.06F, 0.36F);
                        gearPath.p(0.23F, 0.08F, 0.47F, -0.02F, 0.59F, -0.22F);
                        gearPath.v(0.59F, -1.02F);
                        gearPath.p(0.12F, -0.21F, 0.08F, -0.47F, -0.1F, -0.63F);
                        gearPath.v(-0.84F, -0.73F);
                        gearPath.o(20.72F, 16.42F, 20.75F, 16.22F, 20.75F, 16.0F);
                        gearPath.n();
                        // After the first n() call, w starts a second sub-path within the same
                        // gear path, which is added as a single fill.
                        gearPath.w(17.0F, 18.0F);
                        gearPath.p(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        gearPath.y(0.9F, -2.0F, 2.0F, -2.0F);
                        gearPath.y(2.0F, 0.9F, 2.0F, 2.0F);
                        gearPath.x(18.1F, 18.0F, 17.0F, 18.0F);
                        gearPath.n();
                        d2.e_2.a(iconBuilder, gearPath.a, gearFill);
                        accountIcon = iconBuilder.b();
                        w0.d_2.c = accountIcon;
                    }
                    String accountTitle = Translations.translate("Password and e-mail", new eb.j_2[0], composer);
                    String accountSubtitle = Translations.translate("Changed on website.example", new eb.j_2[0],
                            composer);
                    long accountTint = ((ExtraColors) composer.j(ThemeSchemes.LocalExtraColors)).badge; // accountTint: no colour of that name; the badge accent (a guess)
                    x1.u_2 accountColor = new x1.u_2(accountTint);
                    boolean navChangedForAccount = composer.h(nav);
                    Object onAccount = composer.P();
                    // Same caching rule as the three handlers above, keyed on nav through
                    // composer.h.
                    if (navChangedForAccount || onAccount == empty) {
                        onAccount = new NavigateAction(nav, 25);
                        composer.l0(onAccount);
                    }
                    // Last row of the group, with no divider after it. The group ends once this
                    // header is emitted.
                    AppComponentsKt.SectionHeader(accountIcon, accountTitle, accountSubtitle, null, accountColor,
                            (tb.a_2) onAccount, composer, 0, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
