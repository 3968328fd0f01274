/*
 * Stores captured values for three unrelated one-argument callbacks in seven generic slots; stage
 * records which constructor filled them and tells invoke how to cast them back. Stage 0 receives a
 * lazy list scope and adds keyed profile items. When the profile is missing it adds a single
 * placeholder. Otherwise it adds the header and, unless the profile is blocked, the reading,
 * friends and posts items. Stage 1 receives a tap offset and either steps the reader paginator or
 * toggles the chrome. Stage 2 receives a semantics receiver and registers the sheet's dismiss,
 * expand or collapse actions.
 */
package app.profile;

import kotlin.reflect.KProperty;
import app.ui.screens.ItemContentFactory;
import app.feed.PostRowContent;
import app.feed.PostScreenRefs;
import app.i18n.SelectorFunctions;
import app.library.EmptyStateContent;
import app.library.ItemMapper;
import app.pass.ActionRouter;
import app.pass.ContentLambda;
import app.reader.ui.ReaderScreenKt;
import app.reader.ui.ReaderState;
import api.ListState;
import com.dallelio.app.core.model.Me;
import com.dallelio.app.core.model.MemberProfile;
import eb.Unit;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;
import scroll.ChapterPaginator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ub.Intrinsics;
import w1.Offset;
import y0.SheetState;
import y0.m6_2;

/**
 * Shared one-argument lambda selected by {@code stage}: 0 fills the profile lazy list, 1 handles a
 * tap on the reader page, 2 adds the bottom sheet accessibility actions.
 */
public final class ProfileListBuilder implements tb.c_2 {
  /**
   * Field names follow stage 0; the stage 1 and 2 constructors store other types here, so each
   * case in invoke must cast the slots exactly as its constructor filled them.
   */
  public final Object profile;
  public final Object uiState;
  public final Object postsState;
  public final Object viewModel;
  public final Object currentUser;
  public final boolean isOwn;
  public final Object postActions;
  public final int stage;

  /** Sheet semantics: dismiss, and expand or collapse depending on the current sheet value. */
  public ProfileListBuilder(boolean isOwn, SheetState viewModel, String uiState, String postsState, String postActions, Function0 currentUser, CoroutineScope profile) {
    this.stage = 2;
    this.isOwn = isOwn;
    // Slots do not match parameter names here: profile gets the sheet state, viewModel gets the
    // collapse label and postActions gets the coroutine scope, matching how stage 2 reads them.
    this.profile = viewModel;
    this.uiState = uiState;
    this.postsState = postsState;
    this.viewModel = postActions;
    this.currentUser = currentUser;
    this.postActions = profile;
  }

  /** Profile list: header, reading, friends and the posts section. */
  public ProfileListBuilder(MemberProfile profile, ProfileState uiState, ListState postsState, PeopleActions viewModel, Me currentUser, boolean isOwnProfile, PostScreenRefs postActions) {
    this.stage = 0;
    this.profile = profile;
    this.uiState = uiState;
    this.postsState = postsState;
    this.viewModel = viewModel;
    this.currentUser = currentUser;
    this.isOwn = isOwnProfile;
    this.postActions = postActions;
  }

  /**
   * Reader tap: the outer thirds turn the page back or forward, the center toggles the chrome.
   */
  public ProfileListBuilder(k2.PointerInputScope profile, ReaderState uiState, Function1 postsState, boolean isOwnProfile, CoroutineScope viewModel, ChapterPaginator currentUser, List postActions) {
    this.stage = 1;
    this.profile = profile;
    this.uiState = uiState;
    this.postsState = postsState;
    this.isOwn = isOwnProfile;
    this.viewModel = viewModel;
    this.currentUser = currentUser;
    this.postActions = postActions;
  }

  @Override
  public final Object invoke(Object object) {
    int stage = this.stage;
    boolean isOwn = this.isOwn;
    Object unit = Unit.a;
    switch (stage) {
      case 0: {
        MemberProfile memberProfile = (MemberProfile) this.profile;
        ProfileState state = (ProfileState) this.uiState;
        ListState posts = (ListState) this.postsState;
        PeopleActions actions = (PeopleActions) this.viewModel;
        Me me = (Me) this.currentUser;
        PostScreenRefs refs = (PostScreenRefs) this.postActions;
        app.reader.jobs.LazyListScope listScope = (app.reader.jobs.LazyListScope) object;
        Intrinsics.f(listScope, "$this$LazyColumn");
        // Placeholders apply only while the profile is null and are checked in order: loading wins
        // over gone, and any other null case shows the error item built from state and actions.
        if (memberProfile == null && state.loading) {
          app.reader.jobs.LazyListScope.p(listScope, "skeleton", ProfileScreen.skeletonItem, 2);
        } else if (memberProfile == null && state.gone) {
          app.reader.jobs.LazyListScope.p(listScope, "gone", ProfileScreen.goneItem, 2);
        } else if (memberProfile == null) {
          ContentLambda errorContent = new ContentLambda(11, state, actions);
          app.reader.jobs.LazyListScope.p(listScope, "error", new k1.e_2(1087262557, errorContent, true), 2);
        }

        if (memberProfile != null) {
          app.friends.ProfileScreenContent header = new app.friends.ProfileScreenContent(memberProfile, me, isOwn, state, actions);
          app.reader.jobs.LazyListScope.p(listScope, "header", new k1.e_2(1814148957, header, true), 2);
          // A blocked profile shows only the header; the reading, friends and post items are all
          // skipped.
          if (!memberProfile.blocked) {
            // The reading row is added only when the member shows reading and has at least one
            // entry.
            if (memberProfile.showsReading && !memberProfile.reading.isEmpty()) {
              SectionRowContent reading = new SectionRowContent(2, memberProfile, actions, isOwn);
              app.reader.jobs.LazyListScope.p(listScope, "reading", new k1.e_2(-1214987030, reading, true), 2);
            }

            // The friends item is always added; ProfileFriendsContent draws nothing when the
            // friends list in state is null or empty.
            ProfileFriendsContent friends = new ProfileFriendsContent(memberProfile, isOwn, state, actions);
            app.reader.jobs.LazyListScope.p(listScope, "friends", new k1.e_2(1168062470, friends, true), 2);
            // The current user is passed as the subject, but kind 3 never reads it.
            SectionRowContent postsHead = new SectionRowContent(3, me, actions, isOwn);
            app.reader.jobs.LazyListScope.p(listScope, "posts-head", new k1.e_2(508996389, postsHead, true), 2);
            boolean loading = posts.loading;
            List items = posts.items;
            // At most one posts status item is added. Loading wins. An error shows only when no
            // items are loaded, so an error with items keeps those items without an error row. An
            // empty list without an error shows the empty state.
            if (loading) {
              app.reader.jobs.LazyListScope.p(listScope, "posts-loading", ProfileScreen.postsLoadingItem, 2);
            } else if (posts.error != null && items.isEmpty()) {
              ContentLambda postsError = new ContentLambda(12, posts, actions);
              app.reader.jobs.LazyListScope.p(listScope, "posts-error", new k1.e_2(-1431292923, postsError, true), 2);
            } else if (items.isEmpty()) {
              EmptyStateContent postsEmpty = new EmptyStateContent(2, memberProfile, isOwn);
              app.reader.jobs.LazyListScope.p(listScope, "posts-empty", new k1.e_2(-1585065978, postsEmpty, true), 2);
            }

            // Post rows are added even while loading or alongside the empty item. Their count
            // comes from the current items list, so an empty list adds zero rows, and the keys,
            // content types and row content are all built over that same list.
            SelectorFunctions selector = new SelectorFunctions(7);
            int size = items.size();
            ItemMapper keys = new ItemMapper(selector, items, 23);
            ItemContentFactory contentTypes = new ItemContentFactory(10, items);
            PostRowContent postRow = new PostRowContent(items, refs, 2);
            listScope.q(size, keys, contentTypes, new k1.e_2(802480018, postRow, true));
            // The loading-more footer follows the post rows only while more posts are loading.
            if (posts.loadingMore) {
              app.reader.jobs.LazyListScope.p(listScope, "posts-more", ProfileScreen.postsMoreItem, 2);
            }
          }
        }
        return unit;
      }
      case 1: {
        k2.PointerInputScope layout = (k2.PointerInputScope) this.profile;
        ReaderState readerState = (ReaderState) this.uiState;
        Function1 onToggleChrome = (Function1) this.postsState;
        CoroutineScope scope = (CoroutineScope) this.viewModel;
        ChapterPaginator paginator = (ChapterPaginator) this.currentUser;
        List pages = (List) this.postActions;
        Offset offset = (Offset) object;
        // Takes the high 32 bits of the packed layout size as an integer width; for example, a
        // width of 1080 gives a third of 360.
        float third = (int) (layout.getSize() >> 32) / 3.0F;
        // The tap's x coordinate is stored as float bits in the high half of offset.a. With a
        // width of 1080, x below 360 takes this branch, x above 720 takes the next one, and
        // anything from 360 to 720 toggles the chrome.
        if (Float.intBitsToFloat((int) (offset.a >> 32)) < third) {
          // Right-to-left reading flips the direction, so a tap in the left third moves +1 instead
          // of -1.
          int step = readerState.rtl ? 1 : -1;
          k4.d_2 defaults = ReaderScreenKt.defaults;
          // The page step is handed to scope as a StepTask that carries the paginator, the
          // direction and the page list.
          fc.c0_2.w(scope, null, null, new app.reader.pager.StepTask(paginator, step, pages, null, 4), 3);
        } else if (Float.intBitsToFloat((int) (offset.a >> 32)) > third * 2) {
          int step = readerState.rtl ? -1 : 1;
          k4.d_2 defaults = ReaderScreenKt.defaults;
          fc.c0_2.w(scope, null, null, new app.reader.pager.StepTask(paginator, step, pages, null, 4), 3);
        } else {
          // In this stage isOwn holds the constructor's isOwnProfile flag, and the toggle receives
          // its negation.
          onToggleChrome.invoke(!isOwn);
        }
        return unit;
      }
      default: {
        SheetState sheetState = (SheetState) this.profile;
        y0.AnchoredDraggableState draggableState = sheetState.d;
        String dismissLabel = (String) this.uiState;
        String expandLabel = (String) this.postsState;
        String collapseLabel = (String) this.viewModel;
        Function0 onDismiss = (Function0) this.currentUser;
        CoroutineScope scope = (CoroutineScope) this.postActions;
        y2.a0_2 semantics = (y2.a0_2) object;
        // Nothing is registered unless the flag given to the stage 2 constructor is true.
        if (isOwn) {
          y0.j3_2 dismissAction = new y0.j3_2(1, onDismiss);
          KProperty[] properties = y2.y_2.a;
          semantics.a(y2.m.v, new y2.a_2(dismissLabel, dismissAction));
          Object value = ((c1.k1_2) draggableState.h_3).getValue();
          Object partiallyExpanded = m6_2.PartiallyExpanded;
          // Expand is offered when the sheet currently rests at PartiallyExpanded. Otherwise
          // collapse is offered only if PartiallyExpanded is among the anchors, so a sheet without
          // that anchor gets only dismiss.
          if (value == partiallyExpanded) {
            app.reader.jobs.ActionRunner expandAction = new app.reader.jobs.ActionRunner(sheetState, scope, sheetState, 16);
            semantics.a(y2.m.t, new y2.a_2(expandLabel, expandAction));
          } else if (draggableState.g().a.containsKey(partiallyExpanded)) {
            ActionRouter collapseAction = new ActionRouter(15, sheetState, scope);
            semantics.a(y2.m.u, new y2.a_2(collapseLabel, collapseAction));
          }
        }
        return unit;
      }
    }
  }

  /** Own code (the profile list's friends item): the profile's friends, when it has any (ProfileScreen.FriendsSection). */
  static final class ProfileFriendsContent implements kotlin.jvm.functions.Function3 {
    final MemberProfile profile;
    final boolean isOwn;
    final ProfileState state;
    final PeopleActions actions;

    ProfileFriendsContent(MemberProfile profile, boolean isOwn, ProfileState state, PeopleActions actions) {
      this.profile = profile;
      this.isOwn = isOwn;
      this.state = state;
      this.actions = actions;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
      // Friends are read from state rather than from the profile; when there are none, the item
      // renders nothing.
      List friends = state.friends;
      if (friends != null && !friends.isEmpty()) {
        ProfileScreen.FriendsSection(profile, isOwn, friends, actions, (androidx.compose.runtime.Composer) composer, 0);
      }
      return kotlin.Unit.INSTANCE;
    }
  }

  /** Own code (the profile list's section rows): 2 the member's reading row (a book opens on tap), 3 the posts heading. */
  static final class SectionRowContent implements kotlin.jvm.functions.Function3 {
    final int kind;
    final Object subject;
    final PeopleActions actions;
    final boolean isOwn;

    SectionRowContent(int kind, Object subject, PeopleActions actions, boolean isOwn) {
      this.kind = kind;
      this.subject = subject;
      this.actions = actions;
      this.isOwn = isOwn;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
      androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
      // Any kind other than 2 draws the posts heading and ignores subject.
      if (kind == 2) {
        ProfileScreen.SectionHeader(app.i18n.Translations.translate("Reading", new Object[0], c), c, 0);
        // For kind 2, subject must be a MemberProfile. Each reading entry is cast to a book card
        // and gets its own row, whose click passes that book to actions.onBook.
        for (Object o : ((MemberProfile) subject).reading) {
          com.dallelio.app.core.model.BookCard book = (com.dallelio.app.core.model.BookCard) o;
          ProfileScreen.IconTextRow(null, book.title, null, () -> actions.onBook.invoke(book), c, 0, 0);
        }
      } else {
        ProfileScreen.SectionHeader(app.i18n.Translations.translate("Posts", new Object[0], c), c, 0);
      }
      return kotlin.Unit.INSTANCE;
    }
  }

    /**
     * Routes the interface method b to invoke.
     */
    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
