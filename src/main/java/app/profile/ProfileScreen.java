/*
 * Composes the profile screens: a member's profile with header, counts, friends, relationship
 * buttons and posts, the own account menu, the edit-profile form and the activity screen.
 * ProfileRoute waits for the signed-in member and passes its username to ProfileContent.
 * ProfileContent remembers a ProfileViewModel and a posts FeedViewModel2 per username, collects
 * their state, binds a PeopleActions to the view model and navigator, and hands all of it to
 * showProfileScreen inside PostDetailContent. The API, navigator and auth manager are read from
 * composition locals rather than passed in. Private helpers wrap the toolkit calls and translate
 * labels through Translations.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import api.ApiServices;
import api.FeedPagingConfig;
import api.PostStore;
import api.StoryPagingConfig;
import app.i18n.Translations;
import app.nav.NavCallbacks;
import app.nav.RouteUrls;
import com.dallelio.app.core.model.Bond;
import com.dallelio.app.core.model.MemberCard;
import com.dallelio.app.core.model.MemberProfile;
import com.dallelio.app.core.model.Me;
import com.dallelio.app.core.model.Post;
import com.dallelio.app.core.model.ProfileMember;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the profile screens. A member's profile (header, counts, friends, relationship
 * actions: friend, follow, block, message), the edit-profile screen (name, headline, bio, portrait and cover),
 * the activity screen and the account menu (saved, activity, sign out of other devices, sign out, help), plus the
 * small composable pieces and content slots other screens take from here.
 */
public final class ProfileScreen {
    /**
     * Holds only static composables and slots, so it is never instantiated.
     */
    private ProfileScreen() {
    }

    // ---- content slots other screens pass to buttons, chips and lazy items ----
    public static final k1.e_2 FooterSlot = label(-1, "Request sent"), PostLambda28 = label(-2, "Accept"), BadgeSlot = label(-3, "Decline"),
            PostLambda26 = label(-4, "Friends"), submitButtonContent = label(-5, "Save"), friendsButtonContent = label(-6, "See all friends"),
            ElevationLocal = label(-7, "Following"), BodyStyle = label(-8, "Follow"), saveContent = label(-9, "Save"),
            ContentColorLocal$delegate = label(-10, "Try again"), IconSlot = label(-11, "See all");
    /**
     * Icon slots name their icon "Rounded." plus the untranslated description without spaces; for
     * example, "Request sent" gives "Rounded.RequestSent". The icon's label is the translated
     * description. Keys -12 to -16 follow the label slots' -1 to -11.
     */
    public static final k1.e_2 ButtonStyle2 = icon(-12, "Request sent"), ButtonStyle = icon(-13, "Accept"), IconSizeLocal = icon(-14, "Decline"),
            PostLambda27 = icon(-15, "Friends"), PostLambda40 = icon(-16, "Back");
    /**
     * List item slots for the skeleton, missing-profile, loading and more-posts states.
     * postsLoadingItem and postsMoreItem both show the same progress indicator. All keys here are
     * negative and distinct, and datePicker uses -21 to -23.
     */
    public static final k1.e_2 skeletonItem = item(-17, (c) -> SkeletonPlaceholder(0, c)), goneItem = item(-18, (c) -> EmptyContent(0, c)),
            postsLoadingItem = item(-19, (c) -> LoadingContent(0, c)), postsMoreItem = item(-20, (c) -> LoadingContent(0, c));

    /**
     * Translates text with no format arguments, using the given composer.
     */
    private static String tr(String text, Composer c) {
        return Translations.translate(text, new Object[0], c);
    }

    /**
     * The slot translates its text inside its body, so the lookup runs on every composition of the
     * slot with that pass's composer. The slot's scope and changed bits are not used.
     */
    private static k1.e_2 label(int key, String text) {
        return new k1.e_2(key, (Function3<Object, Object, Object, Unit>) (scope, c, changed) -> {
            text(tr(text, (Composer) c), (Composer) c);
            return Unit.INSTANCE;
        }, false);
    }

    /**
     * Unlike label, this slot takes only the composer and changed bits.
     */
    private static k1.e_2 icon(int key, String description) {
        return new k1.e_2(key, (Function2<Object, Object, Unit>) (c, changed) -> {
            y0.m2.b(new d2.f_2("Rounded." + description.replace(" ", "")), tr(description, (Composer) c), null, null, c, 0, 12);
            return Unit.INSTANCE;
        }, false);
    }

    // ---- the toolkit's composables (material3 Text, Button, IconButton, TextField, Switch, progress; foundation Column/Row) ----
    /** Text(text) in a typography style (v9_2 fields: g titleLarge, n labelMedium, k bodyMedium), or the default one. */
    private static void text(String text, Object modifier, Object style, Composer c) {
        y0.f9_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0,
                style == null ? 262142 : 131070);
    }

    private static void text(String text, Composer c) {
        text(text, null, null, c);
    }

    private static y0.v9_2 typography(Composer c) {
        return ((c1.t_2) c).j(y0.w9_2.a);
    }

    /** Column(content); the padding is layout only headless. */
    private static void column(Object padding, Function2<Object, Object, Unit> body, Composer c) {
        // The body gets the column's composer and changed bits. The column scope is dropped, and
        // padding is never read.
        androidx.compose.foundation.layout.LayoutKt.Column(q1.o_2.b, null, null,
                (Function3<Object, Object, Object, Unit>) (scope, cc, ch) -> body.invoke(cc, ch), c, 0, 6);
    }

    /** A tappable row of texts (Row with clickable). */
    private static void row(Object onClick, Object modifier, Composer c, String... texts) {
        // A modifier of any other type, null included, falls back to q1.o_2.b, the same starting
        // modifier the other helpers use.
        q1.r_2 m = modifier instanceof q1.r_2 r ? r : q1.o_2.b;
        // Only rows given an onClick become clickable; for example, IconTextRow with a null
        // onClick draws plain text.
        if (onClick != null) m = s.o_2.k(m, true, null, onClick, 0);
        androidx.compose.foundation.layout.LayoutKt.Row(m, null, null,
                (Function3<Object, Object, Object, Unit>) (scope, cc, ch) -> {
                    // Null entries are skipped. OptionRow passes null when subtitle is not a
                    // String, so that row then shows only title and value.
                    for (String t : texts) if (t != null) text(t, c);
                    return Unit.INSTANCE;
                }, c, 0, 6);
    }

    private static void progress(Composer c) {
        y0.m5_2.a(q1.o_2.b, 0L, 0f, 0L, 0, 0f, (c1.t_2) c, 0, 30);
    }

    private static void iconButton(String description, Function0<?> onClick, Composer c) {
        // The icon is always the back arrow, whatever description says; description only labels
        // it.
        y0.v_2.e(onClick, q1.o_2.b, true, null, null, new k1.e_2(0, (Function2<Object, Object, Unit>) (cc, ch) -> {
            y0.m2.b(new d2.f_2("AutoMirrored.Rounded.ArrowBack"), description, null, null, c, 0, 12);
            return Unit.INSTANCE;
        }, false), (c1.t_2) c, 0, 28);
    }

    /**
     * Adapts a Consumer to a lazy item slot, dropping the item scope and changed bits.
     */
    private static k1.e_2 item(int key, java.util.function.Consumer<Composer> body) {
        return new k1.e_2(key, (Function3<Object, Object, Object, Unit>) (scope, c, changed) -> {
            body.accept((Composer) c);
            return Unit.INSTANCE;
        }, false);
    }

    private static void button(String text, Function0<?> onClick, Composer c) {
        // The label is translated once per call, outside the slot. The slot key comes from the
        // untranslated text, so two buttons with the same text, such as "Save", get the same key.
        String label = tr(text, c);
        y0.v_2.b(onClick, q1.o_2.b, true, null, null, null, null, null, new k1.e_2(text.hashCode(),
                (Function3<Object, Object, Object, Unit>) (scope, cc, ch) -> {
                    text(label, c);
                    return Unit.INSTANCE;
                }, false), c, 0, 508);
    }

    /** Remembers a value in the composer's slots, made anew when key changes. */
    private static Object remember(Composer composer, Object key, java.util.function.Supplier<Object> make) {
        c1.t_2 c = (c1.t_2) composer;
        // The value read by P is reused only when it is a two-element array whose first entry
        // equals key. Otherwise make runs, and the new pair goes to l0.
        Object v = c.P();
        // Objects.equals lets a null key match a stored null. For example, ProfileContent keyed by
        // username "x" keeps its view model while the username stays "x". When the username
        // becomes "y", the check fails and a new view model is made.
        if (!(v instanceof Object[] p && p.length == 2 && java.util.Objects.equals(p[0], key))) {
            v = new Object[]{key, make.get()};
            c.l0(v);
        }
        // Returns the value half of the pair, whether it was stored earlier or just made.
        return ((Object[]) v)[1];
    }

    // ---- small pieces ----
    public static void LoadingContent(int changed, Composer c) {
        progress(c);
    }

    public static void EmptyContent(int changed, Composer c) {
        // The message is translated before it is drawn.
        text(tr("This profile isn't available.", c), c);
    }

    public static void SkeletonPlaceholder(int changed, Composer c) {
        progress(c);
    }

    public static void ProfileTitle(String text, Composer c, int changed) {
        // Drawn in the title style from typography; ProfileLabel below uses the label style.
        text(text, null, typography(c).g, c);
    }

    public static void ProfileLabel(String text, Composer c, int changed) {
        text(text, null, typography(c).n, c);
    }

    public static void ProfileText(String text, Composer c, int changed) {
        text(text, c);
    }

    public static void SectionHeader(String text, Composer c, int changed) {
        text(text, c);
    }

    public static void PostItem(Post post, Object onClick, Composer c, int changed) {
        // A missing author or body shows as an empty text, so the row always passes two entries.
        row(onClick, null, c, post.author != null ? post.author.name : "", post.body != null ? post.body : "");
    }

    public static void IconTextRow(Object icon, String text, Object painter, Function0<?> onClick, Composer c, int changed, int flags) {
        row(onClick, null, c, text);
    }

    public static void TitledResourceRow(int iconRes, String label, Object modifier, Function0<?> onClick, Composer c, int changed, int flags) {
        row(onClick, modifier, c, label);
    }

    public static void OptionRow(String title, String value, boolean checked, Object onClick, Object subtitle, Composer c, int changed) {
        // A null value becomes an empty text, and subtitle is shown only when it is a String.
        row(onClick, null, c, title, value != null ? value : "", subtitle instanceof String st ? st : null);
    }

    public static void FieldRow(String title, Object onChange, String subtitle, boolean checked, String description, String tag, int flags, Composer c,
            int changed, int defaults) {
        // onChange reaches the switch only when it is a Function1; any other value leaves the
        // switch without a change handler.
        Function1 onChecked = onChange instanceof Function1<?, ?> f ? (Function1) f : null;
        // A non-null tag adds a semantics element carrying it to the row's modifier; without a tag
        // the plain modifier is used.
        q1.r_2 tagged = tag != null ? q1.o_2.b.g(new q1.r_2.Semantics(null, tag)) : q1.o_2.b;
        androidx.compose.foundation.layout.LayoutKt.Row(tagged, null, null,
                (Function3<Object, Object, Object, Unit>) (scope, cc, ch) -> {
                    text(title, c);
                    // subtitle takes priority over description. With neither, an empty text still
                    // fills the second place.
                    text(subtitle != null ? subtitle : (description != null ? description : ""), c);
                    // The switch shows checked and reports toggles to onChecked.
                    y0.b8_2.a(checked, onChecked, q1.o_2.b, true, null, (c1.t_2) c, 0);
                    return Unit.INSTANCE;
                }, c, 0, 6);
    }

    public static void datePicker(java.time.LocalDate date, Function1<Object, ?> onPick, Function0<?> onDismiss, Composer c, int changed) {
        // The date as a text field (yyyy-mm-dd) in a dialog; back dismisses it.
        y0.v_2.a(onDismiss, label(-21, "Done"), null, null, null, label(-22, "Birth date"), new k1.e_2(-23,
                (Function2<Object, Object, Unit>) (cc, ch) -> {
                    // A null date shows an empty field.
                    field("Birth date", date != null ? date.toString() : "", v -> {
                        try {
                            // Clearing the field picks null. Text that is not yet a whole ISO
                            // date, such as a lone year, throws and is ignored, so onPick only
                            // sees complete dates or null.
                            onPick.invoke(v.isEmpty() ? null : java.time.LocalDate.parse(v));
                        } catch (java.time.format.DateTimeParseException e) {
                            // not a whole date yet
                        }
                    }, c);
                    return Unit.INSTANCE;
                }, false), null, 0L, 0L, 0L, 0L, 0f, null, (c1.t_2) c, 0, 0);
    }

    // ---- a member's profile ----
    /** The header: name, handle, headline, bio, counts, and the actions for this member (or the own menu). */
    public static void ProfileContent(MemberProfile profile, Me me, boolean busy, boolean active, PeopleActions actions, Composer c, int changed) {
        ProfileMember m = profile.member;
        ProfileTitle(m.name, c, 0);
        ProfileLabel("@" + m.username, c, 0);
        if (m.headline != null) text(m.headline, c);
        if (m.bio != null) text(m.bio, c);
        // The website text is clickable and passes the member's address to onWebsite.
        if (m.website != null) text(m.website, s.o_2.k(q1.o_2.b, true, null, (Function0<Unit>) () -> {
            actions.onWebsite.invoke(m.website);
            return Unit.INSTANCE;
        }, 0), null, c);
        // Each count opens that list of the member's people (TrackTabClick: 1 friends, 2 followers, 3 following).
        row(new TrackTabClick(actions, 1), null, c, Translations.plural(profile.counts.friends, "{n} friend", "{n} friends", new Object[0], c));
        // The friend and follower counts go through Translations.plural, which fills in "{n}" and
        // picks the singular or plural form.
        row(new TrackTabClick(actions, 2), null, c, Translations.plural(profile.counts.followers, "{n} follower", "{n} followers", new Object[0], c));
        // The following count has no plural form. For example, a count of 3 shows "3 " followed by
        // the translation of "following".
        row(new TrackTabClick(actions, 3), null, c, profile.counts.following + " " + tr("following", c));
        // A profile counts as own when isSelf is set or its username equals the signed-in
        // member's. With no signed-in member, only isSelf counts.
        boolean own = profile.isSelf || (me != null && m.username != null && m.username.equals(me.username));
        // ProfileDetails returns at once for another member, so the edit button and account menu
        // show only on the own profile.
        ProfileDetails(profile, own, actions, c, changed);
        // While busy, the relationship buttons are left out; the header and the own menu still
        // show.
        if (!busy) relationshipActions(profile, own, actions, c, changed);
    }

    /** The member's profile by username (the member route's body, under the top bar's padding). */
    public static void ProfileContent(String username, Object padding, boolean ownTab, Composer composer, int changed) {
        c1.t_2 c = (c1.t_2) composer;
        ApiServices api = (ApiServices) c.j(StoryPagingConfig.defaultClient);
        NavCallbacks nav = (NavCallbacks) c.j(app.nav.RouteConfig.routeCache);
        // One view model per username: it is made, and loadProfile started, only when the username
        // changes, not on each recomposition.
        ProfileViewModel vm = (ProfileViewModel) remember(c, username, () -> {
            ProfileViewModel v = new ProfileViewModel(username, api.profileApi, api.friendsApi, api.socialApi, api.socialApi, null);
            v.loadProfile();
            return v;
        });
        // The flow's current value is passed as the starting value, so the first pass already has
        // the view model's state.
        ProfileState state = (ProfileState) headless.Effects.collect(vm.state, vm.state.getValue(), c).getValue();
        // The signed-in member is null until meFlow emits.
        Me me = (Me) headless.Effects.collect(c.j(app.auth2.DeviceNames.cache).meFlow, null, c).getValue();
        // The member's posts: GET /members/{username}/posts, page by page, with the post actions of a post list.
        app.feed.FeedViewModel2 posts = (app.feed.FeedViewModel2) remember(c, username, () -> new app.feed.FeedViewModel2(api.postApi, api.socialApi,
                (PostStore) c.j(FeedPagingConfig.httpClient), false,
                (Function2<Object, Object, Object>) (cursor, k) -> api.profileApi.fetchPosts(username, (String) cursor, (kotlin.coroutines.Continuation) k)));
        // The posts state is collected the same way and passed on untyped; showProfileScreen casts
        // it to api.ListState.
        Object postsState = headless.Effects.collect(posts.feedState, posts.feedState.getValue(), c).getValue();
        // The actions are rebuilt on each composition, but they all act on the same remembered
        // view model and the current navigator.
        PeopleActions actions = actions(vm, api, nav);
        // The slot's first argument is passed on as refs. The profile state, posts state,
        // signed-in member and padding are captured from this call.
        app.ui.feed.PostScreens.PostDetailContent(posts, null, (Function3<Object, Object, Object, Unit>) (refs, cc, ch) -> {
            showProfileScreen(state, postsState, me, padding, refs, actions, null, c, 0);
            return Unit.INSTANCE;
        }, c, 0, 2);
    }

    /** The own profile: the signed-in member's profile by username, with the account menu. */
    public static void ProfileRoute(Object padding, Composer composer, int changed) {
        c1.t_2 c = (c1.t_2) composer;
        Me me = (Me) headless.Effects.collect(c.j(app.auth2.DeviceNames.cache).meFlow, null, c).getValue();
        // Until meFlow gives a signed-in member, a progress indicator stands in for the profile.
        if (me == null) {
            LoadingContent(0, c);
            return;
        }
        // Delegates with ownTab set, so the own profile uses the same view models and layout as
        // any member's.
        ProfileContent(me.username, padding, true, c, 0);
    }

    /** A member's profile reached by the member route (member/{username}). */
    public static void HandleLabel(String username, Composer c, int changed) {
        // Shows the member with no padding and ownTab off.
        ProfileContent(username, null, false, c, 0);
    }

    /**
     * Wraps a Runnable as a no-argument Kotlin function returning Unit, the shape the action
     * fields take.
     */
    private static Function0<Unit> run(Runnable r) {
        return () -> {
            r.run();
            return Unit.INSTANCE;
        };
    }

    /**
     * Wraps a Consumer as a one-argument Kotlin function returning Unit.
     */
    private static Function1<Object, Unit> run1(java.util.function.Consumer<Object> r) {
        return a -> {
            r.accept(a);
            return Unit.INSTANCE;
        };
    }

    /** One of the profile's friend actions (FriendActionCoroutine: 0 accept, 1 send, 2 cancel, 3 decline, 4 unfriend). */
    private static Function0<Unit> friend(ProfileViewModel vm, int kind) {
        // A fresh FriendActionCoroutine is built each time the action fires, and it is handed to
        // the view model's launchAction.
        return run(() -> vm.launchAction(new FriendActionCoroutine(vm, null, kind)));
    }

    /** The profile's actions bound to its view model (as ActionDispatcher 0-5 run them) and the navigator. */
    private static PeopleActions actions(ProfileViewModel vm, ApiServices api, NavCallbacks nav) {
        // The arguments are positional, so their order must match PeopleActions' constructor. The
        // friend actions go in as kinds 1, 2, 0, 3, 4, and the block/follow coroutines as kinds 1,
        // 0, 2. A book is routed by its slug and a member by its username; any other value uses
        // its string form. The last three entries all reload the profile.
        return new PeopleActions(run(() -> nav.navigateTo("edit-profile")), run(() -> nav.navigateTo("saved")), run(() -> nav.navigateTo("activity")),
                friend(vm, 1), friend(vm, 2), friend(vm, 0), friend(vm, 3), friend(vm, 4),
                run(() -> vm.launchAction(new BlockFollowCoroutine(vm, null, 1))),
                run(() -> ProfileScreenSupportKt.message(vm, api.socialApi, nav)),
                run(() -> vm.launchAction(new BlockFollowCoroutine(vm, null, 0))), run(() -> vm.launchAction(new BlockFollowCoroutine(vm, null, 2))),
                run(() -> nav.navigateTo("help")),
                run1(book -> nav.navigateTo(RouteUrls.bookPath(book instanceof com.dallelio.app.core.model.BookCard bc ? bc.slug : String.valueOf(book)))),
                run1(member -> nav.navigateTo(RouteUrls.memberPath(member instanceof MemberCard mc ? mc.username : String.valueOf(member)))),
                run(() -> nav.navigateTo("friends")),
                new app.library.ActionHandler(25, nav, vm.username),
                run1(kind -> nav.navigateTo(RouteUrls.composePath(String.valueOf(kind), null))),
                run1(url -> nav.openLink(String.valueOf(url))),
                run(vm::loadProfile), run(vm::loadProfile), run(vm::loadProfile));
    }

    /** Own profile: edit and the account menu; another member: nothing more here (the actions follow). */
    public static void ProfileDetails(MemberProfile profile, boolean isOwnProfile, PeopleActions actions, Composer c, int changed) {
        // Another member's profile gets nothing here; relationshipActions draws their buttons.
        if (!isOwnProfile) return;
        button("Edit profile", actions.onEdit, c);
        AccountMenu(actions, c);
    }

    /** The account menu: saved, activity, sign out of other devices, sign out, about, help. */
    private static void AccountMenu(PeopleActions actions, Composer composer) {
        c1.t_2 c = (c1.t_2) composer;
        // The navigator and auth manager are read here, rather than taken from actions, for the
        // sessions and sign-out buttons.
        NavCallbacks nav = (NavCallbacks) c.j(app.nav.RouteConfig.routeCache);
        app.auth2.AuthManager auth = c.j(app.auth2.DeviceNames.cache);
        column(null, (Function2<Object, Object, Unit>) (cc, ch) -> {
            button("Saved", actions.onSaved, c);
            button("Activity", actions.onActivity, c);
            // This button opens the sessions route; it does not sign anything out itself.
            button("Sign out of other devices", run(() -> nav.navigateTo("sessions")), c);
            button("Sign out", run(() -> ProfileScreenSupportKt.signOut(auth)), c);
            // About and Help (TopBarContent 1: the rows of the About / Help group).
            new TopBarContent(nav, 1).f(headless.Scope.ANY, c, 0);
            return Unit.INSTANCE;
        }, c);
    }

    /** Friend, follow, block and message, by the bond with this member. */
    public static void relationshipActions(MemberProfile profile, boolean isOwnProfile, PeopleActions a, Composer c, int changed) {
        // The own profile shows no relationship buttons.
        if (isOwnProfile) return;
        // A blocked member gets only Unblock; the friend, follow, message and block buttons are
        // not drawn.
        if (profile.blocked) {
            button("Unblock", a.onUnblock, c);
            return;
        }
        Bond bond = profile.member.bond;
        // A missing bond, or a bond with no friend state, counts as "none" and falls through to
        // Add friend.
        String friend = bond != null && bond.friend != null ? bond.friend : "none";
        // For example, "asks-you" shows Accept and Decline, "asked" shows Cancel request, and any
        // unknown string shows Add friend.
        switch (friend) {
            case "friends" -> button("Unfriend", a.onUnfriend, c);
            case "asked" -> button("Cancel request", a.onCancelRequest, c);
            case "asks-you" -> {
                button("Accept", a.onAccept, c);
                button("Decline", a.onDecline, c);
            }
            default -> button("Add friend", a.onAddFriend, c);
        }
        // Follow and Unfollow both run onFollow; only the label depends on bond.following, which
        // counts as false when there is no bond.
        button(bond != null && bond.following ? "Unfollow" : "Follow", a.onFollow, c);
        // Message and Block show for every member who is not blocked, whatever the friend state.
        button("Message", a.onMessage, c);
        button("Block", a.onBlock, c);
    }

    /** The member's friends: a row per friend and "see all". */
    public static void FriendsSection(MemberProfile profile, boolean showAll, List people, PeopleActions actions, Composer c, int changed) {
        // The people list is cast entry by entry, so each entry must be a MemberCard.
        ProfileTitle(tr("Friends", c), c, 0);
        for (Object o : people) {
            MemberCard m = (MemberCard) o;
            // Each row captures its own card and passes it to onFriend; the name and handle are
            // shown untranslated.
            row(run(() -> actions.onFriend.invoke(m)), null, c, m.name, "@" + m.username);
        }
        // "See all friends" appears only when showAll is set.
        if (showAll) button("See all friends", actions.onAllFriends, c);
    }

    /** The profile body: pulled to refresh, the list of header, reading, friends and the member's posts (ProfileScreenContent). */
    public static void showProfileScreen(ProfileState state, Object listState, Me me, Object padding, Object refs, PeopleActions actions, Object reader,
            Composer c, int changed) {
        // Here, own rests on isSelf alone, unlike ProfileContent, which also matches the username.
        boolean own = state.profile != null && state.profile.isSelf;
        // The refresh wrapper takes state.refreshing and onRefresh. The list itself is
        // ProfileScreenContent, whose arguments are cast from the untyped reader, padding,
        // listState and refs.
        a1.q_2.b(state.refreshing, actions.onRefresh, null, null, null, null, new ProfileScreenContent((a0.j0_2) reader, (y.PaddingValues) padding,
                state.profile, state, actions, me, own, (api.ListState) listState, (app.feed.PostScreenRefs) refs), c, 0);
    }

    // ---- edit profile (edit-profile route) and activity ----
    /** Edit your own profile: name, headline, bio, portrait and cover; saved through the profile repository. */
    public static void MemberProfileRoute(int changed, Composer composer) {
        c1.t_2 c = (c1.t_2) composer;
        ApiServices api = (ApiServices) c.j(StoryPagingConfig.defaultClient);
        app.auth2.AuthManager auth = c.j(app.auth2.DeviceNames.cache);
        NavCallbacks nav = (NavCallbacks) c.j(app.nav.RouteConfig.routeCache);
        // Keyed by the auth manager, so the form keeps its view model while that manager stays the
        // same.
        EditProfileViewModel vm = (EditProfileViewModel) remember(c, auth, () -> new EditProfileViewModel(api.profileApi, auth));
        EditProfileState s = (EditProfileState) headless.Effects.collect(vm.stateFlow, vm.stateFlow.getValue(), c).getValue();
        Me me = (Me) headless.Effects.collect(auth.meFlow, null, c).getValue();
        // The portrait and the cover are picked with the system's picture picker and uploaded as picked.
        android.content.Context context = c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Each picked uri is uploaded at once under "portrait", and under "cover" for the cover
        // picker, with the composition's context.
        e.h_2 portraitPicker = fd.d_2.C(new h.e_2(3), run1(uri -> ProfileScreenSupportKt.upload(vm, "portrait", uri, context)), c, 0);
        e.h_2 coverPicker = fd.d_2.C(new h.e_2(3), run1(uri -> ProfileScreenSupportKt.upload(vm, "cover", uri, context)), c, 0);
        column(null, (Function2<Object, Object, Unit>) (cc, ch) -> {
            // Back only calls goBack; it does not call save.
            iconButton(tr("Back", c), run(nav::goBack), c);
            ProfileTitle(tr("Edit profile", c), c, 0);
            // The field shows s.firstName, and each change goes to edit under "firstName". The
            // shown text changes only when the view model's state does.
            field("First name", s.firstName, v -> ProfileScreenSupportKt.edit(vm, "firstName", v), c);
            field("Last name", s.lastName, v -> ProfileScreenSupportKt.edit(vm, "lastName", v), c);
            field("Username", s.username, v -> ProfileScreenSupportKt.edit(vm, "username", v), c);
            field("Headline", s.headline, v -> ProfileScreenSupportKt.edit(vm, "headline", v), c);
            field("Bio", s.bio, v -> ProfileScreenSupportKt.edit(vm, "bio", v), c);
            // Tapping runs an InvokeAction built on portraitPicker. The image shows the signed-in
            // member's current portrait, or none before meFlow emits.
            image(tr("Portrait", c), me != null ? me.image : null, new InvokeAction(portraitPicker, new g.f_2(), 0), c);
            // A portrait waiting for approval is only noted; the current one stays shown.
            if (me != null && me.imageWaiting != null) SectionHeader(tr("Your new portrait will show once it is approved.", c), c, 0);
            image(tr("Cover picture", c), me != null ? me.cover : null, new InvokeAction(coverPicker, new g.f_2(), 1), c);
            if (me != null && me.coverWaiting != null) SectionHeader(tr("Your new cover picture will show once it is approved.", c), c, 0);
            if (s.error != null) text(s.error, c);
            // While saving, the progress indicator replaces the Save button, so Save cannot be
            // pressed again until saving ends.
            if (s.saving) LoadingContent(0, c);
            else button("Save", run(() -> ProfileScreenSupportKt.save(vm)), c);
            return Unit.INSTANCE;
        }, c);
    }

    /**
     * The label is translated once per call, and the slot key comes from the untranslated label.
     */
    private static void field(String label, String value, java.util.function.Consumer<String> onChange, Composer c) {
        String shown = tr(label, c);
        // A null value shows as an empty field, and each new text is turned into a String before
        // onChange sees it.
        y0.b5_2.b(value != null ? value : "", (Function1<Object, Unit>) v -> {
            onChange.accept(String.valueOf(v));
            return Unit.INSTANCE;
        }, q1.o_2.b, true, null, null, new app.ui.lambdas.ComposableLambda(label.hashCode(), (Function2<Object, Object, Unit>) (cc, ch) -> {
            text(shown, c);
            return Unit.INSTANCE;
        }, false), null, null, null, null, false, null, null, null, true, 0, 0, null, null, c, 0, 0, 0);
    }

    /** Image(painter of the picture's address, description), tapped to pick another. */
    private static void image(String description, String url, Object onClick, Composer c) {
        // The picture address and description go to the image call with a clickable modifier that
        // runs onClick.
        s.o_2.c(url, description, s.o_2.k(q1.o_2.b, true, null, onClick, 0), null, null, 1f, (c1.t_2) c, 0, 0);
    }

    /** Your activity: the own profile's counts and friends (the activity route). */
    public static void activityScreen(int changed, Composer composer) {
        // The activity screen shows its title and then the full own profile, with no padding.
        c1.t_2 c = (c1.t_2) composer;
        ProfileTitle(tr("Activity", c), c, 0);
        ProfileRoute(null, c, 0);
    }
}
