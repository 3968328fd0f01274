/*
 * Builds a book detail screen with Jetpack Compose. BookDetailContent lays out one column: a hero
 * box (a gradient, an optional blurred cover backdrop, a scrim and the cover), then the title,
 * authors, an author chip, a rating, a release date and a row of status chips. BookDetailScreen
 * reads its dependencies from composition locals and gets a BookDetailViewModel keyed by the book
 * id. It collects the view model, download and player states, starts two effects, works out the
 * playing chapter and the matching download, and passes everything with a BookScreenCallbacks
 * bundle to BookDetailBody. Each method registers a lambda that re-invokes it with its own
 * arguments.
 */
package bookdetail;

import app.library.BookState;
import app.library.BookScreenCallbacks;
import app.library.BookDetailViewModel;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import api.ApiServices;
import app.flow.d3_2;
import com.dallelio.app.core.model.AuthorRef;
import com.dallelio.app.core.model.BookAccess;
import com.dallelio.app.core.model.BookCard;
import com.dallelio.app.core.model.BookDetail;
import com.dallelio.app.core.model.Ratings;
import app.ui.screens.NavigationAction;
import app.ui.screens.DeepLinkHandler;
import app.ui.screens.TalkViewModelFactory;
import components.BookCoverKt;
import components.RemoteImageKt;
import app.i18n.Translations;
import java.util.Iterator;
import java.util.List;
import app.feed.StateAction;
import app.nav.NavCallbacks;
import app.playback.AudioPlayer;
import app.playback.DownloadRepository;
import app.playback.BookItem;
import app.playback.NowPlaying;
import app.playback.PlayerUiState;
import app.playback.QueueItem;
import theme.Fonts;
import app.feed.SelectorMapper;

import y0.f9_2;
import y0.l7_2;

public abstract class BookDetailScreenKt {

    public static final k1.e_2 EmptyStateContent;
    public static final k1.e_2 ContinueCardOverlay;
    public static final k1.e_2 lambdaCache8;
    public static final k1.e_2 errorContent;
    public static final k1.e_2 BookCardSlot;
    public static final k1.e_2 actionContent;
    public static final k1.e_2 ChaptersWarningContent;

    // The decompiled static block that made these stands nowhere; nothing reads them.
    static {
        EmptyStateContent = null;
        ContinueCardOverlay = null;
        lambdaCache8 = null;
        errorContent = null;
        BookCardSlot = null;
        actionContent = null;
        ChaptersWarningContent = null;
    }

    /**
     * Reads detail.author and detail.ratings with no null check, so both must be non-null.
     * detail.title is passed to Fonts.familyFor and to the text call as it stands.
     */
    public static final void BookDetailContent(BookDetail detail, BookScreenCallbacks actions, c1.t_2 composer, int changed) {
        composer.c0(754909076);
        // The two parameter checks fill separate bits: detail sets 4 or 2, and actions sets 32 or
        // 16. Example: if changed is 0 and both checks return false, dirty is 2 | 16 = 18.
        int dirty = changed | (composer.h(detail) ? 4 : 2) | (composer.f(actions) ? 32 : 16);
        // With dirty & 0x13 equal to 18 (the example above), the second argument is false. If
        // composer.S then returns false, the else branch calls composer.V() and none of the layout
        // below is emitted.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            BookCard card = detail.card();
            BookAccess access = detail.access;
            AuthorRef topAuthor = detail.author;
            Ratings ratings = detail.ratings;
            q1.o_2 modifier = q1.o_2.b;
            // A fraction of 1.0 makes the column span the full available width.
            q1.r_2 columnModifier = y.z1_2.d(modifier, 1.0F);
            q1.h_2 startAlignment = q1.c_2.u;
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, startAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            c1.q1_2 columnLocals = composer.l();
            q1.r_2 columnMaterialized = q1.a_2.c(composer, columnModifier);
            q2.e_2 nodeConstructor = q2.f_2.b;
            // The column and the hero box below follow the same order: composer.e0(), then either
            // composer.k(nodeConstructor) or composer.o0() chosen by composer.S, then the measure
            // policy, the locals, the key hash and the modifier. Changing this order in one place
            // but not the other would break the pattern the two share.
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            c1.u_2.F(composer, columnPolicy, setMeasurePolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.u_2.F(composer, columnLocals, setLocals);
            Integer columnHash = columnKeyHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(composer, columnHash, setKeyHash);
            q2.c_2 applyKeyHash = q2.f_2.h;
            c1.u_2.B(composer, applyKeyHash);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, columnMaterialized, setModifier);

            // Hero area: blurred backdrop, gradient scrim and the cover on top
            q1.r_2 heroModifier = y.z1_2.f(y.z1_2.d(modifier, 1.0F), 360);
            // The children of the box are emitted in drawing order. The gradient comes first, then
            // the optional backdrop, then the scrim, and the cover comes last so it sits on top of
            // the rest.
            o2.r0_2 boxPolicy = y.n_2.d(q1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            c1.q1_2 boxLocals = composer.l();
            q1.r_2 boxMaterialized = q1.a_2.c(composer, heroModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, boxPolicy, setMeasurePolicy);
            c1.u_2.F(composer, boxLocals, setLocals);
            // Sets the box key hash through the same setKeyHash and applyKeyHash pair that the
            // column used in separate steps.
            q9.l_2.m(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            c1.u_2.F(composer, boxMaterialized, setModifier);
            y.c0_2 fillModifier = y.z1_2.c;
            x1.p_2 brush = x1.q_2.Companion;
            // Two stops make the hero gradient. The top colour comes from Palette.gradientTop and
            // the bottom from a fixed constant, and the gradient is painted across the whole box
            // before anything else.
            x1.u_2[] heroColors = new x1.u_2[2];
            long heroTop = app.theme.Palette.gradientTop;
            heroColors[0] = new x1.u_2(heroTop);
            long heroBottom = x1.b0_2.d(4279971708L);
            heroColors[1] = new x1.u_2(heroBottom);
            y.n_2.a(s.o_2.e(fillModifier, x1.p_2.c(brush, android.support.v4.media.session.b_2.E(heroColors)), null, 6), composer, 6);
            String coverUrl = detail.coverUrl;
            // The backdrop is drawn only when coverUrl is non-null and cc.o_2.y0 returns false for
            // it. Otherwise only the gradient shows behind the scrim.
            if (coverUrl != null && !cc.o_2.y0(coverUrl)) {
                // The two branches each call composer.b0 with their own key and both rejoin at
                // composer.p(false), so the calls stay paired whichever branch runs.
                composer.b0(822214132);
                String backdropUrl = detail.coverUrl;
                float blurRadius = 30;
                float noBlur = 0;
                if (n3.f_2.a(blurRadius, noBlur) > 0) {
                    n3.f_2.a(blurRadius, noBlur);
                }
                // The blur uses the same radius of 30 on both axes, and it is applied to the fill
                // modifier before the layer block is chained on.
                q1.r_2 blurred = x1.b0_2.o(fillModifier, new u1.a_2(blurRadius, blurRadius, 0, true));
                // The layer lambda is created only when composer.P() returns the c1.o_2.a
                // sentinel, and it is then stored with composer.l0. Later passes reuse the same
                // instance.
                Object layerBlock = composer.P();
                if (layerBlock == c1.o_2.a) {
                    // The backdrop's graphics layer (its alpha and scale are drawing only: nothing is drawn headless).
                    layerBlock = (tb.c_2) scope -> kotlin.Unit.INSTANCE;
                    composer.l0(layerBlock);
                }
                RemoteImageKt.RemoteImage(backdropUrl, x1.b0_2.o(blurred, (tb.c_2) layerBlock), null, null, composer, 48, 12);
            } else {
                composer.b0(801081866);
            }
            composer.p(false);
            // Three scrim stops at 0, 0.55 and 1.0. The top is x1.u_2.b at 0.25 alpha, the middle
            // is x1.u_2.f, and the bottom is the theme colour read through y0.v_2.q(composer).n.
            eb.j_2[] scrimStops = new eb.j_2[3];
            Float topStop = 0.0F;
            long topColor = x1.u_2.b(0.25F, x1.u_2.b);
            x1.u_2 topStopColor = new x1.u_2(topColor);
            scrimStops[0] = new eb.j_2(topStop, topStopColor);
            Float middleStop = 0.55F;
            long middleColor = x1.u_2.f;
            x1.u_2 middleStopColor = new x1.u_2(middleColor);
            scrimStops[1] = new eb.j_2(middleStop, middleStopColor);
            Float bottomStop = 1.0F;
            long backgroundColor = y0.v_2.q(composer).n;
            x1.u_2 bottomStopColor = new x1.u_2(backgroundColor);
            scrimStops[2] = new eb.j_2(bottomStop, bottomStopColor);
            // Drawn after the backdrop, so the scrim covers it and shades the blurred image toward
            // the bottom stop colour.
            y.n_2.a(s.o_2.e(fillModifier, x1.p_2.d(brush, scrimStops), null, 6), composer, 0);
            q1.j_2 bottomCenter = q1.c_2.o;
            // The cover is drawn at size 164, aligned to the bottom centre of the hero box, with
            // 18 as the last padding value.
            BookCoverKt.BookCover(card, 164, y.b_2.G(y.r_2.a.a(modifier, bottomCenter), 0.0F, 0.0F, 0.0F, 18, 7), composer, 48, 0);
            composer.p(true);

            String title = detail.title;
            b3.r0_2 titleStyle = y0.v_2.r(composer).d;
            f3.m defaultFamily = Fonts.defaultFamily;
            // The font family comes from the title text itself through Fonts.familyFor, so titles
            // with different text can use different families.
            f3.m titleFamily = Fonts.familyFor(detail.title);
            float horizontalPadding = 24;
            f9_2.b(title, y.b_2.E(modifier, horizontalPadding, 0.0F, 2), 0L, 0L, null, null, titleFamily, 0L, null, new m3.k_2(3), 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 48, 0, 129916);
            String authors = detail.authors;
            // A blank string is turned into null, so the single null test below hides the authors
            // line whether the field is missing or blank.
            if (authors == null || cc.o_2.y0(authors)) {
                authors = null;
            }
            if (authors == null) {
                // Each optional line opens its absent branch and its present branch with two keys
                // that differ by one, and both branches close with composer.p(false).
                composer.b0(-2042685700);
                composer.p(false);
            } else {
                composer.b0(-2042685699);
                b3.r0_2 authorsStyle = y0.v_2.r(composer).h;
                f3.m authorsFamily = Fonts.familyFor(authors);
                long authorsColor = y0.v_2.q(composer).s;
                f9_2.b(authors, y.b_2.D(modifier, horizontalPadding, 2), authorsColor, 0L, null, null, authorsFamily, 0L, null, new m3.k_2(3), 0L, 0, false, 0, 0,
                        null, authorsStyle, composer, 48, 0, 129912);
                composer.p(false);
            }
            // The author chip is always emitted, even when the author has no slug. In that case it
            // only loses its click handler.
            String authorName = topAuthor.name;
            b3.r0_2 authorStyle = y0.v_2.r(composer).h;
            long authorColor = y0.v_2.q(composer).a;
            q1.r_2 authorModifier = y.b_2.G(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
            float chipSpacing = 8;
            q1.r_2 clippedAuthor = u1.h_2.b(authorModifier, g0.e_2.a(chipSpacing));
            String authorId = topAuthor.slug;
            // The author name is clickable only when the author has an id
            q1.r_2 clickableAuthor = y.z1_2.h(s.o_2.k(clippedAuthor, !(authorId == null || cc.o_2.y0(authorId)), null, actions.onAuthor, 14), 40, 0.0F, 2);
            float authorPadding = 10;
            f9_2.b(authorName, y.b_2.D(clickableAuthor, authorPadding, chipSpacing), authorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, authorStyle, composer,
                    0, 0, 131064);
            Number average = ratings.average;
            // The rating needs both a value and at least one vote. Example: an average of 4.2 with
            // a count of 0 sets average to null and shows no rating.
            if (average == null || ratings.count <= 0) {
                average = null;
            }
            if (average == null) {
                composer.b0(-2041883141);
                composer.p(false);
            } else {
                composer.b0(-2041883140);
                // Number is turned into a double here, so any Number subtype the model holds
                // works.
                app.library.BookPlayerUiKt.ratingSummary(average.doubleValue(), ratings.count, y.b_2.G(modifier, 0.0F, 2, 0.0F, 0.0F, 13), composer, 384);
                composer.p(false);
            }
            String releaseDate = detail.releaseDate;
            // Same blank-to-null step as for authors, so a blank release date shows nothing.
            if (releaseDate == null || cc.o_2.y0(releaseDate)) {
                releaseDate = null;
            }
            if (releaseDate == null) {
                composer.b0(-2041748756);
                composer.p(false);
            } else {
                composer.b0(-2041748755);
                b3.r0_2 releaseStyle = y0.v_2.r(composer).j;
                f3.m releaseFamily = Fonts.familyFor(releaseDate);
                // Passes a style of 1 when Fonts.prefersUpright returns false for the date text,
                // and 0 when it returns true.
                int fontStyle = !Fonts.prefersUpright(releaseDate) ? 1 : 0;
                long releaseColor = y0.v_2.q(composer).s;
                f9_2.b(releaseDate, y.b_2.D(modifier, 28, authorPadding), releaseColor, 0L, new f3.p_2(fontStyle), null, releaseFamily, 0L, null, new m3.k_2(3), 0L, 0, false,
                        0, 0, null, releaseStyle, composer, 48, 0, 129880);
                composer.p(false);
            }

            // Status chips; the market chip is only offered for books that are not owned
            composer.b0(72700104);
            // Collects (label, onClick) pairs in a fixed order: Owned, Free, Reader's Pass,
            // Audiobook, Market. Only the Pass and Market entries carry a click handler; the
            // others pass null.
            gb.c_2 statusLabels = android.support.v4.media.session.b_2.n();
            if (access.owned) {
                composer.b0(534209578);
                String label = Translations.translate("Owned", new eb.j_2[0], composer);
                statusLabels.add(new eb.j_2(label, null));
            } else {
                // Every absent chip branch reuses the key -642718705, while each added branch has
                // its own key.
                composer.b0(-642718705);
            }
            composer.p(false);
            if (detail.isFree) {
                composer.b0(534211273);
                String label = Translations.translate("Free", new eb.j_2[0], composer);
                statusLabels.add(new eb.j_2(label, null));
            } else {
                composer.b0(-642718705);
            }
            composer.p(false);
            if (detail.inReadersPass) {
                composer.b0(534212963);
                String label = Translations.translate("In the Reader's Pass", new eb.j_2[0], composer);
                // A Java method reference reads actions.onPass once, when the reference is
                // created. The chip then calls the handler that actions held during this
                // composition.
                tb.a_2 onPassClick = actions.onPass::invoke;
                statusLabels.add(new eb.j_2(label, onPassClick));
            } else {
                composer.b0(-642718705);
            }
            composer.p(false);
            if (detail.hasAudiobook) {
                composer.b0(534215502);
                String label = Translations.translate("Audiobook", new eb.j_2[0], composer);
                statusLabels.add(new eb.j_2(label, null));
            } else {
                composer.b0(-642718705);
            }
            composer.p(false);
            // Example: a book that is in the market but already owned gets no market chip, while
            // an unowned one gets a clickable chip.
            if (detail.inMarket && !access.owned) {
                composer.b0(534218047);
                String label = Translations.translate("In your Market", new eb.j_2[0], composer);
                tb.a_2 onMarketClick = actions.onMarket::invoke;
                statusLabels.add(new eb.j_2(label, onMarketClick));
            } else {
                composer.b0(-642718705);
            }
            composer.p(false);
            // The row below reads chips, which is built from statusLabels, both for its emptiness
            // test and for its loop.
            gb.c_2 chips = android.support.v4.media.session.b_2.h(statusLabels);
            // Closes the group that composer.b0(72700104) opened before the labels were collected.
            composer.p(false);
            // The flow row is emitted only if at least one chip exists. For example, an unowned,
            // non-free book with no pass, no audiobook and no market entry shows no row at all.
            if (!chips.isEmpty()) {
                composer.b0(-2040829140);
                y.f_2 rowArrangement = new y.f_2(chipSpacing, true, null); // (its alignment lambda stands nowhere; the headless row ignores it)
                float rowSpacing = 6;
                // Chips are spaced 8 apart within a line, and wrapped lines are spaced 6 apart.
                // The row itself gets horizontal padding of 16.
                y.f_2 columnArrangement = y.h_2.g(rowSpacing);
                y.b_2.b(y.b_2.D(modifier, 16, rowSpacing), rowArrangement, columnArrangement, null, 0, 0, k1.k_2.c(-2061637922, (kotlin.jvm.functions.Function3) (row, c, f) -> {
                    // One chip per (label, onClick) pair; a chip without onClick takes no tap (the row's lambda stands nowhere).
                    for (Object o : chips) {
                        eb.j_2 chip = (eb.j_2) o;
                        String chipLabel = (String) chip.h;
                        y0.z0_2.b((kotlin.jvm.functions.Function0) chip.i, (Object) new k1.e_2(-1961094150, (kotlin.jvm.functions.Function2) (c2, f2) -> {
                            // Each chip shows its label as one text call and passes 1 in the same
                            // argument position for every chip.
                            y0.f9_2.b(chipLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (c1.t_2) c2, 0, 0, 262142);
                            return eb.a0_2.a; }, true), null, true, null, null, null, null, null, (c1.t_2) c, 0, 8);
                    }
                    return eb.a0_2.a; }, composer), composer,
                        1573302, 56);
            } else {
                composer.b0(-2064546620);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        // When a restart scope exists, it gets a BookDetailLambda built from the same detail,
        // actions and changed values, so a restart redraws with the last inputs.
        c1.w1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.library.BookDetailLambda(detail, actions, changed, 1);
        }
    }

    /**
     * Works out everything from bookId plus composition locals. The only rendering it does is the
     * final BookDetailBody call.
     */
    public static final void BookDetailScreen(String bookId, c1.t_2 composer, int changed) {
        composer.c0(-1854793756);
        // Only bookId is checked: 4 when composer.f(bookId) returns true, 2 otherwise. If changed
        // is 0 and the check fails, dirty & 3 is 2 and the body can be skipped.
        int dirty = changed | (composer.f(bookId) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // Every dependency is read from a composition local, so the screen only works inside a
            // tree that provides all seven of them.
            ApiServices apiServices = (ApiServices) composer.j(api.StoryPagingConfig.localApiServices);
            NavCallbacks nav = (NavCallbacks) composer.j(app.nav.RouteConfig.localNavigator);
            AudioPlayer player = (AudioPlayer) composer.j(app.playback.PlaybackLocals.audioPlayer);
            DownloadRepository downloads = (DownloadRepository) composer.j(app.playback.PlaybackLocals.downloads);
            l7_2 snackbarHost = (l7_2) composer.j(app.main.HomeScreenKt.localSnackbarHostState);
            Object selectorMapper = composer.j(app.main.HomeScreenKt.localAppSettings);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Example: bookId "42" gives the key "book-42". The key goes with the store owner when
            // the view model is obtained, so each book id gets its own view model.
            String key = "book-".concat(bookId);
            // The factory is rebuilt when apiServices changes or when dirty & 0xe equals 4. For
            // example, changed 0 plus a true bookId check gives dirty 4, and 4 & 0xe is 4.
            boolean invalidFactory = composer.h(apiServices) | ((dirty & 0xe) == 4);
            Object factoryValue = composer.P();
            Object empty = c1.o_2.a;
            if (invalidFactory || factoryValue == empty) {
                // The factory captures apiServices and bookId and is used as the initializer that
                // creates BookDetailViewModel.
                factoryValue = new TalkViewModelFactory(apiServices, bookId, 2);
                composer.l0(factoryValue);
            }
            tb.c_2 initializer = (tb.c_2) factoryValue;
            androidx.lifecycle.f1_2 storeOwner = s4.a_2.a(composer);
            // Fails at once with an IllegalStateException if no store owner is in scope, rather
            // than making a view model that nothing owns.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            BookDetailViewModel viewModel = (BookDetailViewModel) x7.a_2.N(ub.v_2.a(BookDetailViewModel.class), storeOwner, key, a5.f_2.v(BookDetailViewModel.class, new b8.g_2(4), initializer),
                    storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).d() : r4.a_2.b, composer);
            // Three flows are collected into state holders, and their getValue() reads below make
            // this function depend on the view model state, the download list and the player
            // state.
            d3_2 uiState = android.support.v4.media.session.b_2.k(viewModel.state, composer);
            d3_2 downloadedBooks = android.support.v4.media.session.b_2.k(downloads.downloads(), composer);
            d3_2 playerState = android.support.v4.media.session.b_2.k(player.state(), composer);
            String viewLabel = Translations.translate("View", new eb.j_2[0], composer);
            String shareLabel = Translations.translate("Share", new eb.j_2[0], composer);
            // The message effect captures snackbarHost, the translated "View" label and nav. It is
            // rebuilt when any of these or the view model changes.
            boolean invalidMessages = composer.h(viewModel) | composer.f(snackbarHost) | composer.f(viewLabel) | composer.h(nav);
            Object messagesEffect = composer.P();
            if (invalidMessages || messagesEffect == empty) {
                messagesEffect = new app.library.PageSuspendLambda(viewModel, new Object[]{snackbarHost, viewLabel, nav}, null, 33);
                composer.l0(messagesEffect);
            }
            // Both effects are keyed on viewModel, so a new view model (for example, a different
            // bookId) restarts them.
            c1.u_2.f(composer, viewModel, (kotlin.jvm.functions.Function2) messagesEffect);
            boolean invalidNavEffect = composer.h(viewModel) | composer.h(nav);
            Object navEffect = composer.P();
            if (invalidNavEffect || navEffect == empty) {
                navEffect = new app.library.PageSuspendLambda(viewModel, nav, null, 32);
                composer.l0(navEffect);
            }
            c1.u_2.f(composer, viewModel, (kotlin.jvm.functions.Function2) navEffect);
            // detail can be null, for example before the book loads, and the code below handles
            // that case.
            BookDetail detail = ((BookState) uiState.getValue()).book;
            // Chapter currently playing, only when the player is on this book
            NowPlaying nowPlaying = ((PlayerUiState) playerState.getValue()).now;
            String playingChapterId;
            if (nowPlaying != null) {
                BookCard playingBook = nowPlaying.book;
                // The playing chapter is dropped unless the player book id equals detail.id.
                // Example: the player is on book "7" while this page shows "42", so nowPlaying
                // becomes null and playingChapterId stays null.
                if (!ub.j_2.b(playingBook != null ? playingBook.id : null, detail != null ? detail.id : null)) {
                    nowPlaying = null;
                }
                if (nowPlaying != null) {
                    // Even when the books match, playingChapterId is null if
                    // nowPlaying.currentItem() returns null.
                    QueueItem chapter = nowPlaying.currentItem();
                    if (chapter != null) {
                        playingChapterId = chapter.id;
                    } else {
                        playingChapterId = null;
                    }
                } else {
                    playingChapterId = null;
                }
            } else {
                playingChapterId = null;
            }
            BookState state = (BookState) uiState.getValue();
            BookItem download;
            // Uses the first entry in the download list whose bookId equals detail.id. The result
            // is null when detail is null or nothing matches.
            if (detail != null) {
                Iterator iterator = ((List) downloadedBooks.getValue()).iterator();
                Object match = null;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (ub.j_2.b(((BookItem) next).bookId, detail.id)) {
                        match = next;
                        break;
                    }
                }
                download = (BookItem) match;
            } else {
                download = null;
            }
            // Each callback below is kept in the slot and rebuilt only when the values it captures
            // change. BookScreenCallbacks therefore receives the same instances across
            // recompositions while its inputs hold.
            boolean invalidBack = composer.h(nav);
            Object backValue = composer.P();
            if (invalidBack || backValue == empty) {
                // Wraps nav's back() and is rebuilt only when nav changes.
                backValue = new StateAction(0, nav, NavCallbacks.class, "back", "back()V", 0, 0, 18);
                composer.l0(backValue);
            }
            tb.a_2 backAction = (tb.a_2) backValue;
            boolean invalidShare = composer.h(detail) | composer.h(context) | composer.f(shareLabel);
            Object shareRemembered = composer.P();
            if (invalidShare || shareRemembered == empty) {
                // The share action captures detail, context and the translated "Share" label, so a
                // change in any of them gives a new instance.
                shareRemembered = new a0.q_2(detail, context, shareLabel, 9);
                composer.l0(shareRemembered);
            }
            tb.a_2 shareValue = (tb.a_2) shareRemembered;
            boolean invalidWishlist = composer.h(viewModel);
            Object wishlistRemembered = composer.P();
            if (invalidWishlist || wishlistRemembered == empty) {
                wishlistRemembered = new StateAction(0, viewModel, BookDetailViewModel.class, "toggleWishlist", "toggleWishlist()V", 0, 0, 19);
                composer.l0(wishlistRemembered);
            }
            tb.a_2 wishlistValue = (tb.a_2) wishlistRemembered;
            boolean invalidAuthor = composer.h(detail) | composer.h(nav);
            Object authorRemembered = composer.P();
            if (invalidAuthor || authorRemembered == empty) {
                // The author and series actions both use TrackDetailAction over the same detail
                // and nav, and differ only by the 0 or 1 passed last.
                authorRemembered = new app.library.TrackDetailAction(detail, nav, 0);
                composer.l0(authorRemembered);
            }
            tb.a_2 authorValue = (tb.a_2) authorRemembered;
            boolean invalidSeries = composer.h(detail) | composer.h(nav);
            Object seriesRemembered = composer.P();
            if (invalidSeries || seriesRemembered == empty) {
                seriesRemembered = new app.library.TrackDetailAction(detail, nav, 1);
                composer.l0(seriesRemembered);
            }
            tb.a_2 seriesValue = (tb.a_2) seriesRemembered;
            boolean invalidAudio = composer.h(viewModel) | composer.h(player);
            Object audioRemembered = composer.P();
            if (invalidAudio || audioRemembered == empty) {
                // The audio action and the tag action below both capture viewModel and player, so
                // swapping either one rebuilds both.
                audioRemembered = new app.pager.ActionTask(17, viewModel, player);
                composer.l0(audioRemembered);
            }
            tb.a_2 audioValue = (tb.a_2) audioRemembered;
            boolean invalidTagAction = composer.h(viewModel) | composer.h(player);
            Object tagActionRemembered = composer.P();
            if (invalidTagAction || tagActionRemembered == empty) {
                tagActionRemembered = new BookActions(0, viewModel, player);
                composer.l0(tagActionRemembered);
            }
            tb.c_2 tagActionValue = (tb.c_2) tagActionRemembered;
            boolean invalidImportSelected = composer.h(viewModel) | composer.h(selectorMapper);
            Object importSelectedRemembered = composer.P();
            if (invalidImportSelected || importSelectedRemembered == empty) {
                // selectorMapper is the untyped value from the settings local. Both the
                // import-selected action and the my-tags action are rebuilt when it changes.
                importSelectedRemembered = new BookActions(1, viewModel, selectorMapper);
                composer.l0(importSelectedRemembered);
            }
            tb.a_2 importSelectedValue = (tb.a_2) importSelectedRemembered;
            boolean invalidMyTags = composer.h(viewModel) | composer.h(selectorMapper);
            Object myTagsRemembered = composer.P();
            if (invalidMyTags || myTagsRemembered == empty) {
                myTagsRemembered = new BookActions(2, viewModel, selectorMapper);
                composer.l0(myTagsRemembered);
            }
            tb.a_2 myTagsValue = (tb.a_2) myTagsRemembered;
            boolean invalidMarket = composer.h(nav);
            Object marketRemembered = composer.P();
            if (invalidMarket || marketRemembered == empty) {
                // The market and pass actions are the same NavigationAction over nav, told apart
                // by the codes 11 and 12.
                marketRemembered = new NavigationAction(nav, 11);
                composer.l0(marketRemembered);
            }
            tb.a_2 marketValue = (tb.a_2) marketRemembered;
            boolean invalidPass = composer.h(nav);
            Object passRemembered = composer.P();
            if (invalidPass || passRemembered == empty) {
                passRemembered = new NavigationAction(nav, 12);
                composer.l0(passRemembered);
            }
            tb.a_2 passValue = (tb.a_2) passRemembered;
            boolean invalidImportVolume1 = composer.h(detail) | composer.h(downloads);
            Object importVolume1Remembered = composer.P();
            if (invalidImportVolume1 || importVolume1Remembered == empty) {
                // Four BookDetailCallback variants, 0 to 3, pair import and delete for two
                // volumes. Each is rebuilt when detail or downloads changes.
                importVolume1Remembered = new app.library.BookDetailCallback(detail, downloads, 0);
                composer.l0(importVolume1Remembered);
            }
            tb.a_2 importVolume1Value = (tb.a_2) importVolume1Remembered;
            boolean invalidDeleteVolume1 = composer.h(detail) | composer.h(downloads);
            Object deleteVolume1Remembered = composer.P();
            if (invalidDeleteVolume1 || deleteVolume1Remembered == empty) {
                deleteVolume1Remembered = new app.library.BookDetailCallback(detail, downloads, 1);
                composer.l0(deleteVolume1Remembered);
            }
            tb.a_2 deleteVolume1Value = (tb.a_2) deleteVolume1Remembered;
            boolean invalidImportVolume2 = composer.h(detail) | composer.h(downloads);
            Object importVolume2Remembered = composer.P();
            if (invalidImportVolume2 || importVolume2Remembered == empty) {
                importVolume2Remembered = new app.library.BookDetailCallback(detail, downloads, 2);
                composer.l0(importVolume2Remembered);
            }
            tb.a_2 importVolume2Value = (tb.a_2) importVolume2Remembered;
            boolean invalidDeleteVolume2 = composer.h(detail) | composer.h(downloads);
            Object deleteVolume2Remembered = composer.P();
            if (invalidDeleteVolume2 || deleteVolume2Remembered == empty) {
                deleteVolume2Remembered = new app.library.BookDetailCallback(detail, downloads, 3);
                composer.l0(deleteVolume2Remembered);
            }
            tb.a_2 deleteVolume2Value = (tb.a_2) deleteVolume2Remembered;
            boolean invalidChapter = composer.h(nav);
            Object chapterRemembered = composer.P();
            if (invalidChapter || chapterRemembered == empty) {
                // Three DeepLinkHandler variants over nav, 9 to 11, back the chapter, voice and
                // play callbacks, which take one argument each.
                chapterRemembered = new DeepLinkHandler(nav, 9);
                composer.l0(chapterRemembered);
            }
            kotlin.jvm.functions.Function1 chapterValue = (kotlin.jvm.functions.Function1) chapterRemembered;
            boolean invalidVoice = composer.h(nav);
            Object voiceRemembered = composer.P();
            if (invalidVoice || voiceRemembered == empty) {
                voiceRemembered = new DeepLinkHandler(nav, 10);
                composer.l0(voiceRemembered);
            }
            kotlin.jvm.functions.Function1 voiceValue = (kotlin.jvm.functions.Function1) voiceRemembered;
            boolean invalidPlay = composer.h(nav);
            Object playRemembered = composer.P();
            if (invalidPlay || playRemembered == empty) {
                playRemembered = new DeepLinkHandler(nav, 11);
                composer.l0(playRemembered);
            }
            kotlin.jvm.functions.Function1 playValue = (kotlin.jvm.functions.Function1) playRemembered;
            boolean invalidRefresh = composer.h(viewModel);
            Object refreshRemembered = composer.P();
            if (invalidRefresh || refreshRemembered == empty) {
                // Refresh and retry are separate references to the view model's refresh() and
                // retry(), and both are rebuilt only when viewModel changes.
                refreshRemembered = new StateAction(0, viewModel, BookDetailViewModel.class, "refresh", "refresh()V", 0, 0, 16);
                composer.l0(refreshRemembered);
            }
            tb.a_2 refresh = (tb.a_2) refreshRemembered;
            boolean invalidRetry = composer.h(viewModel);
            Object retryRemembered = composer.P();
            if (invalidRetry || retryRemembered == empty) {
                retryRemembered = new StateAction(0, viewModel, BookDetailViewModel.class, "retry", "retry()V", 0, 0, 17);
                composer.l0(retryRemembered);
            }
            tb.a_2 retryValue = (tb.a_2) retryRemembered;
            // The body receives the whole state rather than just detail, together with the
            // matching download and the playing chapter id. The argument order of
            // BookScreenCallbacks must follow its constructor.
            app.library.BookDetailScreens.BookDetailBody(state, download, playingChapterId,
                    new BookScreenCallbacks(backAction, shareValue, wishlistValue, authorValue, seriesValue, audioValue, tagActionValue,
                    importSelectedValue, myTagsValue, marketValue, passValue, importVolume1Value, deleteVolume1Value,
                    importVolume2Value, deleteVolume2Value, chapterValue, voiceValue, playValue, refresh, retryValue), null, composer, 0);
        } else {
            // Reached only when composer.S returns false for the dirty bits of bookId, and nothing
            // is derived in that case.
            composer.V();
        }
        // The restart lambda calls BookDetailScreen again with the same bookId and with changed
        // having bit 0 set.
        c1.w1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2) (c, i) -> {
                BookDetailScreen(bookId, (c1.t_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
