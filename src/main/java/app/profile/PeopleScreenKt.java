/*
 * Builds the people list screen. PeopleRoute gets or creates a PeopleViewModel for one owner and
 * collects its flows. It derives the title, the self flag and per-kind counts, and turns
 * view-model methods and navigation calls into callbacks that the composer caches. It then calls
 * the stateless PeopleScreen, which lays out a column with a back bar, a row built from the three
 * tab labels and counts, and a refreshable list area. Both functions pack per-argument bits into
 * ints. Those bits decide whether the body runs and whether cached objects are rebuilt.
 */
package app.profile;

import api.ApiServices;
import api.ComposeViewModel;
import api.ListState;
import api.StoryPagingConfig;

import app.auth.StringArgComposable;
import app.auth2.DeviceNames;
import app.checkout.NavigateAction;
import app.feature.JsonObjectBuilder;
import app.feed.PostFilter;
import app.feed.PostProfileClickConsumer;
import app.i18n.LocalizedStrings;
import app.i18n.Translations;
import app.library.LibraryTabContent;
import app.main.HomeScreenKt;
import app.nav.NavCallbacks;
import app.nav.RouteConfig;
import app.notice.RequestCoroutine;
import app.orders.ProfileActionLambda;
import app.podcast.ui.ShowViewModelFactory;
import app.text.StringFormatter;
import app.theme.ExtraColors;
import app.theme.ThemeSchemes;
import app.ui.components.AppComponentsKt;
import app.ui.components.BookComponentsKt;
import app.ui.screens.ContentBuilder;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.dallelio.app.core.model.Me;
import com.dallelio.app.core.model.MemberProfile;
import com.dallelio.app.core.model.MemberProfileCounts;
import com.dallelio.app.core.model.ProfileMember;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class PeopleScreenKt {
    /**
     * Holds the three kind keys in order. PeopleViewModel uses this list to check initialKind and
     * to create one pager per entry.
     */
    public static final List tabKinds = android.support.v4.media.session.b_2.E(new String[]{"friends", "followers", "following"});

    /**
     * ownerName, counts and myId are not null-checked, and a null ownerName gives the translated
     * "Friends" title. changedScreen is ORed into the first packed int.
     */
    public static final void PeopleScreen(String ownerName,
                                          boolean isSelf,
                                          Map counts,
                                          String show,
                                          ListState list,
                                          String myId,
                                          Function1 onShow,
                                          Function1 onMember,
                                          Function1 onFollow,
                                          Function0 onRefresh,
                                          Function0 onRetry,
                                          Function0 onLoadMore,
                                          Function0 onRequests,
                                          Function0 onDirectory,
                                          Function0 onBack,
                                          c1.t_2 composer,
                                          int changedScreen) {
        Intrinsics.checkNotNullParameter(show, "show");
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(onShow, "onShow");
        Intrinsics.checkNotNullParameter(onMember, "onMember");
        Intrinsics.checkNotNullParameter(onFollow, "onFollow");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onLoadMore, "onLoadMore");
        Intrinsics.checkNotNullParameter(onRequests, "onRequests");
        Intrinsics.checkNotNullParameter(onDirectory, "onDirectory");
        Intrinsics.checkNotNullParameter(onBack, "onBack");

        composer.c0(-1907545311);

        // Packs one three-bit slot per argument. The values are ownerName 2 or 4, isSelf 16 or 32,
        // and so on up to onRefresh 268435456 or 536870912, with the higher value used when the
        // composer call returns true. The last five callbacks fill followTail in the same pattern.
        int followChanged = changedScreen | (composer.f(ownerName) ? 4 : 2);
        followChanged |= composer.g(isSelf) ? 32 : 16;
        followChanged |= composer.h(counts) ? 256 : 128;
        followChanged |= composer.f(show) ? 2048 : 1024;
        followChanged |= composer.h(list) ? 16384 : 8192;
        followChanged |= composer.f(myId) ? 131072 : 65536;
        followChanged |= composer.h(onShow) ? 1048576 : 524288;
        followChanged |= composer.h(onMember) ? 8388608 : 4194304;
        followChanged |= composer.h(onFollow) ? 67108864 : 33554432;
        followChanged |= composer.h(onRefresh) ? 536870912 : 268435456;

        int followTail = (composer.h(onRetry) ? 4 : 2)
                | (composer.h(onLoadMore) ? 32 : 16)
                | (composer.h(onRequests) ? 256 : 128)
                | (composer.h(onDirectory) ? 2048 : 1024)
                | (composer.h(onBack) ? 16384 : 8192);

        // 306783379 is bit 0 plus each slot's low value (2 + 16 + 128 + … + 268435456). If every
        // check returns false and bit 0 is clear, the masked value is 306783378 and this half is
        // false. Any true check swaps a low value for 4, 32, and so on, and breaks the equality.
        // 9363 and 9362 test followTail's five slots the same way.
        if (composer.S(followChanged & 1, (followChanged & 306783379) != 306783378 || (followTail & 9363) != 9362)) {
            LocalizedStrings strings = (LocalizedStrings) composer.j(Translations.bundleKey);

            // Labels are translated here and paired with the fixed kind keys, so tabMap maps
            // "friends", "followers" and "following" to the shown text.
            String[] tabLabels = new String[]{
                    Translations.translate("Friends", new Pair[0], composer),
                    Translations.translate("Followers", new Pair[0], composer),
                    Translations.translate("Following", new Pair[0], composer)
            };

            Pair[] tabPairs = new Pair[]{
                    new Pair("friends", tabLabels[0]),
                    new Pair("followers", tabLabels[1]),
                    new Pair("following", tabLabels[2])
            };
            Map tabMap = fb.x_2.N(tabPairs);

            // This one state object goes both to LazyLoadMore and to LibraryTabContent below.
            a0.j0_2 pagerState = a0.m0_2.a(0, 3, composer);
            String ownerNameArg = ownerName;

            // onLoadMore's slot sits at 16, 32 or 64 in followTail. Shifting left by 3 moves it to
            // 128, 256 or 512, and masking with 896 keeps only that slot. For example, 32 becomes
            // 256, which is the slot of LazyLoadMore's third argument.
            AppComponentsKt.LazyLoadMore(pagerState, 0, (tb.a_2) onLoadMore::invoke, composer, (followTail << 3) & 896);
            y.c0_2 fillMaxSize = y.z1_2.c;
            c1.e3_2 colorsKey = ThemeSchemes.typography;
            long background = ((ExtraColors) composer.j(colorsKey)).feedGround;
            x1.k0_2 rectangle = x1.b0_2.b;
            q1.r_2 columnModifier = s.o_2.f(fillMaxSize, background, rectangle);

            y.u_2 stackPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);

            int compositeKey = Long.hashCode(composer.T);

            c1.q1_2 compositionContext = composer.l();

            q1.r_2 stackedModifier = q1.a_2.c(composer, columnModifier);
            q2.e_2 nodeFactory = q2.f_2.b;

            // Emits the column layout node, then sets its measure policy, locals, key and modifier.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }

            c1.u_2.F(composer, stackPolicy, q2.f_2.f);
            c1.u_2.F(composer, compositionContext, q2.f_2.e);
            c1.u_2.x(composer, compositeKey, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, stackedModifier, q2.f_2.d);

            // ---- Column scope -----------------------------------------------
            String title;
            // The owner's name is the title when known. Otherwise the translated "Friends" is
            // used.
            if (ownerNameArg == null) {
                composer.b0(-1134477757);
                String friendsLabel = Translations.translate("Friends", new Pair[0], composer);
                composer.p(false);
                title = friendsLabel;
            } else {
                composer.b0(-1134478005);
                composer.p(false);
                title = ownerNameArg;
            }

            // onBack's slot is 8192, 16384 or 32768 in followTail. Shifting right by 9 and masking
            // with 112 gives 16, 32 or 64 (for example 16384 becomes 32), which is the slot of
            // TopAppBarWithBack's second argument.
            int titleChanged = followTail >> 9;
            BookComponentsKt.TopAppBarWithBack(title, (tb.a_2) onBack::invoke, null, null, composer, titleChanged & 112, 12);

            String hint = Translations.translate("Which people to show", new Pair[0], composer);
            q1.r_2 nodeModifier = s.o_2.f(
                    y.z1_2.d(q1.o_2.b, 1.0F),
                    ((ExtraColors) composer.j(colorsKey)).card,
                    rectangle);

            boolean hintChanged = composer.f(hint);
            Object semanticsBlock = composer.P();
            Object empty = c1.o_2.a;
            // The PostFilter holding the translated hint is rebuilt only when hint changes or the
            // slot still holds the empty marker.
            if (hintChanged || semanticsBlock == empty) {
                semanticsBlock = new PostFilter(hint, 18);
                composer.l0(semanticsBlock);
            }

            q1.r_2 rowModifier = y2.q_2.a(nodeModifier, false, (Function1) semanticsBlock);

            // Padding is 12 on the sides and 8 at top and bottom. The same 8 is also passed to
            // y.h_2.g.
            float horizontal = 12;
            float vertical = 8;
            y.q1_2 paddingValues = new y.q1_2(horizontal, vertical, horizontal, vertical);
            y.f_2 spacing = y.h_2.g(vertical);

            // 7168 masks show's slot (1024 + 2048 + 4096) and tests for 2048. 3670016 masks
            // onShow's slot (524288 + 1048576 + 2097152) and tests for 1048576. ContentBuilder is
            // rebuilt when any of these tests, or the checks on counts, tabMap or strings, is
            // true.
            boolean contentChanged = composer.h(counts) | (followChanged & 7168) == 2048
                    | (followChanged & 3670016) == 1048576 | composer.f(tabMap) | composer.h(strings);
            Object rowContent = composer.P();
            if (contentChanged || rowContent == empty) {
                rowContent = new ContentBuilder(counts, show, onShow, tabMap, strings, 10);
                composer.l0(rowContent);
            }

            a.a_2.d(rowModifier, null, paddingValues, spacing, null, null, false, null, (Function1) rowContent, composer, 24960, 490);

            // list.refreshing and onRefresh drive this wrapper. Shifting followChanged right by 24
            // and masking with 112 moves onRefresh's slot from 268435456 or 536870912 down to 16
            // or 32, the slot of the second argument.
            a1.q_2.b(list.refreshing, onRefresh, fillMaxSize, null, null, null,
                    k1.k_2.c(
                            -467699471,
                            new LibraryTabContent(pagerState, list, onRetry, ownerNameArg, tabMap, show, isSelf, onDirectory, onMember, myId, onFollow, onRequests),
                            composer),
                    composer, (followChanged >> 24 & 112) | 1573248);

            composer.p(true);

        } else {
            composer.V();
        }

        // When the composer returns a scope, a ProfileContent carrying every original argument,
        // including changedScreen, is stored on it.
        c1.w1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ProfileContent(ownerName, isSelf, counts, show, list, myId, onShow, onMember, onFollow, onRefresh, onRetry, onLoadMore, onRequests, onDirectory, onBack, changedScreen);
        }
    }

    /**
     * Only ownerId and ownerName come from the caller. Services, navigation, a y0.l7_2 and the
     * current-user flow are read through keyed composer lookups.
     */
    public static final void PeopleRoute(String ownerId,
                                         String ownerName,
                                         c1.t_2 composer,
                                         int changed) {
        composer.c0(725213797);
        int routeChanged = changed | (composer.f(ownerId) ? 4 : 2) | (composer.f(ownerName) ? 32 : 16);
        // isSelf starts false and becomes true only through the profile flag or a username match
        // further down.
        boolean isSelf = false;

        if (composer.S(routeChanged & 1, (routeChanged & 19) != 18)) {

            ApiServices api = (ApiServices) composer.j(StoryPagingConfig.defaultClient);

            NavCallbacks nav = (NavCallbacks) composer.j(RouteConfig.routeCache);

            y0.l7_2 sheetState = (y0.l7_2) composer.j(HomeScreenKt.navStateLocal);
            c1.b1_2 currentUser = android.support.v4.media.session.b_2.k(composer.j(DeviceNames.cache).meFlow, composer);

            // Each owner gets its own store key, so owner "42" maps to "people-42" and two owners
            // never share a view model. ownerId must not be null, because String.concat throws on
            // null.
            String storeKeyArg = "people-".concat(ownerId);

            // Masking with 112 and testing for 32 reads ownerName's slot. Masking with 14 and
            // testing for 4 reads ownerId's slot. The factory is rebuilt if either test or the
            // check on api is true.
            boolean factoryChanged = (routeChanged & 112) == 32 | (routeChanged & 14) == 4 | composer.h(api);
            Object cachedFactory = composer.P();
            Object empty = c1.o_2.a;
            if (factoryChanged || cachedFactory == empty) {
                cachedFactory = new ShowViewModelFactory(ownerId, ownerName, api);
                composer.l0(cachedFactory);
            }

            Function1 factory = (Function1) cachedFactory;
            ViewModelStoreOwner viewModelStoreOwner = s4.a_2.a(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            // Creation extras come from the owner when it provides defaults, and from r4.a_2.b
            // otherwise.
            PeopleViewModel peopleVm = (PeopleViewModel) x7.a_2.N(
                    ub.v_2.a(PeopleViewModel.class),
                    viewModelStoreOwner,
                    storeKeyArg,
                    StringFormatter.factory(PeopleViewModel.class, new JsonObjectBuilder(4), factory),
                    viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                            : r4.a_2.b,
                    composer);
            c1.d3_2 activeTabKind = android.support.v4.media.session.b_2.k(peopleVm.kindFlow, composer);
            c1.d3_2 activeTabStateRaw = android.support.v4.media.session.b_2.k(peopleVm.shownFlow, composer);

            boolean changedVm = composer.f(peopleVm);

            Object existingKeyUsage = composer.P();
            // Maps each tab kind to its pager's uiState, keeping tabs' order. The map is rebuilt
            // only for a different view model instance, not on each pass.
            if (changedVm || existingKeyUsage == empty) {
                Map linkedMap = peopleVm.tabs;
                LinkedHashMap aggregationMap = new LinkedHashMap(fb.x_2.L(linkedMap.size()));

                for (Object mapEntry : linkedMap.entrySet()) {
                    Map.Entry entryCast = (Map.Entry) mapEntry;
                    Object mapKey = entryCast.getKey();
                    aggregationMap.put(mapKey, ((ComposeViewModel) entryCast.getValue()).uiState);
                }

                existingKeyUsage = aggregationMap;
                composer.l0(existingKeyUsage);
            }

            Map activeTabKindMap = (Map) existingKeyUsage;
            // This follows the flow returned by fb.x_2.K for the current kind and that map. Its
            // value becomes the list state given to PeopleScreen.
            c1.d3_2 activeTabStateMap = android.support.v4.media.session.b_2.k(
                    (kotlinx.coroutines.flow.StateFlow) fb.x_2.K((String) activeTabKind.getValue(), activeTabKindMap), composer);

            boolean effectChanged = composer.h(peopleVm) | composer.f(sheetState);
            Object effectBlock = composer.P();
            if (effectChanged || effectBlock == empty) {
                effectBlock = new RequestCoroutine(peopleVm, sheetState, null, 25);
                composer.l0(effectBlock);
            }
            c1.u_2.f(composer, peopleVm, (Function2) effectBlock);

            // The title comes from the profile's member name. If either the profile or its member
            // is missing, profileName is null and PeopleScreen falls back to "Friends".
            MemberProfile profileState = (MemberProfile) activeTabStateRaw.getValue();
            ProfileMember profileMember;
            String profileName;
            if (profileState != null && (profileMember = profileState.member) != null) {
                profileName = profileMember.name;
            } else {
                profileName = null;
            }

            // The profile's isSelf flag wins. Without a profile, or with the flag false, isSelf is
            // true only when ownerId equals the signed-in user's username. So it is already true
            // before the profile arrives if the username matches.
            MemberProfile selfProfile = (MemberProfile) activeTabStateRaw.getValue();
            if (selfProfile == null || !selfProfile.isSelf) {
                Me myUser = (Me) currentUser.getValue();
                if (ownerId.equals(myUser != null ? myUser.username : null)) {
                    isSelf = true;
                }
            } else {
                isSelf = true;
            }

            MemberProfile profileCountsContext = (MemberProfile) activeTabStateRaw.getValue();
            MemberProfileCounts profileCounts;
            Map countsMap;
            // Counts are keyed by the same three kind strings as the tabs. Each Integer may be
            // null. Without a profile or counts, fb.t_2.h is used instead.
            if (profileCountsContext != null && (profileCounts = profileCountsContext.counts) != null) {
                Pair[] pairs = new Pair[3];
                Integer friends = profileCounts.friends;
                pairs[0] = new Pair("friends", friends);
                Integer followers = profileCounts.followers;
                pairs[1] = new Pair("followers", followers);
                Integer following = profileCounts.following;
                pairs[2] = new Pair("following", following);
                countsMap = fb.x_2.N(pairs);
            } else {
                countsMap = fb.t_2.h;
            }

            String tabKindString = (String) activeTabKind.getValue();
            ListState activeTabState = (ListState) activeTabStateMap.getValue();
            Me currentUserInfo = (Me) currentUser.getValue();
            // currentUserId is null while no user is known, and PeopleScreen accepts that null as
            // myId.
            String currentUserId = currentUserInfo != null ? currentUserInfo.id : null;

            boolean hasPeopleVmContext = composer.h(peopleVm);
            Object cachedKindSwitch = composer.P();
            if (hasPeopleVmContext || cachedKindSwitch == empty) {
                // Kind 5 makes this reference call pick with the chosen kind string.
                cachedKindSwitch = new MethodRef(1, peopleVm, PeopleViewModel.class, "pick", "pick(Ljava/lang/String;)V", 0, 0, 5);
                composer.l0(cachedKindSwitch);
            }
            Function1 pickProfile = (Function1) cachedKindSwitch;

            boolean hasProfileNav = composer.f(currentUser) | composer.h(nav);
            Object cachedProfileNav = composer.P();
            if (hasProfileNav || cachedProfileNav == empty) {
                cachedProfileNav = new PostProfileClickConsumer(nav, currentUser, 3);
                composer.l0(cachedProfileNav);
            }

            Function1 profileNavigator = (Function1) cachedProfileNav;
            boolean hasFollowVm = composer.h(peopleVm);
            Object cachedFollow = composer.P();
            if (hasFollowVm || cachedFollow == empty) {
                // Kind 6 routes the card to PeopleSupportKt.follow.
                cachedFollow = new MethodRef(1, peopleVm, PeopleViewModel.class, "follow", "follow(Lcom/dallelio/app/core/model/MemberCard;)V", 0, 0, 6);
                composer.l0(cachedFollow);
            }

            Function1 followHandler = (Function1) cachedFollow;
            boolean hasRefreshVm = composer.h(peopleVm);
            Object cachedRefresh = composer.P();
            if (hasRefreshVm || cachedRefresh == empty) {
                // Indexes 0, 1 and 2 make these references call refresh, startLoading and loadMore
                // on whichever tab's pager is current when they run.
                cachedRefresh = new PeopleActionRef(0, peopleVm, PeopleViewModel.class, "refresh", "refresh()Lkotlin/Unit;", 8, 0);
                composer.l0(cachedRefresh);
            }

            Function0 refreshHandler = (Function0) cachedRefresh;
            boolean hasRetryVm = composer.h(peopleVm);
            Object cachedRetry = composer.P();
            if (hasRetryVm || cachedRetry == empty) {
                cachedRetry = new PeopleActionRef(0, peopleVm, PeopleViewModel.class, "retry", "retry()Lkotlin/Unit;", 8, 1);
                composer.l0(cachedRetry);
            }

            Function0 retryHandler = (Function0) cachedRetry;
            boolean hasLoadMoreVm = composer.h(peopleVm);
            Object cachedLoadMore = composer.P();
            if (hasLoadMoreVm || cachedLoadMore == empty) {
                cachedLoadMore = new PeopleActionRef(0, peopleVm, PeopleViewModel.class, "loadMore", "loadMore()Lkotlin/Unit;", 8, 2);
                composer.l0(cachedLoadMore);
            }

            Function0 loadMoreHandler = (Function0) cachedLoadMore;
            boolean hasRequestsNav = composer.h(nav);
            Object cachedRequestsNav = composer.P();
            if (hasRequestsNav || cachedRequestsNav == empty) {
                // NavigateAction instances with 9 and 10 serve as the requests and directory
                // callbacks, rebuilt only when nav changes.
                cachedRequestsNav = new NavigateAction(nav, 9);
                composer.l0(cachedRequestsNav);
            }

            Function0 requestsNav = (Function0) cachedRequestsNav;
            boolean hasDirectoryNav = composer.h(nav);
            Object cachedDirectoryNav = composer.P();
            if (hasDirectoryNav || cachedDirectoryNav == empty) {
                cachedDirectoryNav = new NavigateAction(nav, 10);
                composer.l0(cachedDirectoryNav);
            }

            Function0 directoryNav = (Function0) cachedDirectoryNav;
            boolean hasBackNav = composer.h(nav);
            Object cachedBackNav = composer.P();
            if (hasBackNav || cachedBackNav == empty) {
                cachedBackNav = new ProfileActionLambda(0, nav, NavCallbacks.class, "back", "back()V", 0, 0, 24);
                composer.l0(cachedBackNav);
            }

            Function0 backNav = (Function0) cachedBackNav;
            // Passing 0 as changedScreen means PeopleScreen's slots come only from its own checks.
            PeopleScreen(profileName, isSelf, countsMap, tabKindString, activeTabState, currentUserId, pickProfile, profileNavigator, followHandler, refreshHandler, retryHandler, loadMoreHandler, requestsNav, directoryNav, backNav, composer, 0);
        } else {
            composer.V();
        }

        c1.w1_2 updateScope = composer.t();
        if (updateScope != null) {
            // The stored StringArgComposable keeps changed, the value 5, ownerId and ownerName.
            updateScope.d = new StringArgComposable(changed, 5, ownerId, ownerName);
        }
    }

    /** Own code: the people screen's bound references to its view model: 5 pick(kind) (the tab), 6 follow(card). */
    static final class MethodRef extends ub.h_2 implements tb.c_2 {
        /**
         * 5 selects pick. Any other value selects follow.
         */
        final int kind;

        MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int kind) {
            super(arity, receiver, owner, name, signature, flags, options);
            this.kind = kind;
        }

        @Override
        public Object b(Object arg) {
            PeopleViewModel vm = (PeopleViewModel) this.i;
            // For kinds other than 5 the argument is cast to MemberCard, so any other argument
            // type throws ClassCastException.
            if (kind == 5) vm.pick((String) arg);
            else PeopleSupportKt.follow(vm, (com.dallelio.app.core.model.MemberCard) arg);
            return kotlin.Unit.INSTANCE;
        }
    }
}
