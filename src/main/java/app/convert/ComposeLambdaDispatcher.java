/*
 * Packs many unrelated two-argument callbacks into one Function2. The constructor stores an
 * integer kind and one captured object. Each invoke call switches on kind, casts the captured
 * object and both arguments to the types that branch expects, and runs that branch. Most branches
 * are composable bodies that take a Composer and an int of flags and either emit text, icons or
 * buttons or skip their group. Others test rectangle placement, forward observer and snapshot
 * notifications, locate delimiters in a CharSequence, or check that a flow emission comes from the
 * collector's own job. Branches share no state beyond the captured object and static icon caches
 * filled on first use.
 */
package app.convert;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import app.auth.AuthScreens;
import app.auth2.AuthError;
import app.button.SwitchSupplier;
import app.detail.flow.OverlayNode;
import app.detail.flow.ReplyScreens;
import app.detail.flow.ScreenRenderer;
import app.download.ExhaustiveError;
import app.feature.HttpResponses;
import app.feed.CommentsState;
import app.flow.ChangeObserver;
import app.flow.ChangeRecord;
import app.flow.Composer;
import app.flow.ComposerEmpty;
import app.flow.ComposerKt;
import app.flow.Diagnostics;
import app.flow.ScopeUpdate;
import app.flow.SnapshotWorker;
import app.flow.y1_2;
import app.i18n.Translations;
import app.icons.IconPaths;
import app.conversation.MessageActions;
import app.library.BookDetailScreens;
import app.library.BookPlayerUiKt;
import app.library.FinderState;
import app.library.SessionModel;
import app.main.ActivityCallbacks;
import app.search.SearchContainer;
import app.reactions.Reaction;
import app.pass.PassScreenKt;
import app.playback.NowPlaying;
import app.playback.PlayerUiState;
import app.player.PlayerSheetKt;
import app.ranges.StringUtils;
import app.ranges.Strings2;
import app.replies.ReplyComposer;
import app.theme.FontFamilies;
import app.ui.content.ClassificationActions;
import app.ui.screens.TalkState;
import app.work.VolumeIcons;

import anchors.AnchorConfig;

import audioicons.AudioIcons;

import basics.Pair;
import kotlin.Unit;

import checks.Intrinsics;

import collections.CollectionUtils;

import com.dallelio.app.MainActivity;
import com.dallelio.app.core.accounts.SavedAccount;
import com.dallelio.app.core.model.Category;
import com.dallelio.app.core.model.PassInfo;
import com.dallelio.app.core.model.TalkMessage;

import coroutines.context.ContextElement;
import coroutines.context.ContextKey;
import coroutines.flow.SharedFlowImpl;
import coroutines.flow.StateFlow;
import coroutines.job.Continuation;
import kotlinx.coroutines.Job;
import coroutines.job.JobKeys;
import coroutines.job.JobNode;
import coroutines.job.JobRegistry;
import coroutines.safe.FlowChecker;
import coroutines.scope.ScopeElement;

import fonts.FontFamily;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import geometry.Bounds;
import geometry.LocationUpdate;

import graphics.ColorSpec;
import graphics.RectUtils;
import graphics.SolidFill;

import iconset.PauseIcons;
import iconset.PlayIcons;
import iconset.SkipIcons;

import labels.LabelHolder;

import layout.AlignmentKt;
import layout.LayoutBuilder;

import material.ButtonKt;
import material.ButtonStub;
import material.IconKt;
import material.DividerKt;
import material.LocalThemeColors;
import material.LocalThemeExtras;
import material.Sizes;
import material.ThemeColors;
import material.ThemeColors2;

import modifiers.Colors;

import nodes.ModifierInfo;

import observe.ObserverHost;

import observed.ObjectSetHolder;

import ranges.IntProgression;
import ranges.Progression;

import scatter.EmptySets;
import scatter.ObjectSet;

import snapshot.Flagged;
import snapshot.ObserverState;
import snapshot.ObserverToken;

import vector.IconBuilder;
import vector.IconConstants;
import vector.PathBuilder;
import vector.VectorPainter;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/* Runs one of several two-argument lambdas, chosen by kind, on the captured object. */
public final class ComposeLambdaDispatcher implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and any other value falls
     * to the chapter-skip branch at the end, so an unknown kind does not fail fast; it fails only
     * if captured is not a NowPlaying.
     */
    public final int kind;
    /**
     * The single object each branch closes over. Its runtime type must match what the chosen kind
     * casts it to, or invoke throws ClassCastException before doing any work.
     */
    public final Object captured;

    public ComposeLambdaDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Alternate constructor that keeps obj and the last int as kind and ignores the middle int, so
     * new ComposeLambdaDispatcher(x, 5, 3) behaves exactly like new ComposeLambdaDispatcher(3, x).
     */
    public ComposeLambdaDispatcher(Object obj, int i, int i2) {
        this.kind = i2;
        this.captured = obj;
    }

    /**
     * Casts obj and obj2 differently per branch, so a caller must pass the argument types that
     * match kind. Composable branches return Unit, search branches return a Pair or null, case 20
     * returns an Integer count, and cases 21 to 23 return whatever their callee produces.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Holds the nullable outcome shared by cases 4, 6 and 7: the continuation taken in case 4,
        // or the (index, length) Pair in cases 6 and 7. It stays null when nothing was found or
        // taken.
        Object result = null;
        switch (this.kind) {
            // Decides whether the first rectangle counts as placed on the second, using a rule
            // chosen by the anchor mode.
            case 0: {
                AnchorConfig anchorConfig = (AnchorConfig) this.captured;
                RectF overlap = (RectF) obj;
                RectF target = (RectF) obj2;
                Bounds overlapBounds = RectUtils.toRect(overlap);
                Bounds targetBounds = RectUtils.toRect(target);
                boolean matches;
                // Mode 6 accepts any overlap between the two bounds. Every other mode demands that
                // the centre of the first bounds lie inside the second. For example, a first rect
                // of 0..10 wide and a second of 8..20 overlap, which satisfies mode 6. The first
                // rect's centre at x 5 is outside 8..20, so any other mode rejects it.
                switch (anchorConfig.mode) {
                    case 6:
                        matches = overlapBounds.overlaps(targetBounds);
                        break;
                    default:
                        matches = targetBounds.contains(overlapBounds.center());
                        break;
                }
                return matches;
            }
            // Draws the auto-read toggle icon. The captured state's autoRead flag picks the icon,
            // the spoken label and the tint together, so all three always agree.
            case 1: {
                TalkState talkState = (TalkState) this.captured;
                Composer rowScope = (Composer) obj;
                int flags = (Integer) obj2;
                // This guard recurs in every composable branch. shouldExecute receives bit 0 of
                // flags and whether the low two bits differ from 2. When it returns false, the
                // branch calls skipCurrentGroup instead of emitting anything.
                if (rowScope.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean z = talkState.autoRead;
                    VectorPainter vectorPainter;
                    if (z) {
                        vectorPainter = AudioIcons.volumeUp();
                    } else {
                        // The volume-off painter is built lazily. The first call assembles the
                        // path and stores it in VolumeIcons.volumeOff, and later calls reuse that
                        // instance instead of rebuilding the path each recomposition.
                        vectorPainter = VolumeIcons.volumeOff;
                        if (vectorPainter == null) {
                            IconBuilder iconBuilder = new IconBuilder("AutoMirrored.Rounded.VolumeOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int tint = IconConstants.defaultTint;
                            SolidFill fill = new SolidFill(ColorSpec.defaultColor);
                            PathBuilder path = IconPaths.startAt(3.63f, 3.63f);
                            path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            path.lineTo(7.29f, 8.7f);
                            path.lineTo(7.0f, 9.0f);
                            path.lineTo(4.0f, 9.0f);
                            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.verticalLineToRelative(4.0f);
                            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.horizontalLineToRelative(3.0f);
                            path.lineToRelative(3.29f, 3.29f);
                            path.curveToRelative(0.63f, 0.63f, 1.71f, 0.18f, 1.71f, -0.71f);
                            path.verticalLineToRelative(-4.17f);
                            path.lineToRelative(4.18f, 4.18f);
                            path.curveToRelative(-0.49f, 0.37f, -1.02f, 0.68f, -1.6f, 0.91f);
                            path.curveToRelative(-0.36f, 0.15f, -0.58f, 0.53f, -0.58f, 0.92f);
                            path.curveToRelative(0.0f, 0.72f, 0.73f, 1.18f, 1.39f, 0.91f);
                            path.curveToRelative(0.8f, -0.33f, 1.55f, -0.77f, 2.22f, -1.31f);
                            path.lineToRelative(1.34f, 1.34f);
                            path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            path.lineTo(5.05f, 3.63f);
                            path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.42f, 0.0f);
                            path.close();
                            path.moveTo(19.0f, 12.0f);
                            path.curveToRelative(0.0f, 0.82f, -0.15f, 1.61f, -0.41f, 2.34f);
                            path.lineToRelative(1.53f, 1.53f);
                            path.curveToRelative(0.56f, -1.17f, 0.88f, -2.48f, 0.88f, -3.87f);
                            path.curveToRelative(0.0f, -3.83f, -2.4f, -7.11f, -5.78f, -8.4f);
                            path.curveToRelative(-0.59f, -0.23f, -1.22f, 0.23f, -1.22f, 0.86f);
                            path.verticalLineToRelative(0.19f);
                            path.curveToRelative(0.0f, 0.38f, 0.25f, 0.71f, 0.61f, 0.85f);
                            path.curveTo(17.18f, 6.54f, 19.0f, 9.06f, 19.0f, 12.0f);
                            path.close();
                            path.moveTo(10.29f, 5.71f);
                            path.lineToRelative(-0.17f, 0.17f);
                            path.lineTo(12.0f, 7.76f);
                            path.lineTo(12.0f, 6.41f);
                            path.curveToRelative(0.0f, -0.89f, -1.08f, -1.33f, -1.71f, -0.7f);
                            path.close();
                            path.moveTo(16.5f, 12.0f);
                            path.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                            path.verticalLineToRelative(1.79f);
                            path.lineToRelative(2.48f, 2.48f);
                            path.curveToRelative(0.01f, -0.08f, 0.02f, -0.16f, 0.02f, -0.24f);
                            path.close();
                            IconBuilder.addPath(iconBuilder, path.nodes, fill);
                            vectorPainter = iconBuilder.build();
                            // Writing the cache back is what makes the null check above succeed on
                            // later calls. Without it, every recomposition with autoRead false
                            // would rebuild the vector.
                            VolumeIcons.volumeOff = vectorPainter;
                        }
                    }
                    // The group key differs per branch so the composer tracks the two translations
                    // as separate groups. The startGroup and endGroup calls must stay paired
                    // around the translate call.
                    rowScope.startGroup(z ? 231906802 : 231908106);
                    String translate = Translations.translate(z ? "Stop reading the answers aloud" : "Read the answers aloud", new Pair[0], rowScope);
                    rowScope.endGroup(false);
                    long j;
                    // The tint gets its own keyed group per branch: the accent colour when reading
                    // aloud, the muted colour otherwise. Both are read from the LocalThemeColors
                    // provider through consume.
                    if (z) {
                        rowScope.startGroup(231911606);
                        j = ((ThemeColors) rowScope.consume(LocalThemeColors.provides)).accent;
                    } else {
                        rowScope.startGroup(231912863);
                        j = ((ThemeColors) rowScope.consume(LocalThemeColors.provides)).muted;
                    }
                    rowScope.endGroup(false);
                    // The translated label is passed as the icon's second argument alongside the
                    // painter and the chosen tint.
                    IconKt.icon(vectorPainter, translate, null, j, rowScope, 0, 4);
                } else {
                    rowScope.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Renders a talk message's text with a font, size and line height chosen from the text
            // content.
            case 2: {
                TalkMessage talkMessage = (TalkMessage) this.captured;
                Composer rowScope2 = (Composer) obj;
                int flags = (Integer) obj2;
                if (rowScope2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String str3 = talkMessage.text;
                    FontFamily fontForText = FontFamilies.fontForText(str3);
                    // Text that FontFamilies.containsArabic accepts gets the larger metrics, size
                    // 19 and line height 31. Other text gets size 17 and line height 25. Both
                    // values are passed to HttpResponses.fontSize before use.
                    long fontSize = FontFamilies.containsArabic(str3) ? HttpResponses.fontSize(19) : HttpResponses.fontSize(17);
                    long lineHeight = FontFamilies.containsArabic(str3) ? HttpResponses.fontSize(31) : HttpResponses.fontSize(25);
                    // The body text style comes from LocalThemeExtras, while the colour comes
                    // separately from LocalThemeColors.secondary. The explicit size and line
                    // height are passed to text next to that style.
                    TextAppearance bodyText = ((ThemeColors2) rowScope2.consume(LocalThemeExtras.provides)).bodyText;
                    long j2 = ((ThemeColors) rowScope2.consume(LocalThemeColors.provides)).secondary;
                    ButtonKt.text(str3, LayoutBuilder.padding(Colors.defaultModifier, 14, 11), j2, fontSize, null, null, fontForText, 0L, null, null, lineHeight, 0, false, 0, 0, null, bodyText, rowScope2, 48, 0, 128872);
                } else {
                    rowScope2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Routes a notification to the captured host by its runtime type. The three instanceof
            // tests are independent, so an object implementing several of those types is handled
            // by each matching block in turn.
            case 3: {
                // The first argument is cast to Integer and getClass is called on it only so that
                // a non-Integer or null value throws. Its value is never read.
                ObserverHost mutableValue = (ObserverHost) this.captured;
                ((Integer) obj).getClass();
                if (obj2 instanceof ChangeObserver) {
                    ChangeObserver observer = (ChangeObserver) obj2;
                    ObjectSet observers = mutableValue.observers;
                    // The observer set is created on first insert, so a host that never receives a
                    // ChangeObserver keeps observers as null.
                    if (observers == null) {
                        ObjectSet empty = EmptySets.EMPTY;
                        observers = new ObjectSet();
                        mutableValue.observers = observers;
                    }
                    // The observer is added to the set before the relay dispatches it, so the set
                    // already contains it when relay.dispatch runs.
                    observers.insert(observer);
                    mutableValue.relay.dispatch(observer);
                }
                if (obj2 instanceof ChangeRecord) {
                    mutableValue.handleChange((ChangeRecord) obj2);
                }
                if (obj2 instanceof ScopeUpdate) {
                    ((ScopeUpdate) obj2).apply();
                }
                return Unit.INSTANCE;
            }
            // Collects changed objects into the worker's pending set under its lock and, when a
            // continuation is waiting, wakes it.
            case 4: {
                SnapshotWorker contextScope = (SnapshotWorker) this.captured;
                Set changed = (Set) obj;
                ObserverToken obs = (ObserverToken) obj2;
                synchronized (contextScope.lock) {
                    // Nothing is recorded unless the worker's state compares at or above
                    // y1_2.Idle. Below that, the changes are dropped and no continuation is taken.
                    if (((y1_2) contextScope.state.getValue()).compareTo(y1_2.Idle) >= 0) {
                        ObjectSet pending = contextScope.pending;
                        // A set backed by an ObjectSetHolder is walked through its raw slots to
                        // avoid an iterator. Any other Set goes through the plain for-each loop
                        // below with the same filter.
                        if (changed instanceof ObjectSetHolder) {
                            ObjectSet held = ((ObjectSetHolder) changed).set;
                            Object[] elements = held.elements;
                            long[] metadata = held.metadata;
                            // The loop scans metadata words 0 through lastGroup. With a metadata
                            // array of length 3, lastGroup is 1, so words 0 and 1 are scanned. An
                            // array of length 1 gives -1, and the whole walk is skipped.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Each metadata word holds eight control bytes; a byte below 0x80 marks a filled slot.
                                while (true) {
                                    long word = metadata[group];
                                    // The bit test sets a byte's top bit in the result only when
                                    // that control byte has bit 7 set and bit 0 clear. A word is
                                    // scanned unless all eight of its bytes meet that condition.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // This gives 8 slots for every word before lastGroup and 7
                                        // for lastGroup itself. With group 0 and lastGroup 1, the
                                        // difference is -1, its complement is 0, and the count is
                                        // 8. With group 1, the complement of 0 is -1, shifting by
                                        // 31 gives 1, and the count is 7.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                // The element index is the word number times eight
                                                // plus the slot. For example, word 1, slot 2 reads
                                                // elements[10].
                                                Object element = elements[(group << 3) + slot];
                                                // Non-Flagged elements are always kept. A Flagged
                                                // element is kept only if hasFlag(1) is true. The
                                                // same rule is applied in the iterator path below.
                                                if (!(element instanceof Flagged) || ((Flagged) element).hasFlag(1)) {
                                                    pending.add(element);
                                                }
                                            }
                                            // Shifting by eight moves the next slot's control byte
                                            // into the low byte for the test above.
                                            word >>= 8;
                                        }
                                        // A short count marks the last word, so the walk ends
                                        // there even though the group check below would also stop
                                        // it.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : changed) {
                                if (element instanceof Flagged && !((Flagged) element).hasFlag(1)) {
                                    continue;
                                }
                                pending.add(element);
                            }
                        }
                        // takeContinuation is called while the lock is still held, so taking the
                        // waiter and recording the changes happen together.
                        result = contextScope.takeContinuation();
                    }
                }
                // The continuation is resumed only after the synchronized block ends, so the
                // resumed code does not run while contextScope.lock is held.
                if (result != null) {
                    Unit unit = Unit.INSTANCE;
                    ((Continuation) result).resume(unit);
                }
                return Unit.INSTANCE;
            }
            // Emits the whole changed set to the captured flow, but only if at least one element
            // passes the flag-4 test. It emits at most once per call, whatever the number of
            // matching elements.
            case 5: {
                StateFlow mutableValue2 = (SharedFlowImpl) this.captured;
                Set emitted = (Set) obj;
                ObserverToken obs2 = (ObserverToken) obj2;
                // This uses the same raw slot walk as case 4. The first element that is not
                // Flagged, or that reports hasFlag(4), triggers the single emit and returns at
                // once.
                if (emitted instanceof ObjectSetHolder) {
                    ObjectSet held = ((ObjectSetHolder) emitted).set;
                    Object[] elements = held.elements;
                    long[] metadata = held.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // Same slot walk as above: stop at the first filled slot that passes the flag test.
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        if (!(element instanceof Flagged) || ((Flagged) element).hasFlag(4)) {
                                            mutableValue2.emit(emitted);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Reached when no slot qualified or the metadata was too short to scan, so
                    // nothing is emitted.
                    return Unit.INSTANCE;
                }
                Iterable iterable5 = (Iterable) emitted;
                // An empty Collection returns immediately without creating an iterator.
                if (iterable5 instanceof Collection && ((Collection) iterable5).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator iterator = iterable5.iterator();
                // The loop skips Flagged elements lacking flag 4 and breaks at the first
                // qualifying element. If the iterator runs out first, it returns without emitting.
                while (true) {
                    if (iterator.hasNext()) {
                        Object obj3 = iterator.next();
                        if (obj3 instanceof Flagged && !((Flagged) obj3).hasFlag(4)) {
                            continue;
                        }
                        break;
                    }
                    return Unit.INSTANCE;
                }
                // Only reached through the break above, meaning a qualifying element exists.
                mutableValue2.emit(emitted);
                return Unit.INSTANCE;
            }
            // Finds the next delimiter from a char array, starting at the given index, with
            // case-sensitive matching.
            case 6: {
                char[] cArr = (char[]) this.captured;
                CharSequence charSequence = (CharSequence) obj;
                int intValue = (Integer) obj2;
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                // A hit is reported as (index, 1) because every delimiter here is a single char. A
                // negative index leaves result null, which tells the caller no delimiter remains.
                int index = Strings2.indexOfAny(charSequence, cArr, intValue, false);
                if (index >= 0) {
                    result = new Pair(index, 1);
                }
                return result;
            }
            // Finds the next occurrence of any of the captured string delimiters at or after the
            // start index. It returns (position, delimiter length), or null when none is found.
            case 7: {
                List list = (List) this.captured;
                CharSequence charSequence2 = (CharSequence) obj;
                int intValue2 = (Integer) obj2;
                Intrinsics.checkNotNullParameter(charSequence2, "$this$DelimitedRangesSequence");
                Pair match;
                search: {
                    // A single delimiter is searched with Strings2.indexOf directly. With exactly
                    // one element, the size checks inside cannot throw.
                    if (list.size() == 1) {
                        int size = list.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String single = (String) list.get(0);
                        int at = Strings2.indexOf(charSequence2, single, intValue2, false, 4);
                        if (at >= 0) {
                            match = new Pair(at, single);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative start is raised to 0. Each position from there up to the
                        // progression's last value is tried in turn, and at each position the
                        // delimiters are tried in list order.
                        int coerceAtLeast = intValue2 >= 0 ? intValue2 : 0;
                        Progression range = new IntProgression(coerceAtLeast, charSequence2.length(), 1);
                        int i5 = range.step;
                        int i6 = range.last;
                        // A String input uses StringUtils.regionMatches, and any other
                        // CharSequence uses Strings2.regionMatchesImpl. Both paths follow the same
                        // position-then-list order.
                        if (charSequence2 instanceof String) {
                            // The progression is checked before looping, so an empty range gives
                            // null without testing any delimiter.
                            if (i5 > 0 && coerceAtLeast <= i6 || i5 < 0 && i6 <= coerceAtLeast) {
                                while (true) {
                                    Iterator iterator3 = list.iterator();
                                    Object candidate;
                                    String str5;
                                    String str6;
                                    do {
                                        if (!iterator3.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator3.next();
                                        str5 = (String) candidate;
                                        str6 = (String) charSequence2;
                                    } while (!StringUtils.regionMatches(0, coerceAtLeast, str5.length(), str5, str6, false));
                                    // The first delimiter in list order that matches at the
                                    // current position wins, even when a longer one would also
                                    // match there. For example, with ["a", "ab"] on "xab" from 0,
                                    // the result is (1, 1), while with ["ab", "a"] it is (1, 2).
                                    String str7 = (String) candidate;
                                    if (str7 != null) {
                                        match = new Pair(coerceAtLeast, str7);
                                        break search;
                                    }
                                    // The loop stops after testing the position equal to
                                    // range.last, then falls through to a null match.
                                    if (coerceAtLeast == i6) {
                                        break;
                                    }
                                    coerceAtLeast += i5;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (i5 > 0 && coerceAtLeast <= i6 || i5 < 0 && i6 <= coerceAtLeast) {
                            while (true) {
                                Iterator iterator4 = list.iterator();
                                Object candidate;
                                String str8;
                                do {
                                    if (!iterator4.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator4.next();
                                    str8 = (String) candidate;
                                } while (!Strings2.regionMatchesImpl(str8, 0, charSequence2, coerceAtLeast, str8.length(), false));
                                String str9 = (String) candidate;
                                if (str9 != null) {
                                    match = new Pair(coerceAtLeast, str9);
                                    break search;
                                }
                                if (coerceAtLeast == i6) {
                                    break;
                                }
                                coerceAtLeast += i5;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                if (match != null) {
                    Object matchIndex = match.first;
                    // The matched string is turned into its length, so callers receive (start
                    // index, length) just like the single-char search in case 6.
                    Integer matchLength = ((String) match.second).length();
                    result = new Pair(matchIndex, matchLength);
                }
                return result;
            }
            // Shows the confirmation title for removing a saved account, with the account name
            // substituted into the translated template.
            case 8: {
                SavedAccount removingAccount = (SavedAccount) this.captured;
                Composer content = (Composer) obj;
                int flags = (Integer) obj2;
                if (content.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Pair[] args = new Pair[1];
                    String name = removingAccount.name;
                    // The name argument key must match the {name} placeholder in the template
                    // string passed to translate.
                    args[0] = new Pair("name", name);
                    ButtonKt.text(Translations.translate("Remove {name}?", args, content), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 262142);
                } else {
                    content.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Delegates to the sign-in content for the captured error.
            case 9: {
                AuthError error = (AuthError) this.captured;
                Composer rowScope3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags argument is cast only to reject a non-Integer value. The callee
                // receives ComposerKt.changedFlags(1) instead of the caller's flags, just as in
                // cases 10, 12 and 27.
                AuthScreens.providerSignIn(error, rowScope3, ComposerKt.changedFlags(1));
                return Unit.INSTANCE;
            }
            // Delegates to the reply composer content, replacing the incoming flags with
            // ComposerKt.changedFlags(1).
            case 10: {
                ReplyComposer composer = (ReplyComposer) this.captured;
                Composer rowScope4 = (Composer) obj;
                ((Integer) obj2).getClass();
                ReplyScreens.replyComposerContent(composer, rowScope4, ComposerKt.changedFlags(1));
                return Unit.INSTANCE;
            }
            // Forwards the location from the LocationUpdate to the captured node. The ModifierInfo
            // argument is cast but never read.
            case 11: {
                OverlayNode findNodeAtPosition = (OverlayNode) this.captured;
                ModifierInfo it2 = (ModifierInfo) obj;
                findNodeAtPosition.update(((LocationUpdate) obj2).location);
                return Unit.INSTANCE;
            }
            // Renders the captured renderer. Here the changed flags come before the Composer,
            // unlike in the sibling delegating branches.
            case 12: {
                ScreenRenderer rootInsets = (ScreenRenderer) this.captured;
                Composer it3 = (Composer) obj;
                ((Integer) obj2).getClass();
                rootInsets.render(ComposerKt.changedFlags(1), it3);
                return Unit.INSTANCE;
            }
            // This kind is not handled here and always throws IllegalStateException when invoked.
            case 13:
                throw new IllegalStateException("kind 13: see ComposeLambdaDispatcherLibrary");
            // Shows the composer hint text, which depends on whether the comments state has a
            // non-null reply target.
            case 14: {
                CommentsState commentsState = (CommentsState) this.captured;
                Composer rowScope5 = (Composer) obj;
                int flags = (Integer) obj2;
                if (rowScope5.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean replying = commentsState.replyingTo != null;
                    // Each hint is translated inside its own keyed group, so switching between
                    // reply and comment mode swaps groups instead of reusing one.
                    rowScope5.startGroup(replying ? 1578645485 : 1578646287);
                    String translate2 = Translations.translate(replying ? "Write a reply…" : "Write a comment…", new Pair[0], rowScope5);
                    rowScope5.endGroup(false);
                    ButtonKt.text(translate2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowScope5, 0, 0, 262142);
                } else {
                    rowScope5.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Shows the chosen reaction's emoji at size 17 when the captured reaction is non-null.
            // A null reaction falls back to a muted thumb-up icon.
            case 15: {
                Reaction audience = (Reaction) this.captured;
                Composer rowScope6 = (Composer) obj;
                int flags = (Integer) obj2;
                if (rowScope6.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    if (audience != null) {
                        rowScope6.startGroup(-1482154895);
                        ButtonKt.text(audience.emoji, null, 0L, HttpResponses.fontSize(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowScope6, 24576, 0, 262126);
                        rowScope6.endGroup(false);
                    } else {
                        rowScope6.startGroup(-1482152902);
                        VectorPainter vectorPainter3 = iconset.ThumbIcons.thumbUp;
                        // Built on first use and cached in iconset.ThumbIcons.thumbUp.
                        if (vectorPainter3 == null) {
                            // The thumb-up painter follows the same lazy build-and-cache pattern
                            // as the volume icon, storing into iconset.ThumbIcons.thumbUp.
                            IconBuilder iconBuilder9 = new IconBuilder("Outlined.ThumbUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int tint = IconConstants.defaultTint;
                            SolidFill fill = new SolidFill(ColorSpec.defaultColor);
                            PathBuilder path = new PathBuilder(0, false);
                            path.moveTo(9.0f, 21.0f);
                            path.horizontalLineToRelative(9.0f);
                            path.curveToRelative(0.83f, 0.0f, 1.54f, -0.5f, 1.84f, -1.22f);
                            path.lineToRelative(3.02f, -7.05f);
                            path.curveToRelative(0.09f, -0.23f, 0.14f, -0.47f, 0.14f, -0.73f);
                            path.verticalLineToRelative(-2.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.horizontalLineToRelative(-6.31f);
                            path.lineToRelative(0.95f, -4.57f);
                            path.lineToRelative(0.03f, -0.32f);
                            path.curveToRelative(0.0f, -0.41f, -0.17f, -0.79f, -0.44f, -1.06f);
                            path.lineTo(14.17f, 1.0f);
                            path.lineTo(7.58f, 7.59f);
                            path.curveTo(7.22f, 7.95f, 7.0f, 8.45f, 7.0f, 9.0f);
                            path.verticalLineToRelative(10.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.close();
                            path.moveTo(9.0f, 9.0f);
                            path.lineToRelative(4.34f, -4.34f);
                            path.lineTo(12.0f, 10.0f);
                            path.horizontalLineToRelative(9.0f);
                            path.verticalLineToRelative(2.0f);
                            path.lineToRelative(-3.0f, 7.0f);
                            path.horizontalLineTo(9.0f);
                            path.verticalLineTo(9.0f);
                            path.close();
                            path.moveTo(1.0f, 9.0f);
                            path.horizontalLineToRelative(4.0f);
                            path.verticalLineToRelative(12.0f);
                            path.horizontalLineTo(1.0f);
                            path.close();
                            IconBuilder.addPath(iconBuilder9, path.nodes, fill);
                            vectorPainter3 = iconBuilder9.build();
                            iconset.ThumbIcons.thumbUp = vectorPainter3;
                        }
                        // The fallback icon has no content description, padding 19 and the muted
                        // theme colour, and it is emitted inside the group started above.
                        IconKt.icon(vectorPainter3, null, AlignmentKt.padded(Colors.defaultModifier, 19), ((ThemeColors) rowScope6.consume(LocalThemeColors.provides)).muted, rowScope6, 432, 0);
                        rowScope6.endGroup(false);
                    }
                } else {
                    rowScope6.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Shows the label for the finder's current sort order.
            case 16: {
                FinderState finderState = (FinderState) this.captured;
                Composer rowScope7 = (Composer) obj;
                int flags = (Integer) obj2;
                if (rowScope7.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String str9 = finderState.filters.sort;
                    // A null sort key is shown as "popular", so sortLabel always receives a
                    // non-null key.
                    if (str9 == null) {
                        str9 = "popular";
                    }
                    ButtonKt.text(BookPlayerUiKt.sortLabel(str9, rowScope7, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowScope7, 0, 0, 262142);
                } else {
                    rowScope7.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Shows the captured category's name as plain text.
            case 17: {
                Category category = (Category) this.captured;
                Composer rowScope8 = (Composer) obj;
                int flags = (Integer) obj2;
                if (rowScope8.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ButtonKt.text(category.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowScope8, 0, 0, 262142);
                } else {
                    rowScope8.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Draws the captured painter at medium padding with no content description and no
            // explicit tint.
            case 18: {
                VectorPainter painter = (VectorPainter) this.captured;
                Composer rowScope9 = (Composer) obj;
                int flags = (Integer) obj2;
                if (rowScope9.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconKt.icon(painter, null, AlignmentKt.padded(Colors.defaultModifier, Sizes.medium), 0L, rowScope9, 48, 8);
                } else {
                    rowScope9.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Emits a button whose click runs the model's onBrowse callback, using
            // BookDetailScreens.DetailsRowLambda as its content.
            case 19: {
                SessionModel model = (SessionModel) this.captured;
                Composer it6 = (Composer) obj;
                int flags = (Integer) obj2;
                if (it6.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ButtonStub.button(model.onBrowse, null, false, null, null, null, null, null, BookDetailScreens.DetailsRowLambda, it6, 805306368, 510);
                } else {
                    it6.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Folds one coroutine-context element into a running count used to check that a flow
            // is emitted from the collector's context. A mismatch returns Integer.MIN_VALUE
            // instead of an incremented count.
            case 20: {
                FlowChecker rootInsets2 = (FlowChecker) this.captured;
                int expected = (Integer) obj;
                ContextElement collectedValue = (ContextElement) obj2;
                ContextKey key = collectedValue.getKey();
                // The element under the same key is looked up in the checker's stored context, so
                // each emitted element is compared with its counterpart.
                ContextElement element = rootInsets2.context.get(key);
                // Job elements are not compared by identity. The emitting job may be a descendant
                // of the collector's job through scope parents, so it is walked upward instead.
                if (key == JobKeys.KEY) {
                    Job expectedChild = (Job) element;
                    Job context = (Job) collectedValue;
                    // Climb from the emitting job through scope parents until the collector's job is reached.
                    while (true) {
                        if (context == null) {
                            context = null;
                            break;
                        }
                        // The walk stops at the expected job, or at a job that is not a
                        // ScopeElement. If the expected job is never reached, the mismatch is
                        // caught below.
                        if (context == expectedChild || !(context instanceof ScopeElement)) {
                            break;
                        }
                        ScopeElement scope = (ScopeElement) context;
                        // A scope's parent is looked up in JobRegistry.children. With no entry,
                        // the walk ends with null, which equals expectedChild only when the
                        // collector has no job.
                        JobNode jobNode = (JobNode) JobRegistry.children.get(scope);
                        if (jobNode != null) {
                            context = jobNode.getParent();
                            continue;
                        }
                        context = null;
                    }
                    // An emission whose job does not resolve to the collector's job throws at
                    // once, naming both jobs. This check is the sole throw in this branch.
                    if (context != expectedChild) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + context + ", expected child of " + expectedChild + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A matching job counts toward the total only when the collector actually has
                    // a job. Two null jobs pass the check without incrementing.
                    if (expectedChild != null) {
                        expected++;
                    }
                } else if (collectedValue != element) {
                    // Any non-job element that differs from the stored one poisons the count with
                    // Integer.MIN_VALUE, while an identical element adds one.
                    expected = Integer.MIN_VALUE;
                } else {
                    expected++;
                }
                return expected;
            }
            // Returns the captured label string, read inside its own composer group, instead of
            // emitting UI.
            case 21: {
                LabelHolder labelHolder = (LabelHolder) this.captured;
                Composer rowScope10 = (Composer) obj;
                ((Integer) obj2).getClass();
                rowScope10.startGroup(666084174);
                String str10 = labelHolder.label;
                rowScope10.endGroup(false);
                return str10;
            }
            case 22: {
                TextClassification classification = (TextClassification) this.captured;
                Composer actions = (Composer) obj;
                ((Integer) obj2).getClass();
                // Returns whatever ClassificationActions builds for the captured text
                // classification with this composer.
                return ClassificationActions.textClassificationButton(classification, actions);
            }
            case 23: {
                RemoteAction action1 = (RemoteAction) this.captured;
                Composer actions2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Returns whatever ClassificationActions builds for the captured remote action
                // with this composer.
                return ClassificationActions.remoteActionButton(action1, actions2);
            }
            // Emits an unblock text button wired to the captured onUnblock callback, with a
            // minimum height of 44.
            case 24: {
                MessageActions screenState = (MessageActions) this.captured;
                Composer indexComposer = (Composer) obj;
                int flags = (Integer) obj2;
                if (indexComposer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ButtonStub.textButton(screenState.onUnblock, AlignmentKt.heightIn(Colors.defaultModifier, 44, 0.0f, 2), false, null, null, null, null, new k1.e_2(1932148717, new app.conversation.ScreenLambda(0), false), indexComposer, 805306416, 508);
                } else {
                    indexComposer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Merges a batch of changed objects into the observer state's pending slot without
            // locking. It schedules a handler post when the state reports itself dirty after the
            // merge.
            case 25: {
                ObserverState contextScope2 = (ObserverState) this.captured;
                Set previous = (Set) obj;
                ObserverToken current = (ObserverToken) obj2;
                AtomicReference pending = contextScope2.pending;
                // This is a compare-and-set retry loop. A fresh pending value is computed from
                // what was read, and if another thread replaced it first, the read and merge are
                // repeated.
                while (true) {
                    Object old = pending.get();
                    Collection updated;
                    // An empty slot takes the incoming set as is. An existing Set is combined with
                    // it through b_2.E, and an existing List is extended with CollectionUtils.plus
                    // using b_2.D of the incoming set.
                    if (old == null) {
                        updated = (Collection) previous;
                    } else if (old instanceof Set) {
                        updated = android.support.v4.media.session.b_2.E(new Set[]{(Set) old, previous});
                    } else {
                        // Any other stored type is reported and then raises ExhaustiveError, so
                        // the slot must only ever hold null, a Set or a List.
                        if (!(old instanceof List)) {
                            Diagnostics.report("Unexpected notification");
                            throw new ExhaustiveError();
                        }
                        updated = CollectionUtils.plus((Collection) old, android.support.v4.media.session.b_2.D(previous));
                    }
                    // The inner loop retries the same swap while the slot still holds old. Once it
                    // changes, control goes back to the outer loop to rebuild updated from the new
                    // value.
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            // The dirty check runs only after a successful swap, so the posted
                            // SwitchSupplier sees the merged changes.
                            if (contextScope2.isDirty()) {
                                contextScope2.handler.post(new SwitchSupplier(26, contextScope2));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pending.get() == old);
                }
            }
            // Builds the app shell for the activity, passing the container, the current route and
            // a callback object kept across recompositions.
            case 26: {
                MainActivity activity = (MainActivity) this.captured;
                Composer it7 = (Composer) obj;
                int flags = (Integer) obj2;
                Set set = MainActivity.Companion.getAllowedHosts();
                if (it7.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    SearchContainer component = activity.getAppContainer();
                    String route = (String) activity.getRouteState().getValue();
                    boolean activityChanged = it7.changed(activity);
                    Object remembered = it7.rememberedValue();
                    // The ActivityCallbacks object is rebuilt only when the activity instance
                    // changed or the slot is still empty. Otherwise the remembered one is reused,
                    // so the shell receives a stable callback between recompositions.
                    if (activityChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ActivityCallbacks(0, activity);
                        it7.updateRememberedValue(remembered);
                    }
                    com.dallelio.app.AppShellKt.AppShell(component, route, (Function0) remembered, it7, 0, 0);
                } else {
                    it7.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Delegates to the pass usage card, replacing the incoming flags with
            // ComposerKt.changedFlags(1).
            case 27: {
                PassInfo pass = (PassInfo) this.captured;
                Composer it8 = (Composer) obj;
                ((Integer) obj2).getClass();
                PassScreenKt.UsageCard(pass, it8, ComposerKt.changedFlags(1));
                return Unit.INSTANCE;
            }
            // Shows the play control, which is a divider while buffering and a play or pause icon
            // otherwise.
            case 28: {
                PlayerUiState state = (PlayerUiState) this.captured;
                Composer rowScope11 = (Composer) obj;
                int flags = (Integer) obj2;
                if (rowScope11.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean buffering = state.buffering;
                    boolean playing = state.playing;
                    Colors modifier = Colors.defaultModifier;
                    // The divider appears only when buffering and not playing. Buffering while
                    // already playing still shows the pause icon.
                    if (buffering && !playing) {
                        rowScope11.startGroup(-1327949183);
                        DividerKt.divider(AlignmentKt.padded(modifier, 22), 0L, (float) 2.5, 0L, 0, 0.0f, rowScope11, 390, 58);
                        rowScope11.endGroup(false);
                    } else {
                        rowScope11.startGroup(-1327945884);
                        VectorPainter vectorPainter4 = playing ? PauseIcons.pause() : PlayIcons.play();
                        // The label group's key depends on playing, so the translated "Pause" and
                        // "Play" strings sit in separate groups nested inside the outer icon
                        // group.
                        rowScope11.startGroup(playing ? -1327941178 : -1327940667);
                        String translate3 = Translations.translate(playing ? "Pause" : "Play", new Pair[0], rowScope11);
                        rowScope11.endGroup(false);
                        IconKt.icon(vectorPainter4, translate3, AlignmentKt.padded(modifier, 30), ((ThemeColors) rowScope11.consume(LocalThemeColors.provides)).accent, rowScope11, 384, 0);
                        rowScope11.endGroup(false);
                    }
                } else {
                    rowScope11.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Every kind not listed above lands here and draws the previous-chapter button for the
            // captured now-playing state.
            default: {
                NowPlaying state2 = (NowPlaying) this.captured;
                Composer rowScope12 = (Composer) obj;
                int flags = (Integer) obj2;
                if (rowScope12.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    VectorPainter vectorPainter5 = SkipIcons.skipPrevious;
                    // The skip-previous painter is built once and cached in
                    // SkipIcons.skipPrevious, following the same pattern as the other lazy icons.
                    if (vectorPainter5 == null) {
                        IconBuilder iconBuilder13 = new IconBuilder("Rounded.SkipPrevious", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = IconConstants.defaultTint;
                        SolidFill fill = new SolidFill(ColorSpec.defaultColor);
                        PathBuilder path = IconPaths.startAt(7.0f, 6.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.verticalLineToRelative(10.0f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.lineTo(6.0f, 7.0f);
                        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.close();
                        path.moveTo(10.66f, 12.82f);
                        path.lineToRelative(5.77f, 4.07f);
                        path.curveToRelative(0.66f, 0.47f, 1.58f, -0.01f, 1.58f, -0.82f);
                        path.lineTo(18.01f, 7.93f);
                        path.curveToRelative(0.0f, -0.81f, -0.91f, -1.28f, -1.58f, -0.82f);
                        path.lineToRelative(-5.77f, 4.07f);
                        path.curveToRelative(-0.57f, 0.4f, -0.57f, 1.24f, 0.0f, 1.64f);
                        path.close();
                        IconBuilder.addPath(iconBuilder13, path.nodes, fill);
                        vectorPainter5 = iconBuilder13.build();
                        SkipIcons.skipPrevious = vectorPainter5;
                    }
                    String label = Translations.translate("Previous chapter", new Pair[0], rowScope12);
                    int chapterIndex = state2.index;
                    long j4 = PlayerSheetKt.whiteColor;
                    // At chapter index 0 or below, the white tint is drawn at 0.3 alpha so the
                    // control looks faded on the first chapter. For example, index 0 gives the
                    // faded colour and index 1 gives plain white.
                    long j5 = chapterIndex <= 0 ? ColorSpec.withAlpha(0.3f, j4) : j4;
                    IconKt.icon(vectorPainter5, label, AlignmentKt.padded(Colors.defaultModifier, 30), j5, rowScope12, 384, 0);
                } else {
                    rowScope12.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
