/*
 * Builds the reader screen in Compose. ReaderScreen gathers services, a per-book view model, the
 * stored reading prefs, a page image loader and the chrome and sheet state, then hands them with
 * remembered callbacks to ReaderContent, which paints the paper background and defers to
 * BookContent. ReaderBook turns the ready pages into single pages or two-page spreads for a pager,
 * lays ReaderOverlays over it and opens a prefs or contents bottom sheet chosen by PanelType. Each
 * composable wraps its body in a restart group, skips it when its change bits show no new input,
 * and stores a block that re-invokes it with the same arguments.
 */
package app.reader.ui;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.RestartScope;
import androidx.compose.runtime.State;

import com.dallelio.app.core.model.ReadBlock;
import com.dallelio.app.core.model.ReadPage;


import kotlin.NoWhenBranchMatchedException;


import java.util.ArrayList;
import java.util.List;



import locals.UiLocals;


import layout.Rows;
import layout.Sizes;

import material.Icons;
import material.Sheets;
import material.Texts;

/**
 * Holds only static composables and shared keys. Per-screen state lives in the composer's
 * remembered slots, which each method reads back in the same order on every pass, so moving a
 * rememberedValue/updateRememberedValue pair within a method would hand its value to a different
 * slot.
 */
public abstract class ReaderScreenKt {
    /**
     * An int-typed preference key named reader_font. READER_PAPER on the next line is built
     * straight from PrefKey with the name reader_paper instead of through a typed helper.
     */
    public static final datastore.PrefKey READER_FONT = misc.Shared.intKey("reader_font");
    public static final datastore.PrefKey READER_PAPER = new datastore.PrefKey("reader_paper");
    /** The page turn's animation spec (the taps on a page's outer thirds read it; headless animations jump). */
    public static final k4.d_2 defaults = new k4.d_2();

    /**
     * Fills the contents sheet. On every run of the body it rebuilds the heading list from all
     * pages in state, then shows a title and either a hint (no headings yet) or a height-capped
     * lazy list whose rows call onJump. The current page number and the paper colours are passed
     * into the rows.
     */
    public static final void ReaderContents(ReaderState state, PageSection paper, int page, tb.c_2 onJump,
            c1.t_2 composer, int changed) {
        composer.startRestartGroup(-1500025285);
        // Each parameter owns three bits from bit 1 upward: state 0xe, paper 0x70, page 0x380 and
        // onJump 0x1c00. A compared argument ORs its slot's changed code (4, 32, 256, 2048) or its
        // unchanged code (2, 16, 128, 1024). paper is compared by ordinal, so two equal constants
        // never count as a change.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInt(paper.ordinal()) ? 32 : 16)
                | (composer.changedInt(page) ? 256 : 128) | (composer.changedInstance(onJump) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the unchanged bit of each of the four slots. It equals 1170
        // (0x492) only when every slot reports unchanged and bit 0 is clear, which is the one case
        // where the composer may skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            app.i18n.LocalizedStrings translator = (app.i18n.LocalizedStrings) composer.consume(i18n.Strings.LOCAL_TRANSLATOR);
            // state.pages is a map, so its values are sorted first. Headings then come out in the
            // comparator's page order and, within a page, in block order.
            Iterable sortedPages = collections.Lists.sortedWith((Iterable) state.pages.values(), new PageComparator(4));
            ArrayList headings = new ArrayList<>();
            for (ReadPage readPage : (Iterable<ReadPage>) sortedPages) {
                Iterable pageBlocks = readPage.blocks;
                ArrayList pageHeadings = new ArrayList<>();
                for (Object item : pageBlocks) {
                    ReadBlock block = (ReadBlock) item;
                    // Only blocks whose type is exactly heading and whose text is non-blank are
                    // kept, so an empty heading never yields a blank row.
                    if ("heading".equals(block.type) && !text.Strings.isBlank(block.text)) {
                        pageHeadings.add(item);
                    }
                }
                // The entry list is pre-sized from the heading count, with 10 used when
                // sizeOrDefault cannot take a size.
                ArrayList entries = new ArrayList<>(collections.Sizes.sizeOrDefault(pageHeadings, 10));
                int size = pageHeadings.size();
                int index = 0;
                while (index < size) {
                    Object item = pageHeadings.get(index);
                    index++;
                    ReadBlock block = (ReadBlock) item;
                    // Every entry carries the page's number, so a page holding three headings adds
                    // three entries that all point back to that one page.
                    Integer number = readPage.pageNumber;
                    String title = text.Strings.trim(block.text).toString();
                    entries.add(new eb.j_2(number, title));
                }
                // This page's entries are added to the running list, which keeps the sorted page
                // order built above.
                collections.Appends.addAll(entries, headings);
            }
            ui.EmptyModifier companion = ui.EmptyModifier.INSTANCE;
            // The column spans the full sheet width and is padded above the navigation bar so the
            // last row stays reachable.
            ui.Modifier columnModifier = layout.LayoutKt.navigationBarsPadding(Sizes.fillMaxWidth(companion, 1.0F));
            layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocals();
            ui.Modifier materialized = ui.Modifiers.materialize(composer, columnModifier);
            node.NodeFactory factory = node.UiNode.CONSTRUCTOR;
            // Emits the column's layout node: a fresh node when the composer is inserting, the
            // existing node otherwise. The measure policy, locals, key hash and modifier are
            // written to it next, and end(true) at the end of the body closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.set(composer, columnPolicy, node.UiNode.SET_MEASURE_POLICY);
            runtime.RuntimeKt.set(composer, localMap, node.UiNode.SET_LOCALS);
            runtime.RuntimeKt.setKeyHash(composer, keyHash, node.UiNode.SET_KEY_HASH);
            runtime.RuntimeKt.applyNode(composer, node.UiNode.APPLY);
            runtime.RuntimeKt.set(composer, materialized, node.UiNode.SET_MODIFIER);
            String title = i18n.Strings.translate("Contents", new kotlin.Pair[0], composer);
            long ink = paper.ink;
            long titleSize = misc.Shared.sp(20);
            f3.v_2 heading = font.FontWeights.HEADING;
            float padding = 20;
            // The title is padded 20 on the sides only, matching the list's content padding below.
            Texts.text(title, layout.LayoutKt.symmetricPadding(companion, padding, 0.0F, 2), ink, titleSize, null, heading, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262056);
            // With no headings yet, for example while only pages without heading blocks have
            // arrived, a hint replaces the list. Both branches use distinct replace-group keys so
            // switching between them swaps their slots cleanly.
            if (headings.isEmpty()) {
                composer.startReplaceGroup(-1396187921);
                String hint = i18n.Strings.translate("The chapters appear here as the book's pages arrive. Use the slider to move through the book.",
                        new kotlin.Pair[0], composer);
                long muted = paper.muted;
                long hintSize = misc.Shared.sp(14);
                Texts.text(hint, layout.LayoutKt.padding(companion, padding), muted, hintSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1395889267);
                // Caps the list at 520 in height so a long contents list scrolls inside the sheet
                // instead of pushing it past the screen.
                ui.Modifier listModifier = Sizes.heightIn(companion, 0.0F, 520, 1);
                y.q1_2 listPadding = layout.LayoutKt.paddingValues(0.0F, padding, 7);
                // The remembered list content is rebuilt when the headings or translator instance
                // differs, or when onJump (0x1c00 == 2048), paper (0x70 == 32) or page (0x380 ==
                // 256) was reported changed by this call's flags.
                boolean invalid = composer.changedInstance(headings) | (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32
                        | (dirty & 0x380) == 256 | composer.changedInstance(translator);
                Object content = composer.rememberedValue();
                if (invalid || content == runtime.Remembered.EMPTY) {
                    ContentsListContent listContent = new ContentsListContent(headings, onJump, paper, page, translator);
                    composer.updateRememberedValue(listContent);
                    content = listContent;
                }
                lazy.LazyLists.column(listModifier, null, listPadding, false, null, null, null, false, null, (tb.c_2) content,
                        composer, 390, 506);
                composer.end(false);
            }
            // Closes the column node opened before the title; the replace group inside it was
            // already closed by end(false).
            composer.end(true);
        } else {
            // Reached when every input was unchanged: the composer keeps the previous output of
            // the whole group.
            composer.skipToGroupEnd();
        }
        // A scope is returned only when this group read state that can change. Its block
        // re-invokes the composable with the original arguments and flags on recomposition.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.ui.screens.ActionInvoker(state, paper, page, onJump, changed, 19);
        }
    }

    /**
     * Lays out the paged book. It derives the page list from how many pages are ready, groups it
     * into spreads when requested, keeps a saveable pager positioned at page, wraps the pager
     * content in a box with the overlays, and after that box opens the bottom sheet chosen by
     * sheet.
     */
    public static final void ReaderBook(ReaderState state, ReaderPrefs prefs, boolean chromeVisible, boolean spreads, int page,
            tb.c_2 onPageChange, PanelType sheet, PageImageLoader loader, tb.c_2 onChrome, tb.c_2 onSheet,
            tb.c_2 onPrefs, tb.c_2 onSettled, tb.c_2 onNeed, tb.a_2 onBack, tb.a_2 onBuy,
            tb.a_2 onPass, c1.t_2 composer, int changed) {
        composer.startRestartGroup(963984198);
        // The first word packs state, prefs, chromeVisible, spreads, page, onPageChange, sheet,
        // loader, onChrome and onSheet in three-bit slots from bit 1. sheet is compared by
        // ordinal, with -1 for no sheet.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(prefs) ? 32 : 16)
                | (composer.changedBoolean(chromeVisible) ? 256 : 128) | (composer.changedBoolean(spreads) ? 2048 : 1024);
        int dirty1 = dirty | (composer.changedInt(page) ? 16384 : 8192);
        int dirty2 = dirty1 | (composer.changedInstance(onPageChange) ? 131072 : 65536)
                | (composer.changedInt(sheet == null ? -1 : sheet.ordinal()) ? 1048576 : 524288)
                | (composer.changed(loader) ? 8388608 : 4194304) | (composer.changedInstance(onChrome) ? 67108864 : 33554432)
                | (composer.changedInstance(onSheet) ? 536870912 : 268435456);
        // The remaining six callbacks need a second flag word, with onPrefs starting again at bit
        // 1 and onPass at 0x70000.
        int dirtyExtra = (composer.changedInstance(onPrefs) ? 4 : 2) | (composer.changedInstance(onSettled) ? 32 : 16)
                | (composer.changedInstance(onNeed) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024)
                | (composer.changedInstance(onBuy) ? 16384 : 8192) | (composer.changedInstance(onPass) ? 131072 : 65536);
        // The body is skipped only when bit 0 is clear and both words report every one of their
        // slots unchanged.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x12492493) != 306783378 || (dirtyExtra & 0x12493) != 74898)) {
            PageSection paper = prefs.paper;
            int readyPages = state.readyPages;
            // Page 0 stands for the pages that have not arrived yet.
            ArrayList pageNumbers = collections.Lists.plus(collections.Lists.toList(new ranges.NumberRange(1, readyPages, 1)),
                    !state.finished && readyPages < state.totalPages
                            ? android.support.v4.media.session.b_2.D(Integer.valueOf(0))
                            : collections.EmptyItems.INSTANCE);
            // Example: 3 ready pages of 10 and not finished gives [1, 2, 3, 0]. Once finished, or
            // once all 10 are ready, the list is just 1 to readyPages with no placeholder.
            boolean pagesChanged = composer.changed(pageNumbers);
            int spreadsBits = dirty2 & 0x1c00;
            // The spread list is rebuilt when the page list differs or the spreads flag was
            // reported changed (0x1c00 == 2048).
            boolean invalid = pagesChanged | spreadsBits == 2048;
            Object remembered = composer.rememberedValue();
            Object empty = runtime.Remembered.EMPTY;
            if (invalid || remembered == empty) {
                if (spreads) {
                    // Groups the numbers in twos: [1, 2, 3, 0] becomes [[1, 2], [3, 0]], so the
                    // placeholder can share a spread with the last ready page. An odd count leaves
                    // a final group of one.
                    remembered = collections.Lists.chunked(pageNumbers, 2);
                } else {
                    // Single-page mode wraps each number with the same helper used for the
                    // placeholder, so every entry is read by Spread as a list through getOrNull at
                    // 0 and 1.
                    ArrayList singles = new ArrayList<>(collections.Sizes.sizeOrDefault(pageNumbers, 10));
                    remembered = singles;
                    int size = pageNumbers.size();
                    int index = 0;
                    while (index < size) {
                        Object item = pageNumbers.get(index);
                        index++;
                        singles.add(android.support.v4.media.session.b_2.D(Integer.valueOf(((Number) item).intValue())));
                    }
                }
                composer.updateRememberedValue(remembered);
            }
            List spreadList = (List) remembered;
            // Converts the requested page into a pager index over spreadList, using the rules in
            // spreadIndexOf.
            int startIndex = spreadIndexOf(page, pageNumbers, spreads);
            // Keeps the pager's first page non-negative whatever spreadIndexOf returns.
            if (startIndex < 0) {
                startIndex = 0;
            }
            boolean listChanged = composer.changedInstance(spreadList);
            Object countLambda = composer.rememberedValue();
            if (listChanged || countLambda == empty) {
                // The count lambda is rebuilt around the new list whenever spreadList changes
                // identity, so a stale list is never counted.
                countLambda = new ReaderCallbacks(spreadList, 1);
                composer.updateRememberedValue(countLambda);
            }
            tb.a_2 pageCount = (tb.a_2) countLambda;
            float defaultOffset = pager.PagerDefaults.DEFAULT_OFFSET;
            Object[] inputs = new Object[0];
            Object saver = pager.PagerStateImpl.SAVER;
            // The initializer is rebuilt when the start index or the count lambda changes.
            // rememberSaveable has no inputs, though, so it runs this initializer only when it
            // creates the pager state, not on later passes.
            boolean initChanged = composer.changedInt(startIndex) | composer.changedFloat(0.0F) | composer.changed(pageCount);
            Object init = composer.rememberedValue();
            if (initChanged || init == empty) {
                init = new pager.PagerStateInit(startIndex, pageCount);
                composer.updateRememberedValue(init);
            }
            pager.PagerStateImpl pagerState = (pager.PagerStateImpl) saveable.Saveables.rememberSaveable(inputs, saver,
                    (tb.a_2) init, composer, 0);
            // The saved pager state outlives its initializer, so the current count lambda is
            // written into it on every pass. Without this the pager would keep counting the list
            // from its first composition as more pages arrive.
            pagerState.pageCount.setValue(pageCount);
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                // One coroutine scope per composition of this screen, remembered without keys. The
                // pager content and the jump action use it to launch scrolls.
                scopeHolder = runtime.RuntimeKt.coroutineScope(composer);
                composer.updateRememberedValue(scopeHolder);
            }
            fc.z_2 scope = (fc.z_2) scopeHolder;
            // The effect is rebuilt when the pager state, spread list, state or either reported
            // callback changes. onPageChange is checked through 0x70000 == 131072 and onSettled
            // through dirtyExtra 0x70 == 32.
            boolean effectChanged = composer.changed(pagerState) | composer.changedInstance(spreadList)
                    | (dirty2 & 0x70000) == 131072 | composer.changedInstance(state) | (dirtyExtra & 0x70) == 32;
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new EffectBlock(pagerState, spreadList, onPageChange, state, onSettled, null, 12);
                composer.updateRememberedValue(effect);
            }
            // Keyed on pagerState and spreadList, so the running effect is cancelled and restarted
            // whenever the spreads are regrouped or the pager state is replaced.
            runtime.RuntimeKt.launchedEffect(pagerState, spreadList, (tb.e_2) effect, composer);
            // Right-to-left books flip the layout direction, which makes the pager advance toward
            // the left.
            n3.m direction = state.rtl ? n3.m.Rtl : n3.m.Ltr;
            q1.r_2 fillMaxSize = Sizes.FILL_MAX_SIZE;
            o2.r0_2 boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocals();
            ui.Modifier materialized = ui.Modifiers.materialize(composer, fillMaxSize);
            node.NodeFactory factory = node.UiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.set(composer, boxPolicy, node.UiNode.SET_MEASURE_POLICY);
            runtime.RuntimeKt.set(composer, localMap, node.UiNode.SET_LOCALS);
            runtime.RuntimeKt.setKeyHash(composer, keyHash, node.UiNode.SET_KEY_HASH);
            runtime.RuntimeKt.applyNode(composer, node.UiNode.APPLY);
            runtime.RuntimeKt.set(composer, materialized, node.UiNode.SET_MODIFIER);
            // Only the pager content sees this direction. ReaderOverlays, composed after it in the
            // same box, keeps the surrounding direction, so the bars do not mirror.
            runtime.RuntimeKt.provide(UiLocals.LAYOUT_DIRECTION.provides(direction),
                    lambdas.ComposableLambdas.remember(-1523284980,
                            new ReaderContent(pagerState, scope, spreadList, onBuy, onPass, onBack, onChrome, onNeed, loader,
                                    prefs, state, chromeVisible, spreads),
                            composer),
                    composer, 56);
            // onSheet's slot is 0x70000000, and 536870912 (0x20000000) is its changed code. The
            // open and dismiss lambdas below are rebuilt only then.
            int sheetBits = dirty2 & 0x70000000;
            int sheetChanged = sheetBits == 536870912 ? 1 : 0;
            Object openSheet = composer.rememberedValue();
            if (sheetChanged != 0 || openSheet == empty) {
                openSheet = new ReaderCallbacks(onSheet, 11);
                composer.updateRememberedValue(openSheet);
            }
            tb.c_2 onOpenSheet = (tb.c_2) openSheet;
            // The jump action scrolls the pager to a chosen page. It is rebuilt when the scope,
            // pager state or page list differs, or when spreads changed, because index mapping
            // depends on all four.
            boolean jumpChanged = composer.changedInstance(scope) | composer.changed(pagerState)
                    | composer.changedInstance(pageNumbers) | spreadsBits == 2048;
            Object jump = composer.rememberedValue();
            if (jumpChanged || jump == empty) {
                jump = new PagerJumpAction(scope, pagerState, pageNumbers, spreads);
                composer.updateRememberedValue(jump);
            }
            // Remaps flags into ReaderOverlays' slots. page at 0xe000 shifts right by 3 into
            // 0x1c00. state, prefs and chromeVisible already sit at 0x3fe. onBack at dirtyExtra
            // 0x1c00 shifts left by 3 into 0xe000. The other slots are left empty, so
            // ReaderOverlays compares those callbacks itself.
            ReaderOverlays(state, prefs, chromeVisible, page, onBack, onOpenSheet, (tb.c_2) jump, composer,
                    dirty2 >> 3 & 0x1c00 | dirty2 & 0x3fe | 0xe000 & dirtyExtra << 3);
            // Closes the box, so the bottom sheets below are emitted outside it and are not laid
            // out by the box's policy.
            composer.end(true);
            // An empty replace group keeps the slot layout stable when no sheet is open, so
            // opening one later inserts a group instead of shifting the ones after it.
            if (sheet == null) {
                composer.startReplaceGroup(-1324006038);
                composer.end(false);
            } else {
                switch (sheet) {
                    case Type: {
                        // The prefs sheet. Its content is a ReaderRestart of kind 14, which
                        // composes ReaderPrefsSheet with the current prefs and onPrefs.
                        composer.startReplaceGroup(-1324016903);
                        int dismissChanged = sheetBits == 536870912 ? 1 : 0;
                        Object dismiss = composer.rememberedValue();
                        // The dismiss lambda is remembered per branch and rebuilt only when
                        // onSheet was reported changed.
                        if (dismissChanged != 0 || dismiss == empty) {
                            dismiss = new ReaderCallbacks(onSheet, 26);
                            composer.updateRememberedValue(dismiss);
                        }
                        Sheets.bottomSheet((tb.a_2) dismiss, null, null, 0.0F, false, null, paper.background, 0L, 0.0F, 0L,
                                null, null, null,
                                lambdas.ComposableLambdas.remember(563833628, new ReaderRestart(prefs, onPrefs, null, 0, 14), composer),
                                composer, 0, 8126);
                        composer.end(false);
                        break;
                    }
                    case Contents: {
                        // The contents sheet gets the pager state, scope and page list along with
                        // state, so a row tap can scroll the pager and close the sheet through
                        // onSheet.
                        composer.startReplaceGroup(-1324012104);
                        int dismissChanged = sheetBits == 536870912 ? 1 : 0;
                        Object dismiss = composer.rememberedValue();
                        if (dismissChanged != 0 || dismiss == empty) {
                            dismiss = new ReaderCallbacks(onSheet, 27);
                            composer.updateRememberedValue(dismiss);
                        }
                        Sheets.bottomSheet((tb.a_2) dismiss, null, null, 0.0F, false, null, paper.background, 0L, 0.0F, 0L,
                                null, null, null,
                                lambdas.ComposableLambdas.remember(-614473595,
                                        new SettingsSheetContent(state, paper, page, onSheet, scope, pagerState, pageNumbers,
                                                spreads),
                                        composer),
                                composer, 0, 8126);
                        composer.end(false);
                        break;
                    }
                    // PanelType has only the two handled constants here. A new constant reaches
                    // this branch and throws after closing its group, rather than leaving the
                    // group open.
                    default:
                        composer.startReplaceGroup(-1324017998);
                        composer.end(false);
                        throw new NoWhenBranchMatchedException();
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block re-runs ReaderBook with all sixteen inputs and the original changed
        // flags.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ReaderScreenContent(state, prefs, chromeVisible, spreads, page, onPageChange, sheet, loader,
                    onChrome, onSheet, onPrefs, onSettled, onNeed, onBack, onBuy, onPass, changed);
        }
    }

    /**
     * Maps a page number to a pager index. A listed page uses its position, page 0 goes to the
     * helper's index, and any other unlisted page is clamped into range. In spreads mode the
     * result is halved to find the spread that holds it.
     */
    public static final int spreadIndexOf(int page, ArrayList pageNumbers, boolean spreads) {
        // The int is boxed to an Integer, so indexOf compares by value. With [1, 2, 3, 0], page 2
        // is found at index 1.
        int indexOf = pageNumbers.indexOf(page);
        Integer found = indexOf;
        if (indexOf < 0) {
            found = null;
        }
        int index;
        if (found != null) {
            index = found;
        } else if (page == 0) {
            index = android.support.v4.media.session.b_2.x(pageNumbers);
        } else {
            // An unlisted page falls back to page - 1 within 0 to the last index. For example page
            // 7 against [1, 2, 3, 0] gives clamp(6, 0, 3) = 3. An empty list gives last = -1, so
            // the upper bound becomes 0 and the result is 0.
            int last = pageNumbers.size() - 1;
            index = icons.Clamp.clamp(page - 1, 0, last < 0 ? 0 : last);
        }
        // Integer halving matches the twos grouping in ReaderBook. Page 3 at index 2 lands in
        // spread 1, which is [3, 0].
        return spreads ? index / 2 : index;
    }

    /**
     * Shown while the book is still being prepared: a back button at the top, then a centred icon,
     * title, explanation and a retry button that calls onRetry.
     */
    public static final void PreparingScreen(PageSection paper, tb.a_2 onBack, tb.a_2 onRetry, c1.t_2 composer,
            int changed) {
        composer.startRestartGroup(1421498176);
        int dirty = changed | (composer.changedInt(paper.ordinal()) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onRetry) ? 256 : 128);
        // 0x93 keeps bit 0 and the unchanged bits of paper (2), onBack (16) and onRetry (128). It
        // equals 146 (0x92) only when all three are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            q1.r_2 fillMaxSize = Sizes.FILL_MAX_SIZE;
            // The outer column fills the screen and is padded below the status bar so the back
            // button is not hidden under it.
            ui.Modifier screenModifier = layout.LayoutKt.statusBarsPadding(fillMaxSize);
            layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocals();
            ui.Modifier materialized = ui.Modifiers.materialize(composer, screenModifier);
            node.NodeFactory factory = node.UiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.UiNode.SET_MEASURE_POLICY;
            runtime.RuntimeKt.set(composer, columnPolicy, setMeasurePolicy);
            node.NodeSetter setLocals = node.UiNode.SET_LOCALS;
            runtime.RuntimeKt.set(composer, localMap, setLocals);
            Integer hash = keyHash;
            node.NodeSetter setKeyHash = node.UiNode.SET_KEY_HASH;
            runtime.RuntimeKt.setKeyHash(composer, hash, setKeyHash);
            node.NodeApply apply = node.UiNode.APPLY;
            runtime.RuntimeKt.applyNode(composer, apply);
            node.NodeSetter setModifier = node.UiNode.SET_MODIFIER;
            runtime.RuntimeKt.set(composer, materialized, setModifier);
            // onBack's slot 0x70 shifts right by 3 into 0xe, the first slot of iconButton, so the
            // button reuses this call's comparison of onBack.
            material.Buttons.iconButton(onBack, null, false, null, null,
                    lambdas.ComposableLambdas.remember(1719219412, new ReaderTopBarContent(1, paper), composer), composer,
                    dirty >> 3 & 0xe | 0x180000, 62);
            // The inner column is padded 32 and centres its children on both axes. It reuses the
            // outer factory, measure setters and apply step.
            ui.Modifier centerModifier = layout.LayoutKt.padding(fillMaxSize, 32);
            q1.h_2 centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
            layout.ColumnPolicy centerPolicy = layout.Columns.measurePolicy(layout.Arrangements.CENTER, centerHorizontally, composer, 54);
            int centerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap centerLocals = composer.currentLocals();
            ui.Modifier centerMaterialized = ui.Modifiers.materialize(composer, centerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.set(composer, centerPolicy, setMeasurePolicy);
            runtime.RuntimeKt.set(composer, centerLocals, setLocals);
            // Writes the key hash and applies the node in one call, the same two steps done
            // separately for the outer column.
            helpers.ComposeHelpers.setKeyHash(centerHash, composer, setKeyHash, composer, apply);
            runtime.RuntimeKt.set(composer, centerMaterialized, setModifier);
            d2.f_2 icon = icons.IconSet.preparingIcon();
            long muted = paper.muted;
            ui.EmptyModifier companion = ui.EmptyModifier.INSTANCE;
            Icons.icon(icon, null, Sizes.size(companion, 40), muted, composer, 432, 0);
            layout.LayoutKt.spacer(composer, Sizes.height(companion, 14));
            String title = i18n.Strings.translate("The book is being prepared\u2026", new kotlin.Pair[0], composer);
            long ink = paper.ink;
            f3.m titleFont = theme.Fonts.TITLE;
            Texts.text(title, null, ink, misc.Shared.sp(22), null, null, titleFont, 0L, null, new textstyle.TextAlign(3), 0L, 0,
                    false, 0, 0, null, null, composer, 12607488, 0, 260970);
            layout.LayoutKt.spacer(composer, Sizes.height(companion, 6));
            Texts.text(i18n.Strings.translate("It will be ready in a moment. Try again shortly.", new kotlin.Pair[0], composer), null,
                    paper.muted, misc.Shared.sp(14), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0,
                    null, null, composer, 24576, 0, 261098);
            layout.LayoutKt.spacer(composer, Sizes.height(companion, 18));
            // The retry button is at least 48 high and 160 wide. onRetry's slot 0x380 shifts right
            // by 6 into 0xe for the button's first parameter.
            material.Buttons.button(onRetry, Sizes.widthIn(Sizes.heightIn(companion, 48, 0.0F, 2), 160, 0.0F, 2), false, null,
                    null, null, null, lambdas.ComposableLambdas.remember(-1202959586, new ReaderActionButtons(3, paper), composer),
                    composer, dirty >> 6 & 0xe | 0x30000030, 508);
            // The first end closes the centred column and the second closes the outer column, in
            // reverse order of opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ReaderRestart(paper, onBack, onRetry, changed, 4);
        }
    }

    /**
     * Draws the reader chrome over the pages: a top bar and a bottom page indicator, each sliding
     * and fading in or out with chromeVisible and anchored to the top or bottom centre of a
     * full-size box.
     */
    public static final void ReaderOverlays(ReaderState state, ReaderPrefs prefs, boolean chromeVisible, int page,
            tb.a_2 onBack, tb.c_2 onOpenSheet, tb.c_2 onJump, c1.t_2 composer, int changed) {
        composer.startRestartGroup(408991211);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changed(prefs) ? 32 : 16)
                | (composer.changedBoolean(chromeVisible) ? 256 : 128);
        // page is compared only when the caller left its slot empty. ReaderBook fills this slot
        // and onBack's 0x6000 bits from its own flags, so those two are not compared a second
        // time.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(page) ? 2048 : 1024;
        }
        int dirty1 = ((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onBack) ? 16384 : 8192) : dirty)
                | (composer.changedInstance(onOpenSheet) ? 131072 : 65536) | (composer.changedInstance(onJump) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the unchanged bit of each of the seven slots. It equals 599186
        // (0x92492) only when all seven slots report unchanged.
        if (composer.shouldExecute(dirty1 & 1, (0x92493 & dirty1) != 599186)) {
            PageSection paper = prefs.paper;
            app.i18n.LocalizedStrings translator = (app.i18n.LocalizedStrings) composer.consume(i18n.Strings.LOCAL_TRANSLATOR);
            // Both bars share the paper background at 97% opacity, so the page stays faintly
            // visible beneath them.
            long barColor = graphics.Colors.withAlpha(0.97F, paper.background);
            q1.r_2 fillMaxSize = Sizes.FILL_MAX_SIZE;
            o2.r0_2 boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocals();
            ui.Modifier materialized = ui.Modifiers.materialize(composer, fillMaxSize);
            node.NodeFactory factory = node.UiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.set(composer, boxPolicy, node.UiNode.SET_MEASURE_POLICY);
            runtime.RuntimeKt.set(composer, localMap, node.UiNode.SET_LOCALS);
            runtime.RuntimeKt.setKeyHash(composer, keyHash, node.UiNode.SET_KEY_HASH);
            runtime.RuntimeKt.applyNode(composer, node.UiNode.APPLY);
            runtime.RuntimeKt.set(composer, materialized, node.UiNode.SET_MODIFIER);
            Object topSlideIn = composer.rememberedValue();
            Object empty = runtime.Remembered.EMPTY;
            // The slide offset lambdas are remembered with no keys, so each is created once for
            // the life of this composition and kept across recompositions.
            if (topSlideIn == empty) {
                topSlideIn = new i18n.SlideOffset(20);
                composer.updateRememberedValue(topSlideIn);
            }
            // Each enter transition combines a slide with a fade, so the bar moves and fades in at
            // the same time.
            anim.Enter topEnter = anim.Transitions.slideIn((tb.c_2) topSlideIn).plus(anim.Transitions.fadeIn(null, 3));
            Object topSlideOut = composer.rememberedValue();
            if (topSlideOut == empty) {
                topSlideOut = new i18n.SlideOffset(21);
                composer.updateRememberedValue(topSlideOut);
            }
            anim.Exit topExit = anim.Transitions.slideOut((tb.c_2) topSlideOut).plus(anim.Transitions.fadeOut(null, 3));
            q1.j_2 topCenter = ui.Alignments.TOP_CENTER;
            layout.BoxScopeImpl boxScope = layout.BoxScopeImpl.INSTANCE;
            ui.EmptyModifier companion = ui.EmptyModifier.INSTANCE;
            ui.Modifier topModifier = boxScope.align(companion, topCenter);
            lambdas.ComposableLambda topBar = lambdas.ComposableLambdas.remember(-920283827,
                    new BookDetailsContent(barColor, paper, onBack, state, onOpenSheet), composer);
            // chromeVisible's slot 0x380 shifts right by 6 into 0xe, the first slot of the
            // animated call. The same flags word is reused for the bottom bar because both calls
            // pass chromeVisible in that position.
            int flags = dirty1 >> 6 & 0xe | 0x30d80;
            anim.Visibility.animated(chromeVisible, topModifier, topEnter, topExit, null, topBar, composer, flags);
            Object bottomSlideIn = composer.rememberedValue();
            if (bottomSlideIn == empty) {
                bottomSlideIn = new i18n.SlideOffset(22);
                composer.updateRememberedValue(bottomSlideIn);
            }
            anim.Enter bottomEnter = anim.Transitions.slideIn((tb.c_2) bottomSlideIn).plus(anim.Transitions.fadeIn(null, 3));
            Object bottomSlideOut = composer.rememberedValue();
            if (bottomSlideOut == empty) {
                bottomSlideOut = new i18n.SlideOffset(22);
                composer.updateRememberedValue(bottomSlideOut);
            }
            anim.Exit bottomExit = anim.Transitions.slideOut((tb.c_2) bottomSlideOut).plus(anim.Transitions.fadeOut(null, 3));
            // The bottom indicator receives page and onJump, so it can show the position and move
            // the pager. translator is passed in because it is read once here from the
            // composition.
            anim.Visibility.animated(chromeVisible, boxScope.align(companion, ui.Alignments.BOTTOM_CENTER), bottomEnter, bottomExit,
                    null,
                    lambdas.ComposableLambdas.remember(1828947318,
                            new PageIndicatorContent(barColor, state, page, paper, onJump, translator), composer),
                    composer, flags);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.auth.DeferredComposable(state, prefs, chromeVisible, page, onBack, onOpenSheet, onJump,
                    changed);
        }
    }

    /**
     * Paints the paper background across the screen and, inside a constraints box, composes
     * BookContent with every input plus a page holder that survives recomposition.
     */
    public static final void ReaderContent(ReaderState state, ReaderPrefs prefs, boolean chromeVisible, PanelType sheet,
            PageImageLoader loader, tb.c_2 onChrome, tb.c_2 onSheet, tb.c_2 onPrefs, tb.c_2 onSettled,
            tb.c_2 onNeed, tb.a_2 onBack, tb.a_2 onBuy, tb.a_2 onPass, tb.a_2 onRetry,
            c1.t_2 composer, int changed) {
        composer.startRestartGroup(218105107);
        // Slot layout: state 0xe, prefs 0x70, chromeVisible 0x380, sheet 0x1c00, loader 0xe000,
        // then onPrefs, onSettled and onNeed at 0x1c00000 upward. The onChrome and onSheet slots
        // in between are filled by the caller, so they are not compared here.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(prefs) ? 32 : 16);
        int dirty1 = dirty | (composer.changedBoolean(chromeVisible) ? 256 : 128);
        int dirty2 = dirty1 | (composer.changedInt(sheet == null ? -1 : sheet.ordinal()) ? 2048 : 1024)
                | (composer.changed(loader) ? 16384 : 8192) | (composer.changedInstance(onPrefs) ? 8388608 : 4194304)
                | (composer.changedInstance(onSettled) ? 67108864 : 33554432)
                | (composer.changedInstance(onNeed) ? 536870912 : 268435456);
        int dirtyExtra = (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onBuy) ? 32 : 16)
                | (composer.changedInstance(onPass) ? 256 : 128) | (composer.changedInstance(onRetry) ? 2048 : 1024) | 0x6000;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x12492493) != 306783378 || (dirtyExtra & 0x2493) != 9362)) {
            PageSection paper = prefs.paper;
            // The page holder is recreated whenever state.loaded flips, restarting it at
            // state.startPage. Other state changes keep the page the reader has reached.
            boolean loadedChanged = composer.changedBoolean(state.loaded);
            Object remembered = composer.rememberedValue();
            if (loadedChanged || remembered == runtime.Remembered.EMPTY) {
                int startPage = state.startPage;
                remembered = new app.flow.h1_2(startPage);
                composer.updateRememberedValue(remembered);
            }
            app.flow.h1_2 currentPage = (app.flow.h1_2) remembered;
            // The background is drawn on a full-size rectangle before the content, so any area the
            // pages leave open shows the paper colour.
            layout.LayoutKt.boxWithConstraints(
                    surface.Decorations.background(Sizes.FILL_MAX_SIZE, paper.background, graphics.Shapes.RECTANGLE), null,
                    lambdas.ComposableLambdas.remember(2012164477,
                            new BookContent(state, paper, onBack, onRetry, prefs, chromeVisible, currentPage, sheet,
                                    loader, onChrome, onSheet, onPrefs, onSettled, onNeed, onBuy, onPass),
                            composer),
                    composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.auth.ComposableScreenLambda(state, prefs, chromeVisible, sheet, loader, onChrome, onSheet, onPrefs,
                    onSettled, onNeed, onBack, onBuy, onPass, onRetry, changed);
        }
    }

    /** The route read/{slug}?page={page} (ScreenRouter case 22) shows the reader. */
    public static final void ReaderRoute(String slug, int page, c1.t_2 composer, int changed) {
        ReaderScreen(slug, page, composer, changed);
    }

    /**
     * Entry for a book. It looks up a view model stored under the book's key, collects its state
     * and the stored prefs, keeps chrome visibility and the open sheet in remembered state, wires
     * the view model's events to the snackbar and navigator, and renders ReaderContent with stable
     * callbacks.
     */
    public static final void ReaderScreen(String bookId, int startPage, c1.t_2 composer, int changed) {
        composer.startRestartGroup(-247303443);
        int dirty = changed | (composer.changed(bookId) ? 4 : 2) | (composer.changedInt(startPage) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            api.ApiServices graph = (api.ApiServices) composer.consume(api.StoryPagingConfig.defaultClient);
            app.nav.NavCallbacks navigator = (app.nav.NavCallbacks) composer.consume(app.nav.RouteConfig.routeCache);
            y0.l7_2 snackbar = (y0.l7_2) composer.consume(app.main.HomeScreenKt.LocalSnackbar);
            app.main.Callback purchases = (app.main.Callback) composer.consume(app.main.HomeScreenKt.LocalHomeActions);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The view model is keyed per book, so "reader-" plus bookId reuses one model for the
            // same book and gets a separate one for another.
            String key = "reader-".concat(bookId);
            // The initializer is rebuilt when startPage (0x70 == 32) or bookId (0xe == 4) changed,
            // or when the service graph is a new instance.
            boolean factoryChanged = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 | composer.changedInstance(graph));
            Object remembered = composer.rememberedValue();
            Object empty = runtime.Remembered.EMPTY;
            if (factoryChanged || remembered == empty) {
                remembered = new InitLambda(graph, bookId, startPage, 5);
                composer.updateRememberedValue(remembered);
            }
            tb.c_2 initializer = (tb.c_2) remembered;
            ViewModelStoreOwner owner = owners.Owners.current(composer);
            // Without a ViewModelStoreOwner in the composition no model can be stored, so the
            // screen fails at once with this message.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The initializer runs only when the owner's store has no model under key. Later
            // passes with a different startPage reuse the existing model, which keeps its own
            // state.
            ReaderViewModel viewModel = (ReaderViewModel) viewmodels.ViewModels.get(jvm.Reflection.kotlinClass(ReaderViewModel.class),
                    owner, key, factories.Factories.create(ReaderViewModel.class, new misc.Initializers(4), initializer),
                    owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : extras.Extras.EMPTY,
                    composer);
            State uiState = android.support.v4.media.session.b_2.k(viewModel.state, composer);
            boolean graphChanged = composer.changed(graph);
            Object loaderHolder = composer.rememberedValue();
            if (graphChanged || loaderHolder == empty) {
                // The loader is built from the application context and the graph's book API, and
                // rebuilt only when the graph changes.
                Context applicationContext = context.getApplicationContext();
                api.BookApiImpl pageSource = graph.bookApi;
                loaderHolder = new PageImageLoader(applicationContext, pageSource);
                composer.updateRememberedValue(loaderHolder);
            }
            PageImageLoader loader = (PageImageLoader) loaderHolder;
            // The reader settings (font size and paper) kept on the phone, as ReaderPrefs.
            Context prefsStore = context.getApplicationContext();
            // The prefs flow is created once per context, so the stored settings are not re-read
            // on every recomposition.
            boolean storeChanged = composer.changed(prefsStore);
            Object flowHolder = composer.rememberedValue();
            if (storeChanged || flowHolder == empty) {
                flowHolder = ReaderSettings.flow(prefsStore);
                composer.updateRememberedValue(flowHolder);
            }
            kotlinx.coroutines.flow.Flow prefsFlow = (kotlinx.coroutines.flow.Flow) flowHolder;
            PageSection light = PageSection.Light;
            // Until the flow emits, the screen uses font size 18 on Light paper, so the first
            // frame has usable prefs.
            State prefsState = runtime.RuntimeKt.collectAsState(prefsFlow, new ReaderPrefs(18, light), null, composer, 0, 2);
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                scopeHolder = runtime.RuntimeKt.coroutineScope(composer);
                composer.updateRememberedValue(scopeHolder);
            }
            fc.z_2 scope = (fc.z_2) scopeHolder;
            Object chromeHolder = composer.rememberedValue();
            if (chromeHolder == empty) {
                // The chrome starts visible when the screen opens.
                chromeHolder = runtime.RuntimeKt.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(chromeHolder);
            }
            MutableState chromeVisible = (MutableState) chromeHolder;
            Object sheetHolder = composer.rememberedValue();
            if (sheetHolder == empty) {
                // No sheet is open initially. The back handler and ReaderBook both read this
                // holder.
                sheetHolder = runtime.RuntimeKt.mutableStateOf(null);
                composer.updateRememberedValue(sheetHolder);
            }
            MutableState openSheet = (MutableState) sheetHolder;
            boolean snackbarChanged = composer.changedInstance(viewModel) | composer.changed(snackbar);
            Object snackbarEffect = composer.rememberedValue();
            if (snackbarChanged || snackbarEffect == empty) {
                snackbarEffect = new ViewModelEffect(viewModel, snackbar, null, 8);
                composer.updateRememberedValue(snackbarEffect);
            }
            // Both view-model effects are keyed on the model alone, so they run for the model's
            // life and restart only if the model or its key changes.
            runtime.RuntimeKt.launchedEffect(composer, viewModel, (tb.e_2) snackbarEffect);
            boolean navigatorChanged = composer.changedInstance(viewModel) | composer.changedInstance(navigator);
            Object navigatorEffect = composer.rememberedValue();
            if (navigatorChanged || navigatorEffect == empty) {
                navigatorEffect = new ViewModelEffect(viewModel, navigator, null, 9);
                composer.updateRememberedValue(navigatorEffect);
            }
            runtime.RuntimeKt.launchedEffect(composer, viewModel, (tb.e_2) navigatorEffect);
            Boolean loaded = ((ReaderState) uiState.getValue()).loaded;
            boolean stateChanged = composer.changed(uiState);
            Object loadedEffect = composer.rememberedValue();
            if (stateChanged || loadedEffect == empty) {
                loadedEffect = new app.pass.EffectScope(uiState, openSheet, chromeVisible, null, 23);
                composer.updateRememberedValue(loadedEffect);
            }
            // Keyed on the loaded flag: the effect restarts each time loading completes or is
            // reset, and receives the chrome and sheet holders it may update.
            runtime.RuntimeKt.launchedEffect(composer, loaded, (tb.e_2) loadedEffect);
            // The system bars stay shown while the chrome is up or the book has not loaded, so the
            // preparing screen keeps its status bar.
            ReaderSystemBars((Boolean) chromeVisible.getValue() || !((ReaderState) uiState.getValue()).loaded,
                    ((ReaderPrefs) prefsState.getValue()).paper, composer, 0);
            boolean sheetOpen = (PanelType) openSheet.getValue() != null;
            Object closeSheet = composer.rememberedValue();
            if (closeSheet == empty) {
                closeSheet = new ReaderCallbacks(openSheet, 5);
                composer.updateRememberedValue(closeSheet);
            }
            // Back is intercepted only while a sheet is open, and then it closes the sheet. With
            // no sheet, back falls through to the normal navigation.
            back.BackHandlers.handle(sheetOpen, (tb.a_2) closeSheet, composer, 48, 0);
            ReaderState readerState = (ReaderState) uiState.getValue();
            ReaderPrefs readerPrefs = (ReaderPrefs) prefsState.getValue();
            boolean chromeShown = (Boolean) chromeVisible.getValue();
            PanelType sheet = (PanelType) openSheet.getValue();
            Object chromeSetter = composer.rememberedValue();
            // The setters for chrome and sheet are remembered without keys because the state
            // holders they write are themselves created once.
            if (chromeSetter == empty) {
                chromeSetter = new ReaderCallbacks(chromeVisible, 25);
                composer.updateRememberedValue(chromeSetter);
            }
            tb.c_2 onChrome = (tb.c_2) chromeSetter;
            Object sheetSetter = composer.rememberedValue();
            if (sheetSetter == empty) {
                sheetSetter = new ReaderCallbacks(openSheet, 26);
                composer.updateRememberedValue(sheetSetter);
            }
            tb.c_2 onSheet = (tb.c_2) sheetSetter;
            // The prefs writer uses the screen's coroutine scope and the application context, and
            // is rebuilt only if either instance changes.
            boolean prefsChanged = composer.changedInstance(scope) | composer.changedInstance(prefsStore);
            Object prefsAction = composer.rememberedValue();
            if (prefsChanged || prefsAction == empty) {
                prefsAction = new ScopeAction(2, scope, prefsStore);
                composer.updateRememberedValue(prefsAction);
            }
            tb.c_2 onPrefs = (tb.c_2) prefsAction;
            boolean settledChanged = composer.changedInstance(viewModel);
            Object settledRef = composer.rememberedValue();
            if (settledChanged || settledRef == empty) {
                settledRef = new ReaderCallbacks(viewModel, 7);
                composer.updateRememberedValue(settledRef);
            }
            tb.c_2 onSettled = (tb.c_2) settledRef;
            boolean needChanged = composer.changedInstance(viewModel);
            Object needRef = composer.rememberedValue();
            if (needChanged || needRef == empty) {
                needRef = new ReaderCallbacks(viewModel, 8);
                composer.updateRememberedValue(needRef);
            }
            tb.c_2 onNeed = (tb.c_2) needRef;
            boolean backChanged = composer.changedInstance(navigator);
            Object backRef = composer.rememberedValue();
            if (backChanged || backRef == empty) {
                // The back reference is created once per navigator instance and stored before it
                // is used.
                ReaderCallbacks reference = new ReaderCallbacks(navigator, 6);
                composer.updateRememberedValue(reference);
                backRef = reference;
            }
            tb.a_2 onBack = (tb.a_2) backRef;
            boolean buyChanged = composer.changedInstance(viewModel) | composer.changedInstance(purchases);
            Object buyAction = composer.rememberedValue();
            if (buyChanged || buyAction == empty) {
                // Buying needs both the view model and the purchase actions, so it is rebuilt when
                // either instance changes.
                buyAction = new app.pass.ActionRouter(10, viewModel, purchases);
                composer.updateRememberedValue(buyAction);
            }
            tb.a_2 onBuy = (tb.a_2) buyAction;
            boolean passChanged = composer.changedInstance(navigator);
            Object passAction = composer.rememberedValue();
            if (passChanged || passAction == empty) {
                passAction = new ReaderCallbacks(navigator, 16);
                composer.updateRememberedValue(passAction);
            }
            tb.a_2 onPass = (tb.a_2) passAction;
            boolean retryChanged = composer.changedInstance(viewModel);
            Object retryRef = composer.rememberedValue();
            if (retryChanged || retryRef == empty) {
                retryRef = new ReaderCallbacks(viewModel, 9);
                composer.updateRememberedValue(retryRef);
            }
            // 1769472 is 0x1B0000: it sets the low two bits of ReaderContent's onChrome slot
            // (0x70000) and onSheet slot (0x380000). These two lambdas are remembered without
            // keys, and ReaderContent does not compare them.
            ReaderContent(readerState, readerPrefs, chromeShown, sheet, loader, onChrome, onSheet, onPrefs, onSettled, onNeed,
                    onBack, onBuy, onPass, (tb.a_2) retryRef, composer, 1769472);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.friends2.CountLabel(bookId, startPage, changed);
        }
    }

    /**
     * A 52-unit circular button used to shrink or grow the text, labelled for accessibility by
     * label and tinted by paper and enabled.
     */
    public static final void FontSizeButton(d2.f_2 icon, String label, PageSection paper, boolean enabled,
            tb.a_2 onClick, c1.t_2 composer, int changed) {
        composer.startRestartGroup(255039403);
        // Slot layout: icon 0xe, label 0x70, paper 0x380 (by ordinal), enabled 0x1c00 and onClick
        // 0xe000. The skip test below needs all five to be unchanged.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changedInt(paper.ordinal()) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ui.Modifier sized = Sizes.size(ui.EmptyModifier.INSTANCE, 52);
            g0.d_2 circle = shapes.Rounded.CIRCLE;
            // Clips to a circle before the border and the click target, so both the ripple and the
            // hit area follow the round shape. The label also names the click action.
            ui.Modifier buttonModifier = surface.Decorations.clickable(
                    surface.Decorations.border(draw.DrawModifiers.clip(sized, circle), 1,
                            graphics.Colors.withAlpha(0.5F, paper.muted), circle),
                    enabled, label, onClick, 12);
            o2.r0_2 boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocals();
            ui.Modifier materialized = ui.Modifiers.materialize(composer, buttonModifier);
            node.NodeFactory factory = node.UiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.set(composer, boxPolicy, node.UiNode.SET_MEASURE_POLICY);
            runtime.RuntimeKt.set(composer, localMap, node.UiNode.SET_LOCALS);
            runtime.RuntimeKt.setKeyHash(composer, keyHash, node.UiNode.SET_KEY_HASH);
            runtime.RuntimeKt.applyNode(composer, node.UiNode.APPLY);
            runtime.RuntimeKt.set(composer, materialized, node.UiNode.SET_MODIFIER);
            // The icon is ink-coloured when enabled and 40% muted otherwise. dirty & 0x7e passes
            // on the icon and label slots, which sit in the same positions for the icon call.
            Icons.icon(icon, label, null, enabled ? paper.ink : graphics.Colors.withAlpha(0.4F, paper.muted), composer,
                    dirty & 0x7e, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.friends.SectionRenderer(icon, label, paper, enabled, onClick, changed);
        }
    }

    /**
     * Shows one pager entry: a shadowed, rounded card holding the entry's first page on the left
     * and its second on the right, or an empty paper panel when there is no second page.
     */
    public static final void Spread(List spread, ReaderState state, ReaderPrefs prefs, PageImageLoader loader,
            tb.c_2 onNeed, tb.a_2 onTap, tb.a_2 onBuy, tb.a_2 onPass, c1.t_2 composer, int changed) {
        composer.startRestartGroup(243932266);
        int dirty = changed | (composer.changedInstance(spread) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16)
                | (composer.changed(prefs) ? 256 : 128) | (composer.changed(loader) ? 2048 : 1024)
                | (composer.changedInstance(onNeed) ? 16384 : 8192) | (composer.changedInstance(onTap) ? 131072 : 65536)
                | (composer.changedInstance(onBuy) ? 1048576 : 524288) | (composer.changedInstance(onPass) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the unchanged bits of all eight slots. 4793490 (0x492492) means
        // every slot is unchanged.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            PageSection paper = prefs.paper;
            q1.r_2 fillMaxSize = Sizes.FILL_MAX_SIZE;
            long backdrop = paper.backdrop;
            long background = paper.background;
            x1.k0_2 rectangle = graphics.Shapes.RECTANGLE;
            // The backdrop is drawn over the full size before the status and navigation bar
            // padding, so it extends behind the system bars while the card stays inside them.
            ui.Modifier outer = layout.LayoutKt.navigationBarsPadding(
                    layout.LayoutKt.statusBarsPadding(surface.Decorations.background(fillMaxSize, backdrop, rectangle)));
            float gap = 14;
            // 22 on the sides and 14 above and below. The same 14 is reused as the card's shadow
            // elevation.
            ui.Modifier padded = layout.LayoutKt.padding(outer, 22, gap);
            o2.r0_2 boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocals();
            ui.Modifier materialized = ui.Modifiers.materialize(composer, padded);
            node.NodeFactory factory = node.UiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.UiNode.SET_MEASURE_POLICY;
            runtime.RuntimeKt.set(composer, boxPolicy, setMeasurePolicy);
            node.NodeSetter setLocals = node.UiNode.SET_LOCALS;
            runtime.RuntimeKt.set(composer, localMap, setLocals);
            Integer hash = keyHash;
            node.NodeSetter setKeyHash = node.UiNode.SET_KEY_HASH;
            runtime.RuntimeKt.setKeyHash(composer, hash, setKeyHash);
            node.NodeApply apply = node.UiNode.APPLY;
            runtime.RuntimeKt.applyNode(composer, apply);
            node.NodeSetter setModifier = node.UiNode.SET_MODIFIER;
            runtime.RuntimeKt.set(composer, materialized, setModifier);
            g0.d_2 corners = shapes.Rounded.corners(4);
            // The card fills the height and is at most 1100 wide. The shadow is applied before the
            // clip so it is drawn outside the rounded corners, and the paper background goes
            // inside the clip.
            ui.Modifier spreadModifier = surface.Decorations.background(draw.DrawModifiers.clip(
                    draw.DrawModifiers.shadow(Sizes.widthIn(Sizes.fillMaxHeight(ui.EmptyModifier.INSTANCE, 1.0F), 0.0F, 1100, 1),
                            gap, corners, 0L, 0L, 28),
                    corners), background, rectangle);
            layout.RowPolicy rowPolicy = Rows.measurePolicy(layout.Arrangements.START, ui.Alignments.TOP, composer, 0);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentLocals();
            ui.Modifier rowModifier = ui.Modifiers.materialize(composer, spreadModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.set(composer, rowPolicy, setMeasurePolicy);
            runtime.RuntimeKt.set(composer, rowLocals, setLocals);
            helpers.ComposeHelpers.setKeyHash(rowHash, composer, setKeyHash, composer, apply);
            runtime.RuntimeKt.set(composer, rowModifier, setModifier);
            // getOrNull returns null for a missing position, so a one-item entry gives a null
            // right and an empty entry gives nulls on both sides.
            Integer left = (Integer) collections.Lists.getOrNull(0, spread);
            Integer right = (Integer) collections.Lists.getOrNull(1, spread);
            // Each page takes weight 1, so two pages split the card evenly.
            if (left != null) {
                composer.startReplaceGroup(-953672323);
                int number = left;
                ReadPage readPage = (ReadPage) state.pages.get(left);
                q1.r_2 weighted = layout.Weights.weight(1.0F);
                // The shifts move this call's slots onto page()'s slots. state 32/16 << 3 becomes
                // 256/128 and prefs << 3 becomes 0x1c00. loader 0x1c00 << 6 becomes 0x70000, and
                // onNeed to onPass << 6 land at 0x380000 to 0x70000000. 0x6000 presets the
                // PageMode slot, and number and page are left unset.
                int shifted3 = dirty << 3;
                int shifted6 = dirty << 6;
                app.bootstrap.AppUtils.ReaderPage(number, readPage, state, prefs, PageMode.Left, loader, (kotlin.jvm.functions.Function1) onNeed, (kotlin.jvm.functions.Function0) onTap, (kotlin.jvm.functions.Function0) onBuy, (kotlin.jvm.functions.Function0) onPass, weighted,
                        composer,
                        shifted3 & 0x1c00 | (shifted3 & 0x380 | 0x6000) | shifted6 & 0x70000 | shifted6 & 0x380000
                                | shifted6 & 0x1c00000 | shifted6 & 0xe000000 | shifted6 & 0x70000000);
            } else {
                // A missing left page still opens and closes a group, so the right page's group
                // keeps its position.
                composer.startReplaceGroup(486059074);
            }
            composer.end(false);
            if (right != null) {
                composer.startReplaceGroup(-953667264);
                int number = right;
                ReadPage readPage = (ReadPage) state.pages.get(right);
                q1.r_2 weighted = layout.Weights.weight(1.0F);
                int shifted3 = dirty << 3;
                int shifted6 = dirty << 6;
                app.bootstrap.AppUtils.ReaderPage(number, readPage, state, prefs, PageMode.Right, loader, (kotlin.jvm.functions.Function1) onNeed, (kotlin.jvm.functions.Function0) onTap, (kotlin.jvm.functions.Function0) onBuy, (kotlin.jvm.functions.Function0) onPass, weighted,
                        composer,
                        shifted3 & 0x1c00 | (shifted3 & 0x380 | 0x6000) | shifted6 & 0x70000 | shifted6 & 0x380000
                                | shifted6 & 0x1c00000 | shifted6 & 0xe000000 | shifted6 & 0x70000000);
                composer.end(false);
            } else {
                // A blank panel with the same weight fills the right half, so a lone last page
                // keeps half the width instead of stretching across the card.
                composer.startReplaceGroup(-953662655);
                layout.Boxes.box(surface.Decorations.background(Sizes.fillMaxHeight(layout.Weights.weight(1.0F), 1.0F), background,
                        rectangle), composer, 0);
                composer.end(false);
            }
            // The first end closes the row and the second closes the outer box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.feed.PostAction(spread, state, prefs, loader, onNeed, onTap, onBuy, onPass, changed);
        }
    }

    /**
     * Sets the status and navigation bars for the reader through a disposable effect, so whatever
     * the effect changes can be undone when its keys change or the screen leaves.
     */
    public static final void ReaderSystemBars(boolean barsVisible, PageSection paper, c1.t_2 composer, int changed) {
        composer.startRestartGroup(2141997163);
        int dirty = (composer.changedBoolean(barsVisible) ? 4 : 2) | changed | (composer.changedInt(paper.ordinal()) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            boolean darkTheme = ((app.theme.ExtraColors) composer.consume(app.theme.ThemeSchemes.typography)).dark;
            Boolean key = barsVisible;
            // The effect object is rebuilt when paper (0x70 == 32) or barsVisible (0xe == 4) was
            // reported changed, or when the view or the theme's dark flag differs.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(view) | (dirty & 0xe) == 4
                    | composer.changedBoolean(darkTheme);
            Object effect = composer.rememberedValue();
            if (invalid || effect == runtime.Remembered.EMPTY) {
                effect = new ReaderStatusBarEffect(view, paper, barsVisible, darkTheme);
                composer.updateRememberedValue(effect);
            }
            // Keyed on barsVisible and paper, so showing or hiding the chrome, or switching paper,
            // disposes the old effect and applies the new one.
            runtime.RuntimeKt.disposableEffect(key, paper, (tb.c_2) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ReaderRestart(barsVisible, paper, null, changed, 3);
        }
    }

    /**
     * The prefs sheet: a heading, a row with smaller and larger buttons around an "Aa" sample at
     * the current size, then one swatch per paper option, where tapping a swatch saves that paper
     * through onPrefs.
     */
    public static final void ReaderPrefsSheet(ReaderPrefs prefs, tb.c_2 onPrefs, c1.t_2 composer, int changed) {
        int fontSize = prefs.font;
        composer.startRestartGroup(1858497431);
        int dirty = changed | (composer.changed(prefs) ? 4 : 2) | (composer.changedInstance(onPrefs) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            PageSection paper = prefs.paper;
            ui.EmptyModifier companion = ui.EmptyModifier.INSTANCE;
            ui.Modifier filled = layout.LayoutKt.navigationBarsPadding(Sizes.fillMaxWidth(companion, 1.0F));
            float padding = 20;
            // 20 on the sides and 20 at the bottom, on top of the navigation bar padding.
            ui.Modifier columnModifier = layout.LayoutKt.edgePadding(layout.LayoutKt.symmetricPadding(filled, padding, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, padding, 7);
            layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocals();
            ui.Modifier materialized = ui.Modifiers.materialize(composer, columnModifier);
            node.NodeFactory factory = node.UiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.UiNode.SET_MEASURE_POLICY;
            runtime.RuntimeKt.set(composer, columnPolicy, setMeasurePolicy);
            node.NodeSetter setLocals = node.UiNode.SET_LOCALS;
            runtime.RuntimeKt.set(composer, localMap, setLocals);
            Integer hash = keyHash;
            node.NodeSetter setKeyHash = node.UiNode.SET_KEY_HASH;
            runtime.RuntimeKt.setKeyHash(composer, hash, setKeyHash);
            node.NodeApply apply = node.UiNode.APPLY;
            runtime.RuntimeKt.applyNode(composer, apply);
            node.NodeSetter setModifier = node.UiNode.SET_MODIFIER;
            runtime.RuntimeKt.set(composer, materialized, setModifier);
            Texts.text(i18n.Strings.translate("Text and paper", new kotlin.Pair[0], composer), null, paper.ink, misc.Shared.sp(20),
                    null, font.FontWeights.HEADING, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0,
                    262058);
            layout.LayoutKt.spacer(composer, Sizes.height(companion, 18));
            q1.i_2 centerVertically = ui.Alignments.CENTER_VERTICALLY;
            layout.RowPolicy rowPolicy = Rows.measurePolicy(layout.Arrangements.START, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentLocals();
            ui.Modifier rowModifier = ui.Modifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.set(composer, rowPolicy, setMeasurePolicy);
            runtime.RuntimeKt.set(composer, rowLocals, setLocals);
            helpers.ComposeHelpers.setKeyHash(rowHash, composer, setKeyHash, composer, apply);
            runtime.RuntimeKt.set(composer, rowModifier, setModifier);
            d2.f_2 removeIcon = icons.IconCache.remove;
            // The minus icon is built from a path on first use and stored in the shared cache, so
            // later compositions reuse the same vector.
            if (removeIcon == null) {
                vector.VectorBuilder builder = new vector.VectorBuilder("Rounded.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int fillType = vector.VectorDefaults.FILL_TYPE;
                graphics.SolidBrush fill = new graphics.SolidBrush(graphics.Colors.BLACK);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new vector.MoveTo(18.0F, 13.0F));
                nodes.add(new vector.HorizontalTo(6.0F));
                nodes.add(new vector.RelativeCurveTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F));
                nodes.add(new vector.RelativeSmoothCurveTo(0.45F, -1.0F, 1.0F, -1.0F));
                nodes.add(new vector.RelativeHorizontalTo(12.0F));
                nodes.add(new vector.RelativeCurveTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F));
                nodes.add(new vector.RelativeSmoothCurveTo(-0.45F, 1.0F, -1.0F, 1.0F));
                nodes.add(vector.PathClose.INSTANCE);
                vector.VectorBuilder.addPath(builder, nodes, fill);
                removeIcon = builder.build();
                icons.IconCache.remove = removeIcon;
            }
            String smallerLabel = i18n.Strings.translate("Smaller letters", new kotlin.Pair[0], composer);
            // The smaller button is disabled at 14 and below. For example, font 15 still allows
            // one more step down.
            boolean canShrink = fontSize > 14;
            int onPrefsBits = dirty & 0x70;
            int prefsBits = dirty & 0xe;
            // The shrink and grow actions capture prefs and onPrefs, so each is rebuilt when
            // either was reported changed (prefs 0xe == 4, onPrefs 0x70 == 32).
            int shrinkChanged = (onPrefsBits == 32 ? 1 : 0) | (prefsBits == 4 ? 1 : 0);
            Object shrink = composer.rememberedValue();
            Object empty = runtime.Remembered.EMPTY;
            if (shrinkChanged != 0 || shrink == empty) {
                shrink = new FontSizeAction(onPrefs, prefs, 0);
                composer.updateRememberedValue(shrink);
            }
            FontSizeButton(removeIcon, smallerLabel, paper, canShrink, (tb.a_2) shrink, composer, 0);
            long ink = paper.ink;
            f3.m readingFont = theme.Fonts.READING;
            long size = misc.Shared.sp(fontSize);
            misc.Shared.checkArithmetic(size);
            // The sample is 1.3 times the chosen size and keeps the unit bits of size. Font 18
            // gives a 23.4 sp "Aa". The weight on the sample pushes the two buttons to the row's
            // edges.
            long sampleSize = misc.Shared.pack(units.TextUnits.value(size) * 1.3F, size & 0xff00000000L);
            Texts.text("Aa", layout.Weights.weight(1.0F), ink, sampleSize, null, null, readingFont, 0L, null,
                    new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 12582918, 0, 260968);
            d2.f_2 plusIcon = vectors.Glyphs.plus();
            String largerLabel = i18n.Strings.translate("Larger letters", new kotlin.Pair[0], composer);
            // The larger button is disabled from 28 upward, so together the two buttons bound the
            // size to 14 through 28.
            boolean canGrow = fontSize < 28;
            int growChanged = (onPrefsBits == 32 ? 1 : 0) | (prefsBits == 4 ? 1 : 0);
            Object grow = composer.rememberedValue();
            if (growChanged != 0 || grow == empty) {
                grow = new FontSizeAction(onPrefs, prefs, 1);
                composer.updateRememberedValue(grow);
            }
            FontSizeButton(plusIcon, largerLabel, paper, canGrow, (tb.a_2) grow, composer, 0);
            // Closes the size row. The paper heading and options follow in the outer column.
            composer.end(true);
            layout.LayoutKt.spacer(composer, Sizes.height(companion, 22));
            Texts.text(i18n.Strings.translate("Paper", new kotlin.Pair[0], composer), null, paper.muted, misc.Shared.sp(13), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            layout.LayoutKt.spacer(composer, Sizes.height(companion, 10));
            float optionGap = 14;
            // The options row spaces its items 14 apart, and each option takes weight 1, so three
            // options share the width evenly.
            layout.RowPolicy optionsPolicy = Rows.measurePolicy(layout.Arrangements.spacedBy(optionGap), ui.Alignments.TOP,
                    composer, 6);
            int optionsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap optionsLocals = composer.currentLocals();
            ui.Modifier optionsModifier = ui.Modifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.set(composer, optionsPolicy, setMeasurePolicy);
            runtime.RuntimeKt.set(composer, optionsLocals, setLocals);
            helpers.ComposeHelpers.setKeyHash(optionsHash, composer, setKeyHash, composer, apply);
            runtime.RuntimeKt.set(composer, optionsModifier, setModifier);
            composer.startReplaceGroup(1445436176);
            // Labels are picked by ordinal: 0 is Light, 1 Sepia and 2 Dark. Reordering the PageSection
            // constants changes the labels, and a fourth constant throws.
            enums.Entries entries = PageSection.entries;
            base.EntryIterator iterator = new base.EntryIterator(4, entries);
            while (iterator.hasNext()) {
                PageSection option = (PageSection) iterator.next();
                int ordinal = option.ordinal();
                String label;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composer.startReplaceGroup(1490032289);
                            composer.end(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.startReplaceGroup(1490036518);
                        label = i18n.Strings.translate("Dark", new kotlin.Pair[0], composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1490035079);
                        label = i18n.Strings.translate("Sepia", new kotlin.Pair[0], composer);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(1490033607);
                    label = i18n.Strings.translate("Light", new kotlin.Pair[0], composer);
                    composer.end(false);
                }
                ui.Modifier clipped = draw.DrawModifiers.clip(layout.Weights.weight(1.0F), shapes.Rounded.corners(optionGap));
                // Each choice lambda is rebuilt when prefs or onPrefs changed, or when this slot
                // now holds a different option ordinal.
                boolean choiceChanged = prefsBits == 4 | onPrefsBits == 32 | composer.changedInt(option.ordinal());
                Object choose = composer.rememberedValue();
                if (choiceChanged || choose == empty) {
                    choose = new ReaderCallbacks(onPrefs, prefs, option, 13);
                    composer.updateRememberedValue(choose);
                }
                // The label doubles as the click's accessibility label, so each swatch is
                // announced by its paper name.
                ui.Modifier clickable = surface.Decorations.clickable(clipped, false, label, (tb.a_2) choose, 13);
                float labelGap = 6;
                ui.Modifier optionModifier = layout.LayoutKt.symmetricPadding(clickable, 0.0F, labelGap, 1);
                q1.h_2 centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
                layout.ColumnPolicy optionPolicy = layout.Columns.measurePolicy(layout.Arrangements.TOP, centerHorizontally, composer,
                        48);
                int optionHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap optionLocals = composer.currentLocals();
                ui.Modifier optionMaterialized = ui.Modifiers.materialize(composer, optionModifier);
                node.NodeFactory optionFactory = node.UiNode.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(optionFactory);
                } else {
                    composer.useNode();
                }
                node.NodeSetter optionSetPolicy = node.UiNode.SET_MEASURE_POLICY;
                runtime.RuntimeKt.set(composer, optionPolicy, optionSetPolicy);
                node.NodeSetter optionSetLocals = node.UiNode.SET_LOCALS;
                runtime.RuntimeKt.set(composer, optionLocals, optionSetLocals);
                Integer optionHashValue = optionHash;
                node.NodeSetter optionSetKeyHash = node.UiNode.SET_KEY_HASH;
                runtime.RuntimeKt.setKeyHash(composer, optionHashValue, optionSetKeyHash);
                node.NodeApply optionApply = node.UiNode.APPLY;
                runtime.RuntimeKt.applyNode(composer, optionApply);
                node.NodeSetter optionSetModifier = node.UiNode.SET_MODIFIER;
                runtime.RuntimeKt.set(composer, optionMaterialized, optionSetModifier);
                ui.Modifier swatchSize = Sizes.size(companion, 54);
                g0.d_2 circle = shapes.Rounded.CIRCLE;
                ui.Modifier swatch = surface.Decorations.background(draw.DrawModifiers.clip(swatchSize, circle), option.background,
                        graphics.Shapes.RECTANGLE);
                // The current paper gets a 3-wide accent border and the others a 1-wide muted
                // border, so only the selection stands out.
                float borderWidth = option == paper ? (float) 3 : 1;
                long borderColor;
                if (option == paper) {
                    borderColor = theme.Palette.ACCENT;
                } else {
                    borderColor = graphics.Colors.withAlpha(0.4F, paper.muted);
                }
                ui.Modifier bordered = surface.Decorations.border(swatch, borderWidth, borderColor, circle);
                o2.r0_2 boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.CENTER, false);
                int swatchHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap swatchLocals = composer.currentLocals();
                ui.Modifier swatchMaterialized = ui.Modifiers.materialize(composer, bordered);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(optionFactory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeKt.set(composer, boxPolicy, optionSetPolicy);
                runtime.RuntimeKt.set(composer, swatchLocals, optionSetLocals);
                helpers.ComposeHelpers.setKeyHash(swatchHash, composer, optionSetKeyHash, composer, optionApply);
                runtime.RuntimeKt.set(composer, swatchMaterialized, optionSetModifier);
                // The selected swatch shows a check icon in the option's ink. The others show an
                // "Aa" sample in their own ink on their own background, previewing how that paper
                // reads.
                if (option == paper) {
                    composer.startReplaceGroup(1239114630);
                    Icons.icon(misc.Shared.selectedIcon(), null, null, option.ink, composer, 48, 4);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-242076833);
                    long optionInk = option.ink;
                    f3.m sampleFont = theme.Fonts.READING;
                    Texts.text("Aa", null, optionInk, misc.Shared.sp(16), null, null, sampleFont, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 12607494, 0, 261994);
                    composer.end(false);
                }
                composer.end(true);
                layout.LayoutKt.spacer(composer, Sizes.height(companion, labelGap));
                Texts.text(label, null, paper.ink, misc.Shared.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 24576, 0, 262122);
                composer.end(true);
            }
            // Closes, in order, the replace group around the option loop, the options row node and
            // the outer column node.
            helpers.ComposeHelpers.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.ui.content.ComposeLambda(prefs, onPrefs, changed, 18);
        }
    }

    // The names other files call these composables by (their restart and content lambdas): ReaderSheet = ReaderContent,
    // ReaderOverlay = ReaderOverlays, SpreadPages = Spread, SizeOption = FontSizeButton, ContentsScreen = ReaderContents,
    // ReaderSettings and ReaderPrefsSection = ReaderPrefsSheet.
    public static final void ReaderSheet(ReaderState state, ReaderPrefs prefs, boolean chromeVisible, PanelType sheet,
            PageImageLoader loader, tb.c_2 onChrome, tb.c_2 onSheet, tb.c_2 onPrefs, tb.c_2 onSettled, tb.c_2 onNeed,
            tb.a_2 onBack, tb.a_2 onBuy, tb.a_2 onPass, tb.a_2 onRetry, c1.t_2 composer, int changed) {
        // The parameter order matches ReaderContent, so the flags pass through unchanged.
        ReaderContent(state, prefs, chromeVisible, sheet, loader, onChrome, onSheet, onPrefs, onSettled, onNeed, onBack, onBuy, onPass,
                onRetry, composer, changed);
    }

    public static final void ReaderOverlay(ReaderState state, ReaderPrefs prefs, boolean chromeVisible, int page,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenSheet, kotlin.jvm.functions.Function1 onJump,
            c1.t_2 composer, int changed) {
        // The Kotlin function types are adapted before delegating. The parameters keep their
        // positions, so the changed flags stay valid.
        ReaderOverlays(state, prefs, chromeVisible, page, fn0(onBack), fn1(onOpenSheet), fn1(onJump), composer, changed);
    }

    public static final void SpreadPages(List spread, ReaderState state, ReaderPrefs prefs, PageImageLoader loader,
            kotlin.jvm.functions.Function1 onNeed, kotlin.jvm.functions.Function0 onTap, kotlin.jvm.functions.Function0 onBuy,
            kotlin.jvm.functions.Function0 onPass, c1.t_2 composer, int changed) {
        Spread(spread, state, prefs, loader, fn1(onNeed), fn0(onTap), fn0(onBuy), fn0(onPass), composer, changed);
    }

    public static final void SizeOption(Object icon, String label, PageSection paper, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, c1.t_2 composer, int changed) {
        // The icon arrives untyped and is cast here, so passing anything other than a d2.f_2
        // throws ClassCastException.
        FontSizeButton((d2.f_2) icon, label, paper, enabled, fn0(onClick), composer, changed);
    }

    public static final void ContentsScreen(ReaderState state, PageSection paper, int page, kotlin.jvm.functions.Function1 onJump,
            c1.t_2 composer, int changed) {
        ReaderContents(state, paper, page, fn1(onJump), composer, changed);
    }

    public static final void ReaderSettings(ReaderPrefs prefs, kotlin.jvm.functions.Function1 onPrefs, c1.t_2 composer, int changed) {
        ReaderPrefsSheet(prefs, fn1(onPrefs), composer, changed);
    }

    public static final void ReaderPrefsSection(ReaderPrefs prefs, kotlin.jvm.functions.Function1 onPrefs, c1.t_2 composer, int changed) {
        ReaderPrefsSheet(prefs, fn1(onPrefs), composer, changed);
    }

    private static tb.a_2 fn0(kotlin.jvm.functions.Function0 f) {
        // Returns f as it is when it is null or already a tb.a_2. Otherwise it wraps f.invoke in a
        // method reference, so callers always pass the tb form.
        return f == null || f instanceof tb.a_2 ? (tb.a_2) f : f::invoke;
    }

    @SuppressWarnings("unchecked")
    private static tb.c_2 fn1(kotlin.jvm.functions.Function1 f) {
        // Same adaptation for one-argument functions: a null or a tb.c_2 passes through, and
        // anything else becomes a reference to f.invoke.
        return f == null || f instanceof tb.c_2 ? (tb.c_2) f : f::invoke;
    }
}

/**
 * Restart blocks and sheet content of the screen above (kind picks the body): 3 ReaderSystemBars(barsVisible, paper),
 * 4 PreparingScreen(paper, onBack, onRetry); 14 is the prefs sheet's content (ReaderPrefsSheet(prefs, onPrefs)).
 */
final class ReaderRestart implements tb.e_2, tb.f_2 {
    /**
     * Holds up to three captured arguments. What they hold depends on kind, and third is null for
     * kinds 3 and 14.
     */
    final Object first, second, third;
    /**
     * changed holds the caller's original flags, which the restart pass re-sends.
     */
    final int changed, kind;

    ReaderRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        if (kind == 14) return f(null, composerArg, changedArg); // the sheet's content, composed without its scope
        if (kind == 3) {
            // Re-sends the original changed flags with bit 0 set through c1.u_2.I.
            ReaderScreenKt.ReaderSystemBars((Boolean) first, (PageSection) second, composer, c1.u_2.I(changed | 1));
        } else {
            ReaderScreenKt.PreparingScreen((PageSection) first, (tb.a_2) second, (tb.a_2) third, composer, c1.u_2.I(changed | 1));
        }
        return eb.a0_2.a;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int flags = (Integer) changedArg;
        // 0x11 keeps bit 0 and bit 4. The body is skipped only when the flags equal 16 there,
        // meaning unchanged with bit 0 clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ReaderScreenKt.ReaderPrefsSheet((ReaderPrefs) first, (tb.c_2) second, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return eb.a0_2.a;
    }
}

/** The contents list (LazyListScope content): one BookPages row per heading, the current page's row marked. */
final class ContentsListContent implements tb.c_2 {
    /**
     * The headings list built by ReaderContents, in sorted page order. Its size sets the row
     * count.
     */
    final java.util.ArrayList headings;
    final tb.c_2 onJump;
    final PageSection paper;
    /**
     * The page being read, passed to each row so the current page's row can be marked.
     */
    final int page;
    final app.i18n.LocalizedStrings translator;

    ContentsListContent(java.util.ArrayList headings, tb.c_2 onJump, PageSection paper, int page, app.i18n.LocalizedStrings translator) {
        this.headings = headings;
        this.onJump = onJump;
        this.paper = paper;
        this.page = page;
        this.translator = translator;
    }

    @Override
    public Object b(Object scope) {
        a0.l_2.r((a0.l_2) scope, headings.size(), null, new BookPages(headings, onJump, paper, page, translator), 6);
        return eb.a0_2.a;
    }
}
