package app.library;

import android.content.Context;
import android.os.StatFs;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.flow.d3_2;
import app.flow.e3_2;
import com.dallelio.app.core.model.BookCard;
import com.dallelio.app.core.model.BookDetail;
import com.dallelio.app.core.model.ContinueItem;
import java.util.List;

import y0.f9_2;
import y0.m2;
import y0.v9_2;
import y0.w9_2;

/**
 * Composables for the continue card, the book details section, the downloads screen and expandable text.
 */
public abstract class BookDetailScreens {
    public static final k1.e_2 DetailsRowLambda;
    public static final k1.e_2 DownloadsEmptyLambda;
    public static final k1.e_2 ChaptersWarningContent;
    public static final k1.e_2 ExpandTextLambda;
    public static final k1.e_2 DetailsFooterLambda;

    public static final void ContinueCard(ContinueItem item, tb.a_2 onClick, c1.t_2 composer, int changed) {
        composer.c0(-1309984127);
        // Bit 4 or 2 records whether item differs from the last composition, and bit 32 or 16 does
        // the same for onClick. Bits the caller already set in changed are kept.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // 0x13 masks bit 1 and the two "unchanged" bits. 18 means both arguments are unchanged and
        // bit 1 is clear, and only then may this body be skipped.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            g0.d_2 shape = g0.e_2.a(16);
            q1.o_2 base = q1.o_2.b;
            q1.r_2 clipped = u1.h_2.b(y.z1_2.p(base, 280), shape);
            e3_2 colorScheme = y0.d1_2.a;
            q1.r_2 framed = s.o_2.g(s.o_2.f(clipped, ((y0.c1_2) composer.j(colorScheme)).F, x1.b0_2.b), 1,
                    ((y0.c1_2) composer.j(colorScheme)).B, shape);
            BookCard book = item.book;
            String mode = item.mode;
            q1.r_2 clickable = s.o_2.k(framed, false, book.title, onClick, 13);
            float spacing = 12;
            q1.r_2 padded = y.b_2.C(clickable, spacing);
            q1.i_2 centerVertically = q1.c_2.r;
            y.v1_2 rowPolicy = y.u1_2.a(y.h_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            c1.q1_2 rowLocals = composer.l();
            q1.r_2 rowModifier = q1.a_2.c(composer, padded);
            q2.e_2 createNode = q2.f_2.b;
            composer.e0();
            // While inserting, a new layout node is created. Otherwise the existing node is
            // reused, and the setters below update it.
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.o0();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            c1.u_2.F(composer, rowPolicy, setMeasurePolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.u_2.F(composer, rowLocals, setLocals);
            Integer rowHashValue = rowHash;
            q2.d_2 setHash = q2.f_2.g;
            c1.u_2.x(composer, rowHashValue, setHash);
            q2.c_2 hashSet = q2.f_2.h;
            c1.u_2.B(composer, hashSet);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, rowModifier, setModifier);
            ui.BookWidgets.BookCover(item.book, 56, null, composer, 48, 4);
            y.b_2.g(composer, y.z1_2.p(base, spacing));
            // The literal 1.0 always passes this check. Any weight you put here must stay above
            // zero.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted column fills the row width left between the cover and the badge.
            y.f1_2 weight = new y.f1_2(1.0F, true);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            c1.q1_2 columnLocals = composer.l();
            q1.r_2 columnModifier = q1.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, setMeasurePolicy);
            c1.u_2.F(composer, columnLocals, setLocals);
            layout.LayoutOutlines.setCompositeKeyHash(columnHash, composer, setHash, composer, hashSet);
            c1.u_2.F(composer, columnModifier, setModifier);
            String title = book.title;
            e3_2 typography = w9_2.a;
            b3.r0_2 titleStyle = ((v9_2) composer.j(typography)).i;
            f3.m defaultFamily = theme.Fonts.defaultFamily;
            f9_2.b(title, null, 0L, 0L, null, null, theme.Fonts.familyFor(book.title), 0L, null, null, 0L, 2, false, 2, 0,
                    null, titleStyle, composer, 0, 24960, 110462);
            String subtitle = item.subtitle;
            // Without a subtitle the author's name is shown instead
            String byline = subtitle == null ? book.author.name : subtitle;
            b3.r0_2 bylineStyle = ((v9_2) composer.j(typography)).l;
            f9_2.b(byline, null, ((y0.c1_2) composer.j(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, bylineStyle, composer, 0, 24960, 110586);
            float gap = 8;
            y.b_2.g(composer, y.z1_2.f(base, gap));
            ProgressBars.ReadingProgressBar((float) item.progress, null, 0L, 0L, composer, 0);
            composer.p(true);
            y.b_2.g(composer, y.z1_2.p(base, gap));
            q1.r_2 badgeModifier = s.o_2.f(y.z1_2.l(base, 36), ((y0.c1_2) composer.j(colorScheme)).a, g0.e_2.a);
            o2.r0_2 boxPolicy = y.n_2.d(q1.c_2.l, false);
            int boxHash = Long.hashCode(composer.T);
            c1.q1_2 boxLocals = composer.l();
            q1.r_2 boxModifier = q1.a_2.c(composer, badgeModifier);
            composer.e0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, boxPolicy, setMeasurePolicy);
            c1.u_2.F(composer, boxLocals, setLocals);
            layout.LayoutOutlines.setCompositeKeyHash(boxHash, composer, setHash, composer, hashSet);
            c1.u_2.F(composer, boxModifier, setModifier);
            // Only mode "listen" gets the listen icon and label. Any other value, including null,
            // falls to "Read".
            d2.f_2 icon = ub.j_2.b(mode, "listen") ? w0.b_2.d() : wb.a_2.z();
            String label;
            if (ub.j_2.b(mode, "listen")) {
                // The two branches open groups with different keys so their slots are kept apart.
                // Each must be closed by the p(false) below.
                composer.b0(40304630);
                label = i18n.Localization.text("Listen", new eb.j_2[0], composer);
            } else {
                composer.b0(40305172);
                label = i18n.Localization.text("Read", new eb.j_2[0], composer);
            }
            composer.p(false);
            long iconTint = ((y0.c1_2) composer.j(colorScheme)).b;
            m2.b(icon, label, y.z1_2.l(base, 18), iconTint, composer, 384, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda gets the original changed, not dirty, so a recomposition
            // recomputes the change bits itself.
            scope.d = new cards.CardRestartLambda(item, onClick, changed, 27);
        }
    }

    public static final void BookDetails(BookDetail detail, c1.t_2 composer, int changed) {
        composer.c0(-1644114580);
        // There is one parameter here. Bit 4 means detail changed and bit 2 means it did not, and
        // the body is skipped only when dirty & 3 is 2.
        int dirty = (composer.h(detail) ? 4 : 2) | changed;
        c1.w1_2 scope;
        BookDetailsRestartLambda restart;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            i18n.NumberFormatter numberFormat = (i18n.NumberFormatter) composer.j(i18n.Localization.LocalNumberFormat);
            composer.b0(553856468);
            gb.c_2 rows = android.support.v4.media.session.b_2.n();
            Number pages = detail.pages;
            // A zero or negative page count is treated like a missing one and adds no row.
            if (pages == null || pages.intValue() <= 0) {
                pages = null;
            }
            // Each optional row opens a group with one of two keys, so composition stays aligned
            // whichever rows are present. The p(false) after it closes that group.
            if (pages == null) {
                composer.b0(1983798242);
            } else {
                composer.b0(1983798243);
                int intValue = pages.intValue();
                String rowLabel = i18n.Localization.text("Pages", new eb.j_2[0], composer);
                String rowValue = numberFormat.formatInteger(intValue);
                rows.add(new eb.j_2(rowLabel, rowValue));
            }
            composer.p(false);
            Number readingMinutes = detail.readingMinutes;
            // As with pages, a reading time of zero or below is dropped.
            if (readingMinutes == null || readingMinutes.intValue() <= 0) {
                readingMinutes = null;
            }
            if (readingMinutes == null) {
                composer.b0(1983886995);
            } else {
                composer.b0(1983886996);
                int intValue = readingMinutes.intValue();
                String rowLabel = i18n.Localization.text("Reading time", new eb.j_2[0], composer);
                // Minutes are converted to seconds here, so 90 minutes is passed as 5400.
                String rowValue = ui.CommonWidgets.durationText(intValue * 60, composer);
                rows.add(new eb.j_2(rowLabel, rowValue));
            }
            composer.p(false);
            String format = detail.format;
            // A format that is null or accepted by cc.o_2.y0 adds no row. Country and language
            // follow the same rule.
            if (format == null || cc.o_2.y0(format)) {
                format = null;
            }
            if (format == null) {
                composer.b0(1983990380);
            } else {
                composer.b0(1983990381);
                String rowLabel = i18n.Localization.text("Format", new eb.j_2[0], composer);
                rows.add(new eb.j_2(rowLabel, format));
            }
            composer.p(false);
            Number publishedYear = detail.publishedYear;
            // Unlike pages and reading time, a published year of zero or below is still shown.
            if (publishedYear == null) {
                composer.b0(1984049342);
            } else {
                composer.b0(1984049343);
                int intValue = publishedYear.intValue();
                String rowLabel = i18n.Localization.text("Published", new eb.j_2[0], composer);
                // The year is printed with String.valueOf, without the formatInteger grouping
                // applied to pages.
                String rowValue = String.valueOf(intValue);
                rows.add(new eb.j_2(rowLabel, rowValue));
            }
            composer.p(false);
            String country = detail.country;
            if (country == null || cc.o_2.y0(country)) {
                country = null;
            }
            if (country == null) {
                composer.b0(1984143179);
            } else {
                composer.b0(1984143180);
                String rowLabel = i18n.Localization.text("Country", new eb.j_2[0], composer);
                rows.add(new eb.j_2(rowLabel, country));
            }
            composer.p(false);
            String language = detail.language;
            if (language == null || cc.o_2.y0(language)) {
                language = null;
            }
            if (language == null) {
                composer.b0(1984225546);
            } else {
                composer.b0(1984225547);
                String rowLabel = i18n.Localization.text("Language", new eb.j_2[0], composer);
                rows.add(new eb.j_2(rowLabel, language));
            }
            composer.p(false);
            // Rows appear in the order they were added: pages, reading time, format, published,
            // country, language.
            gb.c_2 builtRows = android.support.v4.media.session.b_2.h(rows);
            composer.p(false);
            // Nothing to show: skip the whole section
            if (builtRows.isEmpty()) {
                // The restart lambda must still be registered before the early return. Otherwise
                // this section would not recompose when detail later gains values.
                scope = composer.t();
                if (scope != null) {
                    restart = new BookDetailsRestartLambda(detail, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            c1.q1_2 columnLocals = composer.l();
            q1.r_2 columnModifier = q1.a_2.c(composer, q1.o_2.b);
            q2.e_2 createNode = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, q2.f_2.f);
            c1.u_2.F(composer, columnLocals, q2.f_2.e);
            c1.u_2.x(composer, columnHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, columnModifier, q2.f_2.d);
            ui.CommonWidgets.SectionTitle(i18n.Localization.text("Details", new eb.j_2[0], composer), null, null, null,
                    composer, 0, 14);
            PairListItems(builtRows, null, composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new BookDetailsRestartLambda(detail, changed, 1);
        scope.d = restart;
    }

    public static final void DownloadsContent(List books, long freeBytes, DownloadsCallbacks callbacks,
            c1.t_2 composer, int changed) {
        composer.c0(-745237159);
        // freeBytes is never compared here, so its bits come only from changed. DownloadsScreen
        // passes 48, which marks it unchanged.
        int dirty = changed | (composer.h(books) ? 4 : 2) | (composer.f(callbacks) ? 256 : 128);
        // 0x93 masks bit 1 and the unchanged bits of books, freeBytes and callbacks. 146 means all
        // three are unchanged.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            navigation.Navigator navigator = (navigation.Navigator) composer.j(navigation.NavigationLocals.LocalNavigator);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.P();
            Object empty = c1.o_2.a;
            if (remembered == empty) {
                remembered = c1.u_2.z(null);
                composer.l0(remembered);
            }
            // The download waiting for the user to confirm its removal, if any
            c1.b1_2 pendingRemoval = (c1.b1_2) remembered;
            y.c0_2 fillMaxSize = y.z1_2.c;
            q1.r_2 background = s.o_2.f(fillMaxSize,
                    ((theme.AppColors) composer.j(theme.ThemeLocals.LocalAppColors)).background, x1.b0_2.b);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            c1.q1_2 columnLocals = composer.l();
            q1.r_2 columnModifier = q1.a_2.c(composer, background);
            q2.e_2 createNode = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, q2.f_2.f);
            c1.u_2.F(composer, columnLocals, q2.f_2.e);
            c1.u_2.x(composer, columnHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, columnModifier, q2.f_2.d);
            // This group is closed in both branches below. The empty branch closes it right away,
            // and the list branch closes it after the list.
            composer.b0(-2112934032);
            String screenTitle = i18n.Localization.text("Downloads", new eb.j_2[0], composer);
            boolean navigatorChanged = composer.h(navigator);
            Object backAction = composer.P();
            // The back action is rebuilt only when the navigator instance changes. Otherwise the
            // remembered one is reused.
            if (navigatorChanged || backAction == empty) {
                backAction = new lambdas.BoundFunctionReference(0, navigator, navigation.Navigator.class, "back",
                        "back()V", 0, 0, 24);
                composer.l0(backAction);
            }
            ui.BookWidgets.TopBar(screenTitle, (tb.a_2) backAction, null, null, composer, 0, 12);
            if (books.isEmpty()) {
                composer.b0(-2112910907);
                ui.BookWidgets.EmptyState(fd.d_2.s(),
                        i18n.Localization.text("Nothing kept on this phone yet", new eb.j_2[0], composer),
                        i18n.Localization.text("Free audiobooks and the ones you buy can be kept for listening without a connection: open one and tap \u201cKeep for listening offline\u201d.",
                        new eb.j_2[0], composer), y.b_2.G(q1.o_2.b, 0.0F, 24, 0.0F, 0.0F, 13),
                        k1.k_2.c(-614361351, new content.EmptyStateActionLambda(19, callbacks), composer), composer,
                        27648, 0);
                composer.p(false);
                composer.p(false);
            } else {
                composer.b0(-2118076685);
                composer.p(false);
                float spacing = 8;
                y.q1_2 listPadding = ui.CommonWidgets.listPadding(spacing, 0.0F, composer, 6);
                y.f_2 arrangement = y.h_2.g(spacing);
                // (dirty & 0x380) == 256 means callbacks changed. The cached list content is
                // rebuilt only when books, context or callbacks change.
                boolean keysChanged = composer.h(books) | composer.h(context) | (dirty & 0x380) == 256;
                Object cached = composer.P();
                Object listContent;
                c1.b1_2 removalState;
                if (!keysChanged && cached != empty) {
                    listContent = cached;
                    removalState = pendingRemoval;
                } else {
                    listContent = new DownloadsListContent(books, context, freeBytes, callbacks,
                            removalState = pendingRemoval);
                    composer.l0(listContent);
                }
                tb.c_2 listItems = (tb.c_2) listContent;
                pendingRemoval = removalState;
                a.a_2.c(fillMaxSize, null, listPadding, false, arrangement, null, null, false, null, listItems, composer,
                        24582, 490);
                composer.p(false);
            }
            boolean keyedOnCallbacks = true;
            // This closes the column, so the confirmation dialog is emitted outside the list
            // layout.
            composer.p(true);
            // A non-null value here means a removal is waiting to be confirmed, and only then is
            // the dialog composed.
            downloads.DownloadedBook pending = (downloads.DownloadedBook) pendingRemoval.getValue();
            if (pending == null) {
                composer.b0(-671709271);
                composer.p(false);
            } else {
                composer.b0(-671709270);
                String dialogTitle = i18n.Localization.text("Remove from this phone?", new eb.j_2[0], composer);
                eb.j_2[] titleArgs = new eb.j_2[1];
                String pendingTitle = pending.title;
                titleArgs[0] = new eb.j_2("title", pendingTitle);
                String dialogMessage = i18n.Localization.text(
                        "\u201c{title}\u201d will no longer play without a connection. You can keep it again later.",
                        titleArgs, composer);
                String confirmLabel = i18n.Localization.text("Remove", new eb.j_2[0], composer);
                // The confirm action is rebuilt when callbacks or the pending book change, so it
                // never removes a stale book.
                boolean removeChanged = ((dirty & 0x380) != 256 ? false : keyedOnCallbacks) | composer.h(pending);
                Object removeAction = composer.P();
                if (removeChanged || removeAction == empty) {
                    removeAction = new RemoveDownloadLambda(callbacks, pending, 0);
                    composer.l0(removeAction);
                }
                tb.a_2 onConfirm = (tb.a_2) removeAction;
                Object dismissAction = composer.P();
                // This is remembered without keys because pendingRemoval is itself a remembered
                // holder that stays the same object.
                if (dismissAction == empty) {
                    dismissAction = new lambdas.StateLambda(pendingRemoval, 22);
                    composer.l0(dismissAction);
                }
                ui.CommonWidgets.ConfirmDialog(dialogTitle, dialogMessage, confirmLabel, onConfirm,
                        (tb.a_2) dismissAction, true, composer, 221184);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new lists.DownloadsRestartLambda(books, freeBytes, callbacks, changed);
        }
    }

    public static final void DownloadsScreen(int changed, c1.t_2 composer) {
        composer.c0(-1907917433);
        // This screen has no parameters, so it is skipped only when changed is 0.
        if (composer.S(changed & 1, changed != 0)) {
            downloads.DownloadStore store = (downloads.DownloadStore) composer.j(downloads.DownloadLocals.LocalDownloadStore);
            app.playback.AudioPlayer player = (app.playback.AudioPlayer) composer.j(downloads.DownloadLocals.LocalAudioPlayer);
            navigation.Navigator navigator = (navigation.Navigator) composer.j(navigation.NavigationLocals.LocalNavigator);
            d3_2 downloadsState = android.support.v4.media.session.b_2.k(store.downloads(), composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.P();
            Object empty = c1.o_2.a;
            // Free space on the app's storage, read once; 0 when it can't be read
            if (remembered == empty) {
                Object result;
                try {
                    // This counts the bytes available to the app on the filesystem that holds its
                    // files directory.
                    result = new StatFs(context.getFilesDir().getPath()).getAvailableBytes();
                } catch (Throwable error) {
                    // Any failure, including SecurityException or IllegalArgumentException, is
                    // wrapped rather than thrown. Below, it becomes the 0 fallback.
                    result = eb.a_2.b(error);
                }
                Long fallback = 0L;
                remembered = ((Number) (result instanceof eb.l_2 ? fallback : result)).longValue();
                // The value is stored once and never refreshed while this slot lives, so it does
                // not follow later downloads or removals.
                composer.l0(remembered);
            }
            long freeBytes = ((Number) remembered).longValue();
            List downloadList = (List) downloadsState.getValue();
            // The callbacks bundle is rebuilt only when the store, player or navigator changes.
            // This keeps the same object, so DownloadsContent can skip.
            boolean keysChanged = composer.f(store) | composer.f(player) | composer.f(navigator);
            Object cached = composer.P();
            if (keysChanged || cached == empty) {
                DownloadsCallbacks created = new DownloadsCallbacks(new OpenDownloadLambda(player, navigator, 0),
                        new DownloadStoreLambda(store, 0), new DownloadStoreLambda(store, 1),
                        new DownloadStoreLambda(store, 2), new DownloadStoreLambda(store, 3),
                        new actions.NavigatorLambda(navigator, 13), new actions.NavigatorCallback(navigator, 14));
                composer.l0(created);
                cached = created;
            }
            // 48 sets both change bits for freeBytes, and DownloadsContent's mask sees it as
            // unchanged.
            DownloadsContent(downloadList, freeBytes, (DownloadsCallbacks) cached, composer, 48);
        } else {
            composer.V();
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new lambdas.ScreenRestartLambda(changed, 28);
        }
    }

    public static final void ExpandableText(String text, q1.r_2 modifier, int collapsedLines, c1.t_2 composer,
            int changed) {
        composer.c0(-1059279652);
        // collapsedLines is always taken at its default of 6
        int dirty = changed | (composer.f(text) ? 4 : 2) | 0x180;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedExpanded = composer.P();
            Object empty = c1.o_2.a;
            if (rememberedExpanded == empty) {
                rememberedExpanded = c1.u_2.z(Boolean.FALSE);
                composer.l0(rememberedExpanded);
            }
            c1.b1_2 expanded = (c1.b1_2) rememberedExpanded;
            Object rememberedOverflow = composer.P();
            if (rememberedOverflow == empty) {
                rememberedOverflow = c1.u_2.z(Boolean.FALSE);
                composer.l0(rememberedOverflow);
            }
            // Set once the collapsed text turns out to be cut off
            c1.b1_2 overflowing = (c1.b1_2) rememberedOverflow;
            q1.r_2 animated = p.b0_2.a(modifier);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            c1.q1_2 columnLocals = composer.l();
            q1.r_2 columnModifier = q1.a_2.c(composer, animated);
            q2.e_2 createNode = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, q2.f_2.f);
            c1.u_2.F(composer, columnLocals, q2.f_2.e);
            c1.u_2.x(composer, columnHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, columnModifier, q2.f_2.d);
            e3_2 typography = w9_2.a;
            b3.r0_2 bodyStyle = ((v9_2) composer.j(typography)).j;
            // The literal 6 is used here, not collapsedLines. Integer.MAX_VALUE lifts the limit
            // once expanded.
            int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 6;
            Object layoutCallback = composer.P();
            if (layoutCallback == empty) {
                // This is created once with both remembered holders. Keep it unkeyed only while
                // those holders stay the same objects.
                layoutCallback = new lambdas.TextLayoutLambda(expanded, overflowing, 1);
                composer.l0(layoutCallback);
            }
            f9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0,
                    (tb.c_2) layoutCallback, bodyStyle, composer, dirty & 0xe, 1573248, 45054);
            // The toggle is hidden only while the collapsed text fits. Once expanded it stays
            // visible, even though the full text no longer overflows, so the user can collapse it
            // again.
            if (!(Boolean) overflowing.getValue() && !(Boolean) expanded.getValue()) {
                composer.b0(2124795824);
                composer.p(false);
            } else {
                composer.b0(2140205273);
                String toggleLabel;
                if ((Boolean) expanded.getValue()) {
                    composer.b0(1454512927);
                    toggleLabel = i18n.Localization.text("See less", new eb.j_2[0], composer);
                } else {
                    composer.b0(1454513535);
                    toggleLabel = i18n.Localization.text("See more", new eb.j_2[0], composer);
                }
                composer.p(false);
                b3.r0_2 toggleStyle = ((v9_2) composer.j(typography)).m;
                long toggleColor = ((y0.c1_2) composer.j(y0.d1_2.a)).a;
                Object toggleAction = composer.P();
                if (toggleAction == empty) {
                    // This is built once, because expanded is a remembered holder that stays the
                    // same object across recompositions.
                    toggleAction = new lambdas.StateLambda(expanded, 16);
                    composer.l0(toggleAction);
                }
                tb.a_2 onToggle = (tb.a_2) toggleAction;
                f9_2.b(toggleLabel, y.b_2.E(y.z1_2.h(s.o_2.k(q1.o_2.b, false, null, onToggle, 15), 40, 0.0F, 2), 0.0F,
                        10, 1), toggleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, toggleStyle,
                        composer, 0, 0, 131064);
                composer.p(false);
            }
            composer.p(true);
            // collapsedLines is reset to 6 here, so the restart lambda always passes 6 again.
            collapsedLines = 6;
        } else {
            composer.V();
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new texts.TextRestartLambda(text, modifier, collapsedLines, changed);
        }
    }
}
