/*
 * Groups fourteen single-argument bodies into one class: one for each kind from 0 to 12, plus a
 * default. The five slots, state and arg1 to arg4, are plain Objects that each branch casts back
 * to the types its constructor stored, so a wrong type for a kind only fails, with
 * ClassCastException, when b runs. Kinds 0, 3, 5, 6, 7, 9, 10 and 12 take a scope labelled
 * $this$LazyColumn or $this$LazyRow and pass it keyed fixed rows followed by item runs. The rest
 * register a result key and deliver pending results (1), work out a cursor line and its paint (2),
 * hand a slice of entries to navigator (4), copy text settings onto a node (8), fold drag events
 * (11) or pass a text body on with a coroutine scope (default).
 */
package app.ui.screens;

import android.content.Context;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;


import app.conversation.ConversationState;
import app.conversation.ConversationViewModel;

import api.ApiServices;
import api.ListState;
import app.lists.ItemCountProvider;
import app.reactions.Reaction; // the post's reaction kinds (called ContentKind here)
import app.i18n.AppLanguage;
import app.i18n.LanguageController;
import app.i18n.SelectorFunctions;
import app.i18n.LocalizedStrings;
import app.library.ItemMapper;
import app.library.ListingItemsContent;
import app.library.ModelMapper;
import app.market.ListSectionContent2; // the people tab chips (called ListLambdaItem here)
import app.market.ListSectionContent;
import app.profile.PeopleScreenKt;
import app.podcast.ui.PodcastScreensKt;
import app.podcast.ui.ShowState; // the show screen's state (called ShowDetailState here)
import app.shows.ContentLambda;

import app.flow.a3_2;
import app.flow.b1_2;
import app.flow.d3_2;

import com.dallelio.app.core.model.ConversationThread;
import com.dallelio.app.core.model.KindCount;
import com.dallelio.app.core.model.Post;
import com.dallelio.app.core.model.Show;
import com.dallelio.app.core.model.Story;
import com.dallelio.app.core.model.StoryGroup;


import app.detail.flow.i1_2;
import app.detail.flow.v1_2;
import app.detail.flow.w0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import q.w1_2;

import r2.m2;

import app.tasks.a2_2;
import app.tasks.j3_2;
import app.tasks.z1_2;

/** Holds several single-argument lambda bodies; {@code kind} selects which one runs. */
public final class ContentBuilder implements tb.c_2 {
  /**
   * What state and the four arg slots hold depends on kind; the constructors fix which slot gets
   * what, and b reads them back with the same mapping, so moving a value to another slot in one
   * place must be mirrored in the other.
   */
  public final Object arg1;
  public final Object arg2;
  public final Object arg3;
  public final Object arg4;
  /**
   * Final, so one instance always runs the same body of b; any value outside 0 to 12 falls through
   * to the default branch.
   */
  public final int kind;
  public final Object state;

  /**
   * Kind 0: onRetry goes to arg4 and onOpenThread to arg3, matching the casts in case 0 rather
   * than the parameter order.
   */
  public ContentBuilder(TalkListState talkListState, v1.l_2 searchFocus, tb.c_2 onQueryChange, tb.a_2 onRetry, tb.c_2 onOpenThread) {
    kind = 0;
    this.state = talkListState;
    this.arg1 = searchFocus;
    this.arg2 = onQueryChange;
    this.arg4 = onRetry;
    this.arg3 = onOpenThread;
  }

  /**
   * Kind 8: onValueChange lands in arg2 and imeOptions in arg3, the reverse of their parameter
   * order.
   */
  public ContentBuilder(g3.x_2 value, q0.b_2 textDelegate, g3.j_2 imeOptions, ca.g_2 callbacks, tb.c_2 onValueChange) {
    kind = 8;
    this.state = value;
    this.arg1 = textDelegate;
    this.arg3 = imeOptions;
    this.arg4 = callbacks;
    this.arg2 = onValueChange;
  }

  public ContentBuilder(Object state, Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
    this.kind = kind;
    this.state = state;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
  }

  /**
   * Same slots as the generic constructor but with arg4 taken second; fits kinds 5, 7 and 9, whose
   * arg4 and arg1 are both read back as tb.a_2 callbacks.
   */
  public ContentBuilder(Object state, tb.a_2 arg4, tb.a_2 arg1, Object arg2, Object arg3, int kind) {
    this.kind = kind;
    this.state = state;
    this.arg4 = arg4;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
  }

  /**
   * Kind 12: selectionState is read back as d3_2 and also cast to androidx.compose.runtime.State
   * in case 12, so the object passed must be both or that cast throws.
   */
  public ContentBuilder(AppLanguage selectedLanguage, LanguageController languageController, tb.a_2 onDismiss, b1_2 selectionState, AppLanguage initialLanguage) {
    kind = 12;
    this.state = selectedLanguage;
    this.arg1 = languageController;
    this.arg4 = onDismiss;
    this.arg2 = selectionState;
    this.arg3 = initialLanguage;
  }

  /**
   * Every branch returns eb.a0_2.a except kind 1, which returns a disposer, and kind 11, which
   * returns a Boolean.
   */
  @Override
  public final Object b(Object obj) {
    int currentKind = kind;
    // Only kind 8 reads this, as the null fallback when textDelegate holds no node.
    m2 noValue = null;
    switch (currentKind) {
      case 0: {
        TalkListState talkListState = (TalkListState) this.state;
        v1.l_2 searchFocus = (v1.l_2) this.arg1;
        tb.c_2 onQueryChange = (tb.c_2) this.arg2;
        tb.a_2 onRetry = (tb.a_2) this.arg4;
        tb.c_2 onOpenThread = (tb.c_2) this.arg3;
        a0.l_2 scope = (a0.l_2) obj;
        ub.j_2.f(scope, "$this$LazyColumn");
        a0.l_2.p(scope, "intro", TalkScreensKt.LambdaAuthorIntro, 2);
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(talkListState, searchFocus, onQueryChange, 2);
        a0.l_2.p(scope, "search", new k1.e_2(-791739830, screenContentLambda, true), 2);
        boolean loading = talkListState.loading;
        List threads = talkListState.items;
        // The count row needs a finished load, a known total and at least one thread; a null total
        // hides it even when threads are present.
        if (!loading && talkListState.total != null && !threads.isEmpty()) {
          AuthorSection authorSection = new AuthorSection(talkListState, 0);
          a0.l_2.p(scope, "count", new k1.e_2(-1512463450, authorSection, true), 2);
        }
        // At most one status row is added: loading wins, the error row needs an empty thread list,
        // and the empty row is left for no loading, no error and no threads. Trace: loading false,
        // error set and 3 threads adds no status row, only the 3 thread rows below.
        if (talkListState.loading) {
          a0.l_2.p(scope, "loading", TalkScreensKt.LambdaTypingRow, 2);
        } else if (talkListState.error != null && threads.isEmpty()) {
          ScreenItemRenderer screenItemRenderer = new ScreenItemRenderer(2, talkListState, onRetry);
          a0.l_2.p(scope, "error", new k1.e_2(225013984, screenItemRenderer, true), 2);
        } else if (threads.isEmpty()) {
          AuthorSection authorSection2 = new AuthorSection(talkListState, 1);
          a0.l_2.p(scope, "empty", new k1.e_2(1447616609, authorSection2, true), 2);
        }
        // Thread rows are added whatever the status; with no threads size is 0 and only the fixed
        // rows remain.
        b3.b0_2 keySelector = new b3.b0_2(18);
        int size = threads.size();
        ItemCountProvider itemCountProvider = new ItemCountProvider(3, keySelector, threads);
        ItemContentFactory itemContentFactory = new ItemContentFactory(2, threads);
        ItemContent itemContent = new ItemContent(1, threads, onOpenThread);
        scope.q(size, itemCountProvider, itemContentFactory, new k1.e_2(802480018, itemContent, true));
        // The more row follows the last thread, so it sits at the end while another page loads.
        if (talkListState.loadingMore) {
          a0.l_2.p(scope, "more", TalkScreensKt.LambdaMessageRow, 2);
        }
        return eb.a0_2.a;
      }
      case 1: {
        e.a_2 launcherHolder = (e.a_2) this.state;
        d.p_2 registry = (d.p_2) this.arg1;
        String key = (String) this.arg2;
        h.e_2 contract = (h.e_2) this.arg3;
        b1_2 currentCallback = (b1_2) this.arg4;
        c1.l0_2 effectScope = (c1.l0_2) obj;
        b7.f0_2 callback = new b7.f0_2(3, currentCallback);
        d3_2 callbackState = (b1_2) callback.i;
        Bundle pendingResults = registry.g;
        Map requestCodeToKey = registry.a;
        LinkedHashMap parsedPendingResults = registry.f;
        ub.j_2.f(key, "key");
        LinkedHashMap keyToRequestCode = registry.b;
        // A key that already has a code keeps it; only a new key draws from the sequence, and the
        // code is put into both maps so each key maps to one code and back.
        if ((Integer) keyToRequestCode.get(key) == null) {
          // pick the first generated request code that is not in use yet
          a1.l_2 seed = new a1.l_2(10);
          bc.g_2 sequence = new bc.g_2(seed, new a0.v_2(8, seed), 1);
          Iterator iterator = new bc.a_2(sequence).iterator();
          Number number;
          // Numbers are taken until one is not yet a key of requestCodeToKey; if the sequence runs
          // out first, NoSuchElementException ends the call before anything is stored.
          do {
            if (!iterator.hasNext()) {
              throw new NoSuchElementException("Sequence contains no element matching the predicate.");
            }
            number = (Number) iterator.next();
          } while (requestCodeToKey.containsKey(number.intValue()));
          int requestCode = number.intValue();
          requestCodeToKey.put(requestCode, key);
          keyToRequestCode.put(key, requestCode);
        }
        // A second registration under the same key replaces the earlier callback and contract
        // pair.
        registry.e.put(key, new g.b_2(callback, contract));
        // The parsed result is removed before the callback runs, so it is delivered only once; the
        // callback is read from callbackState at that moment.
        if (parsedPendingResults.containsKey(key)) {
          Object parsed = parsedPendingResults.get(key);
          parsedPendingResults.remove(key);
          ((tb.c_2) callbackState.getValue()).b(parsed);
        }
        Object pending;
        // From API 34 the lookup goes through d.j_2.e; below that, getParcelable plus isInstance
        // turns a stored value of another type into null instead of a ClassCastException.
        if (Build.VERSION.SDK_INT >= 34) {
          pending = d.j_2.e(key, pendingResults);
        } else {
          Class<g.a_2> resultClass = g.a_2.class;
          Parcelable parcelable = pendingResults.getParcelable(key);
          pending = resultClass.isInstance(parcelable) ? parcelable : null;
        }
        g.a_2 result = (g.a_2) pending;
        // A raw result is removed from the Bundle first, then parsed by contract.K from result.i
        // and its code; when both sources hold a result, the parsed one is delivered before this
        // one.
        if (result != null) {
          pendingResults.remove(key);
          int resultCode = result.h;
          Object output = contract.K(result.i, resultCode);
          ((tb.c_2) callbackState.getValue()).b(output);
        }
        // launcherHolder.a is only set after any pending results have gone to the callback.
        launcherHolder.a = new g.c_2(registry, key, contract);
        return (c1.k0_2) launcherHolder::unregister; // EffectDisposer 4: leaving unregisters the launcher
      }
      case 2: {
        q0.i_2 cursorState = (q0.i_2) this.state;
        g3.q_2 offsetMapping = (g3.q_2) this.arg1;
        g3.x_2 value = (g3.x_2) this.arg2;
        w0_2 textState = (w0_2) this.arg3;
        x1.q_2 brush = (x1.q_2) this.arg4;
        q2.g0_2 drawScope = (q2.g0_2) obj;
        drawScope.a();
        z1.b_2 canvasScope = drawScope.h;
        // A zero alpha skips all drawing and paint setup, leaving the cached paint as it was.
        float alpha = cursorState.c.h();
        if (alpha != 0.0f) {
          long selection = value.b;
          int rangeConstant = b3.q0_2.c;
          // The upper 32 bits of value.b give the selection start, mapped through offsetMapping
          // before the layout is asked for its rectangle; with no layout yet, a zero rectangle at
          // the origin is used.
          int transformedOffset = offsetMapping.s((int) (selection >> 32));
          v1_2 layoutResult = textState.d();
          w1.c_2 cursorRect;
          if (layoutResult != null) {
            cursorRect = layoutResult.a.c(transformedOffset);
          } else {
            cursorRect = new w1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
          }
          // The width is floored to whole pixels with a minimum of 1, so 0.4 still gives a 1 px
          // line.
          float width = (float) Math.floor(drawScope.v(i1_2.a));
          if (width < 1.0f) {
            width = 1.0f;
          }
          // x is clamped to [width/2, canvas width - width/2], the canvas width coming from the
          // upper 32 bits of canvasScope.c() read as float bits; the max is applied first, so on a
          // canvas narrower than the line x ends at width/2. Trace: width 2, canvas 100, rectangle
          // left 99.5 gives 100.5, clamped to 99.
          float minX = width / 2;
          float x = cursorRect.a + minX;
          float maxX = Float.intBitsToFloat((int) (canvasScope.c() >> 32)) - minX;
          if (x > maxX) {
            x = maxX;
          }
          float clampedX = x < minX ? minX : x;
          float centerX;
          // Odd widths centre on a pixel's middle and even widths on a pixel edge, so the line
          // covers whole pixels: width 3 at 10.2 becomes 10.5, spanning 9 to 12; width 2 at 10.6
          // becomes 11, spanning 10 to 12.
          if ((int) width % 2 == 1) {
            centerX = (float) Math.floor(clampedX) + 0.5f;
          } else {
            centerX = (float) Math.rint(clampedX);
          }
          // Each point packs x into the high 32 bits and y into the low 32; the mask keeps y's
          // sign bit from spilling into x. start takes y from cursorRect.b and end from
          // cursorRect.d, so both share centerX and the line is vertical.
          long start = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(cursorRect.b) & 0xffffffffL;
          long end = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(cursorRect.d) & 0xffffffffL;
          x1.s_2 canvas = canvasScope.h.c;
          // The paint is built once and cached in canvasScope.k; later draws reuse it, and each
          // property below is only set when its current value differs.
          e5.i1_2 strokePaint = (e5.i1_2) canvasScope.k;
          if (strokePaint == null) {
            strokePaint = x1.b0_2.h();
            strokePaint.m(1);
            canvasScope.k = strokePaint;
          }
          Paint paint = (Paint) strokePaint.b;
          // With a brush, the brush receives alpha and the canvas size along with the paint;
          // without one, only the paint's alpha is compared, from its 0 to 255 value, and updated.
          if (brush != null) {
            brush.a(alpha, canvasScope.c(), strokePaint);
          } else if (paint.getAlpha() / 255.0f != alpha) {
            strokePaint.d(alpha);
          }
          if (!ub.j_2.b((x1.l_2) strokePaint.d, null)) {
            strokePaint.g(null);
          }
          if (strokePaint.a != 3) {
            strokePaint.e(3);
          }
          if (paint.getStrokeWidth() != width) {
            strokePaint.l(width);
          }
          if (paint.getStrokeMiter() != 4.0f) {
            paint.setStrokeMiter(4.0f);
          }
          if (strokePaint.a() != 0) {
            strokePaint.j(0);
          }
          if (strokePaint.b() != 0) {
            strokePaint.k(0);
          }
          if (!paint.isFilterBitmap()) {
            strokePaint.h(1);
          }
          canvas.i(start, end, strokePaint);
        }
        return eb.a0_2.a;
      }
      case 3: {
        List availableKinds = (List) this.state;
        String selectedKind = (String) this.arg1;
        tb.c_2 onSelect = (tb.c_2) this.arg2;
        LocalizedStrings strings = (LocalizedStrings) this.arg3;
        Post post = (Post) this.arg4;
        a0.l_2 scope = (a0.l_2) obj;
        ub.j_2.f(scope, "$this$LazyRow");
        app.detail.flow.ContentLambda header = new app.detail.flow.ContentLambda(selectedKind, onSelect, strings, post, 3);
        // The header row comes first with a null key, ahead of the chips.
        a0.l_2.p(scope, null, new k1.e_2(2115264836, header, true), 3);
        // With no kinds supplied, the post's top kinds are turned into KindCount entries built
        // from their names alone, so chips still appear.
        if (availableKinds.isEmpty()) {
          Iterable kindNames = post.reactions.top; // GUESS: kindInfo.kinds = the post's top reaction kinds
          ArrayList fallbackKinds = new ArrayList<>(fb.m.X(kindNames, 10));
          availableKinds = fallbackKinds;
          for (String kindName : (Iterable<String>) kindNames) {
            fallbackKinds.add(new KindCount(kindName));
          }
        }
        ArrayList pairs = new ArrayList<>();
        // Kinds whose key findByKey cannot resolve are dropped, so size can be smaller than
        // availableKinds: two kinds where only one resolves give a single chip.
        for (KindCount kindCount : (List<KindCount>) availableKinds) {
          Reaction.Companion lookup = Reaction.Companion;
          String kindKey = kindCount.kind;
          lookup.getClass();
          Reaction contentKind = lookup.findByKey(kindKey);
          eb.j_2 pair;
          if (contentKind != null) {
            Integer count = kindCount.count;
            pair = new eb.j_2(contentKind, count);
          } else {
            pair = null;
          }
          if (pair != null) {
            pairs.add(pair);
          }
        }
        int size = pairs.size();
        ItemContentFactory contentTypes = new ItemContentFactory(1, pairs);
        ListItemContent listItemContent = new ListItemContent(pairs, selectedKind, onSelect, strings);
        scope.q(size, null, contentTypes, new k1.e_2(802480018, listItemContent, true));
        return eb.a0_2.a;
      }
      case 4: {
        ub.q_2 navigated = (ub.q_2) this.state;
        ArrayList entries = (ArrayList) this.arg1;
        ub.s_2 startIndex = (ub.s_2) this.arg2;
        j7.f_2 navigator = (j7.f_2) this.arg3;
        Bundle args = (Bundle) this.arg4;
        g7.i_2 entry = (g7.i_2) obj;
        ub.j_2.f(entry, "entry");
        // navigated.h is set before the lookup, so it is true even when the entry is not in
        // entries.
        navigated.h = true;
        int indexOf = entries.indexOf(entry);
        List restored;
        // Entries must arrive in list order: the slice runs from startIndex.h up to and including
        // the entry, and startIndex then moves past it. Trace over [A, B, C] from 0: B gives [A,
        // B] and index 2, then C gives [C]. An entry lying before startIndex would make subList
        // throw IllegalArgumentException.
        if (indexOf != -1) {
          int from = startIndex.h;
          int to = indexOf + 1;
          restored = entries.subList(from, to);
          startIndex.h = to;
        } else {
          // An entry that is not found leaves startIndex unchanged.
          restored = fb.s_2.h;
        }
        navigator.a(entry.i, args, entry, restored);
        return eb.a0_2.a;
      }
      case 5: {
        List manageableShows = (List) this.state;
        tb.a_2 onEmptyAction = (tb.a_2) this.arg4;
        tb.a_2 onManage = (tb.a_2) this.arg1;
        LocalizedStrings strings = (LocalizedStrings) this.arg2;
        Context context = (Context) this.arg3;
        a0.l_2 scope = (a0.l_2) obj;
        ub.j_2.f(scope, "$this$LazyColumn");
        // An empty list shows only a keyless row wired to onEmptyAction; otherwise the manage row
        // heads the shows, and onManage serves both that row and each item.
        if (manageableShows.isEmpty()) {
          ListSectionContent listSectionContent = new ListSectionContent(7, onEmptyAction);
          a0.l_2.p(scope, null, new k1.e_2(-285166872, listSectionContent, true), 3);
        } else {
          ListSectionContent listSectionContent2 = new ListSectionContent(8, onManage);
          a0.l_2.p(scope, "manage", new k1.e_2(-359968271, listSectionContent2, true), 2);
          ModelMapper modelMapper = new ModelMapper(0);
          int size = manageableShows.size();
          ItemMapper itemMapper = new ItemMapper(modelMapper, manageableShows, 3);
          ItemContentFactory itemContentFactory = new ItemContentFactory(24, manageableShows);
          ListItemContent listItemContent = new ListItemContent(manageableShows, onManage, strings, context, 4);
          scope.q(size, itemMapper, itemContentFactory, new k1.e_2(802480018, listItemContent, true));
        }
        return eb.a0_2.a;
      }
      case 6: {
        List messages = (List) this.state;
        ConversationState conversationState = (ConversationState) this.arg1;
        ConversationThread thread = (ConversationThread) this.arg2;
        ConversationViewModel viewModel = (ConversationViewModel) this.arg3;
        b1_2 messageState = (b1_2) this.arg4;
        a0.l_2 scope = (a0.l_2) obj;
        ub.j_2.f(scope, "$this$LazyColumn");
        ModelMapper modelMapper = new ModelMapper(7);
        int size = messages.size();
        ItemMapper itemMapper = new ItemMapper(modelMapper, messages, 8);
        ItemContentFactory itemContentFactory = new ItemContentFactory(29, messages);
        ListItemContent listItemContent = new ListItemContent(messages, thread, viewModel, messageState, 5);
        scope.q(size, itemMapper, itemContentFactory, new k1.e_2(802480018, listItemContent, true));
        // The earlier row comes after the messages and is only added while hasEarlier is set; it
        // gets the view model along with the state.
        if (conversationState.hasEarlier) {
          ScreenItemRenderer screenItemRenderer = new ScreenItemRenderer(27, conversationState, viewModel);
          a0.l_2.p(scope, "earlier", new k1.e_2(1959408688, screenItemRenderer, true), 2);
        }
        return eb.a0_2.a;
      }
      case 7: {
        ListState listState = (ListState) this.state;
        tb.a_2 onRetry = (tb.a_2) this.arg4;
        tb.a_2 onEmptyAction = (tb.a_2) this.arg1;
        tb.c_2 onOpen = (tb.c_2) this.arg2;
        tb.c_2 onItemAction = (tb.c_2) this.arg3;
        a0.l_2 scope = (a0.l_2) obj;
        ub.j_2.f(scope, "$this$LazyColumn");
        // loading and stillLoading read the same field, so the later checks repeat the loading
        // test.
        boolean loading = listState.loading;
        boolean stillLoading = listState.loading;
        String error = listState.error;
        List items = listState.items;
        // At most one status row: loading, then error only with no items, then empty only with no
        // error. Items are added after it in every case, and the note row appears for any finished
        // load that has items, even with an error set.
        if (loading) {
          a0.l_2.p(scope, "loading", ordersRow(0, listState, onRetry), 2); // OrdersComposables.EmptyStateLambda
        } else if (error != null && items.isEmpty()) {
          a0.l_2.p(scope, "error", ordersRow(2, listState, onRetry), 2); // StatusContent 3
        } else if (!stillLoading && error == null && items.isEmpty()) {
          ListSectionContent listSectionContent = new ListSectionContent(13, onEmptyAction);
          a0.l_2.p(scope, "empty", new k1.e_2(2095795052, listSectionContent, true), 2);
        }
        ModelMapper modelMapper = new ModelMapper(18);
        int size = items.size();
        ItemMapper itemMapper = new ItemMapper(modelMapper, items, 14);
        ItemContentFactory indexedItemAction = new ItemContentFactory(2, items);
        ListingItemsContent listingItemsContent = new ListingItemsContent(items, onOpen, onItemAction, 1);
        scope.q(size, itemMapper, indexedItemAction, new k1.e_2(802480018, listingItemsContent, true));
        if (listState.loadingMore) {
          a0.l_2.p(scope, "more", ordersRow(1, listState, onRetry), 2); // OrdersComposables.FooterLambda
        }
        if (!stillLoading && !items.isEmpty()) {
          a0.l_2.p(scope, "note", ordersRow(3, listState, onRetry), 2); // OrdersComposables.ErrorLambda
        }
        return eb.a0_2.a;
      }
      case 8: {
        g3.x_2 value = (g3.x_2) this.state;
        q0.b_2 textDelegate = (q0.b_2) this.arg1;
        g3.j_2 imeOptions = (g3.j_2) this.arg3;
        ca.g_2 callbacks = (ca.g_2) this.arg4;
        tb.c_2 onValueChange = (tb.c_2) this.arg2;
        q0.s_2 node = (q0.s_2) obj;
        // Each call overwrites all seven node fields; when textDelegate.a is null, the three
        // fields taken from that node become null rather than keeping old values.
        q0.n_2 textNode = textDelegate.a;
        node.h = value;
        node.i = imeOptions;
        node.c = callbacks;
        node.d = onValueChange;
        node.e = textNode != null ? textNode.w : null;
        node.f = textNode != null ? textNode.x_3 : null;
        node.g = textNode != null ? (m2) q2.k_2.h(textNode, r2.h1_2.s) : noValue;
        return eb.a0_2.a;
      }
      case 9: {
        ShowState showDetailState = (ShowState) this.state;
        tb.a_2 onRetry = (tb.a_2) this.arg4;
        tb.a_2 onHeaderAction = (tb.a_2) this.arg1;
        tb.c_2 onEpisodeAction = (tb.c_2) this.arg2;
        tb.c_2 onEpisodeOpen = (tb.c_2) this.arg3;
        a0.l_2 scope = (a0.l_2) obj;
        ub.j_2.f(scope, "$this$LazyColumn");
        Show show = showDetailState.show;
        List episodes = showDetailState.episodes;
        // Loading does not hide a show that is already set: its rows follow the loading row. The
        // error row needs show to be null, and with no show, no loading and no error nothing is
        // added.
        if (showDetailState.loading) {
          a0.l_2.p(scope, "loading", PodcastScreensKt.singletonLambda11, 2);
        } else if (showDetailState.error != null && show == null) {
          ContentLambda contentLambda = new ContentLambda(7, showDetailState, onRetry);
          a0.l_2.p(scope, "error", new k1.e_2(-261504526, contentLambda, true), 2);
        }
        if (show != null) {
          ScreenContentLambda screenContentLambda = new ScreenContentLambda(show, showDetailState, onHeaderAction, 13);
          a0.l_2.p(scope, "head", new k1.e_2(1451116600, screenContentLambda, true), 2);
          ContentLambda contentLambda2 = new ContentLambda(8, show, showDetailState);
          a0.l_2.p(scope, "episodes-title", new k1.e_2(-2088234975, contentLambda2, true), 2);
          // Both the none row and the more row live inside the show block, so neither can appear
          // without a show.
          if (episodes.isEmpty()) {
            a0.l_2.p(scope, "none", PodcastScreensKt.singletonLambda12, 2);
          }
          w1_2 keySelector = new w1_2(20);
          int size = episodes.size();
          ItemMapper itemMapper = new ItemMapper(keySelector, episodes, 19);
          ItemContentFactory indexedItemAction = new ItemContentFactory(6, episodes);
          ListingItemsContent listingItemsContent = new ListingItemsContent(episodes, onEpisodeAction, onEpisodeOpen, 3);
          scope.q(size, itemMapper, indexedItemAction, new k1.e_2(802480018, listingItemsContent, true));
          if (showDetailState.loadingMore) {
            a0.l_2.p(scope, "more", PodcastScreensKt.singletonLambda13, 2);
          }
        }
        return eb.a0_2.a;
      }
      case 10: {
        String selectedTab = (String) this.arg1;
        tb.c_2 onSelect = (tb.c_2) this.arg2;
        LocalizedStrings strings = (LocalizedStrings) this.arg4;
        a0.l_2 scope = (a0.l_2) obj;
        ub.j_2.f(scope, "$this$LazyRow");
        // The chips come from the fixed tabKinds list, not from state; state and arg3 are both
        // read as Maps and passed to every chip together with the selected tab.
        List tabKinds = PeopleScreenKt.tabKinds;
        SelectorFunctions selectorFunctions = new SelectorFunctions(4);
        int size = tabKinds.size();
        ItemMapper itemMapper = new ItemMapper(selectorFunctions, tabKinds, 21);
        ItemContentFactory indexedItemAction = new ItemContentFactory(8, tabKinds);
        ListSectionContent2 listLambdaItem = new ListSectionContent2(tabKinds, (Map) this.state, selectedTab, onSelect, (Map) this.arg3, strings);
        scope.q(size, itemMapper, indexedItemAction, new k1.e_2(802480018, listLambdaItem, true));
        return eb.a0_2.a;
      }
      case 11: {
        k7.a_2 dragLoop = (k7.a_2) this.state;
        ub.u_2 accumulated = (ub.u_2) this.arg1;
        ub.r_2 consumed = (ub.r_2) this.arg2;
        j3_2 scrollingLogic = (j3_2) this.arg3;
        ub.q_2 hasRemainder = (ub.q_2) this.arg4;
        float floatValue = (Float) obj;
        // At most one event is taken per call; with none, nothing changes and false is returned,
        // so true means exactly one event was folded in.
        a2_2 nextEvent = k7.a_2.g((hc.e_2) dragLoop.f);
        if (nextEvent != null) {
          dragLoop.h(nextEvent);
          // accumulated.h holds the combination of every event taken so far, so consumed is
          // recomputed from that whole total each time rather than added per event; hasRemainder
          // is then set from consumed minus the float argument.
          a2_2 combined = ((a2_2) accumulated.h).a(nextEvent);
          accumulated.h = combined;
          consumed.h = scrollingLogic.i(scrollingLogic.e(combined.a));
          hasRemainder.h = !z1_2.a(consumed.h - floatValue);
        }
        return nextEvent != null;
      }
      case 12: {
        AppLanguage selectedLanguage = (AppLanguage) this.state;
        LanguageController languageController = (LanguageController) this.arg1;
        tb.a_2 onDismiss = (tb.a_2) this.arg4;
        d3_2 selectionState = (d3_2) this.arg2;
        AppLanguage initialLanguage = (AppLanguage) this.arg3;
        a0.l_2 scope = (a0.l_2) obj;
        ub.j_2.f(scope, "$this$LazyColumn");
        app.detail.flow.ContentLambda header = new app.detail.flow.ContentLambda(selectedLanguage, languageController, onDismiss, selectionState, 8);
        a0.l_2.p(scope, null, new k1.e_2(2107711861, header, true), 3);
        // Rows follow AppLanguage.entries in order, with their count taken from entries.a(); as in
        // kind 3, the header has a null key and the item run gets no key provider.
        lb.b_2 entries = AppLanguage.entries;
        int size = entries.a();
        ItemContentFactory indexedItemAction = new ItemContentFactory(18, entries);
        app.store.screens.ItemListContent languageListItem = new app.store.screens.ItemListContent(entries, initialLanguage, languageController, onDismiss, (androidx.compose.runtime.State) selectionState, 1);
        scope.q(size, null, indexedItemAction, new k1.e_2(802480018, languageListItem, true));
        return eb.a0_2.a;
      }
      default: {
        // Reached by any kind outside 0 to 12: the body goes, with apiServices, story, group and
        // sendState, into an a3_2 handed to fc.c0_2.w on the scope held in state, and b returns
        // without waiting for it.
        fc.z_2 coroutineScope = (fc.z_2) this.state;
        ApiServices apiServices = (ApiServices) this.arg1;
        Story story = (Story) this.arg2;
        StoryGroup group = (StoryGroup) this.arg3;
        b1_2 sendState = (b1_2) this.arg4;
        String body = (String) obj;
        ub.j_2.f(body, "body");
        fc.c0_2.w(coroutineScope, null, null, new a3_2(apiServices, story, body, group, sendState, null), 3);
        return eb.a0_2.a;
      }
    }
  }

  /**
   * The orders list's fixed rows (OrdersComposables' singletons and StatusContent 3): 0 loading, 1 loading more, 2 the load
   * error with a retry, 3 the note after the items (its text stands nowhere: nothing is drawn).
   */
  private static k1.e_2 ordersRow(int which, ListState listState, tb.a_2 onRetry) {
    // Keys start at 544140523 plus which, so each of the four rows has its own key.
    return new k1.e_2(544140523 + which, (tb.f_2) (scope, c, changed) -> {
      c1.t_2 composer = (c1.t_2) c;
      if (!composer.S(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
        composer.V();
      } else if (which <= 1) {
        common.Notices.Spinner(null, composer, 0);
      } else if (which == 2) {
        common.Notices.ErrorNotice(listState.error, onRetry, null, composer, 0, 4);
      }
      return eb.a0_2.a;
    }, true);
  }
}
