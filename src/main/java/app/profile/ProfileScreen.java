package app.profile;

import androidx.compose.runtime.Composer;
import api.ApiServices;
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
import headless.Ui;
import headless.UiNode;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Own code (jobs D4, D5, D7, D8): the profile screens. A member's profile (header, counts, friends, relationship
 * actions: friend, follow, block, message), the edit-profile screen (name, headline, bio, portrait and cover),
 * the activity screen and the account menu (saved, activity, sign out of other devices, sign out, help), plus the
 * small composable pieces and content slots other screens take from here.
 */
public final class ProfileScreen {
    private ProfileScreen() {
    }

    // ---- content slots other screens pass to buttons, chips and lazy items ----
    public static final k1.e_2 FooterSlot = label(-1, "Request sent"), PostLambda28 = label(-2, "Accept"), BadgeSlot = label(-3, "Decline"),
            PostLambda26 = label(-4, "Friends"), submitButtonContent = label(-5, "Save"), friendsButtonContent = label(-6, "See all friends"),
            ElevationLocal = label(-7, "Following"), BodyStyle = label(-8, "Follow"), saveContent = label(-9, "Save"),
            ContentColorLocal$delegate = label(-10, "Try again"), IconSlot = label(-11, "See all");
    public static final k1.e_2 ButtonStyle2 = icon(-12, "Request sent"), ButtonStyle = icon(-13, "Accept"), IconSizeLocal = icon(-14, "Decline"),
            PostLambda27 = icon(-15, "Friends"), PostLambda40 = icon(-16, "Back");
    public static final k1.e_2 skeletonItem = item(-17, (c) -> SkeletonPlaceholder(0, c)), goneItem = item(-18, (c) -> EmptyContent(0, c)),
            postsLoadingItem = item(-19, (c) -> LoadingContent(0, c)), postsMoreItem = item(-20, (c) -> LoadingContent(0, c));

    private static String tr(String text, Composer c) {
        return Translations.translate(text, new Object[0], c);
    }

    private static k1.e_2 label(int key, String text) {
        return new k1.e_2(key, (Function3<Object, Object, Object, Unit>) (scope, c, changed) -> {
            Ui.text("Text", tr(text, (Composer) c), null);
            return Unit.INSTANCE;
        }, false);
    }

    private static k1.e_2 icon(int key, String description) {
        return new k1.e_2(key, (Function2<Object, Object, Unit>) (c, changed) -> {
            headless.Screen.leaf("Icon").description = tr(description, (Composer) c);
            return Unit.INSTANCE;
        }, false);
    }

    private static k1.e_2 item(int key, java.util.function.Consumer<Composer> body) {
        return new k1.e_2(key, (Function3<Object, Object, Object, Unit>) (scope, c, changed) -> {
            body.accept((Composer) c);
            return Unit.INSTANCE;
        }, false);
    }

    private static void button(String text, Function0<?> onClick, Composer c) {
        Ui.emit("Button", c, tr(text, c), onClick);
    }

    /** Remembers a value in the composer's slots, made anew when key changes. */
    private static Object remember(Composer composer, Object key, java.util.function.Supplier<Object> make) {
        c1.t_2 c = (c1.t_2) composer;
        Object v = c.P();
        if (!(v instanceof Object[] p && p.length == 2 && java.util.Objects.equals(p[0], key))) {
            v = new Object[]{key, make.get()};
            c.l0(v);
        }
        return ((Object[]) v)[1];
    }

    // ---- small pieces ----
    public static void LoadingContent(int changed, Composer c) {
        headless.Screen.leaf("CircularProgressIndicator");
    }

    public static void EmptyContent(int changed, Composer c) {
        Ui.text("Text", tr("This profile isn't available.", c), null);
    }

    public static void SkeletonPlaceholder(int changed, Composer c) {
        headless.Screen.leaf("Skeleton");
    }

    public static void ProfileTitle(String text, Composer c, int changed) {
        Ui.text("Title", text, null);
    }

    public static void ProfileLabel(String text, Composer c, int changed) {
        Ui.text("Label", text, null);
    }

    public static void ProfileText(String text, Composer c, int changed) {
        Ui.text("Text", text, null);
    }

    public static void SectionHeader(String text, Composer c, int changed) {
        Ui.text("Text", text, null);
    }

    public static void PostItem(Post post, Object onClick, Composer c, int changed) {
        Ui.emit("Card", c, post.author != null ? post.author.name : "", post.body != null ? post.body : "", onClick,
                (Function2<Object, Object, Unit>) (cc, ch) -> Unit.INSTANCE);
    }

    public static void IconTextRow(Object icon, String text, Object painter, Function0<?> onClick, Composer c, int changed, int flags) {
        Ui.emit("Row", c, text, onClick);
    }

    public static void TitledResourceRow(int iconRes, String label, Object modifier, Function0<?> onClick, Composer c, int changed, int flags) {
        UiNode row = Ui.emit("Row", c, label, onClick, modifier);
        row.testTag = row.testTag != null ? row.testTag : "icon:" + iconRes;
    }

    public static void OptionRow(String title, String value, boolean checked, Object onClick, Object subtitle, Composer c, int changed) {
        UiNode row = Ui.emit("Row", c, title, value != null ? value : "", onClick, subtitle);
        row.checked = checked;
    }

    public static void FieldRow(String title, Object onChange, String subtitle, boolean checked, String description, String tag, int flags, Composer c,
            int changed, int defaults) {
        UiNode row = Ui.emit("Switch", c, title, subtitle != null ? subtitle : (description != null ? description : ""));
        row.checked = checked;
        row.testTag = tag;
        if (onChange instanceof Function1<?, ?> f) {
            @SuppressWarnings("unchecked") Function1<Object, ?> g = (Function1<Object, ?>) f;
            row.onCheckedChange = g::invoke;
            row.onClick = () -> g.invoke(!checked);
        }
    }

    public static void datePicker(java.time.LocalDate date, Function1<Object, ?> onPick, Function0<?> onDismiss, Composer c, int changed) {
        UiNode node = Ui.emit("DatePicker", c, tr("Birth date", c), date != null ? date.toString() : "", onDismiss);
        node.onValueChange = s -> onPick.invoke(s == null || s.isEmpty() ? null : java.time.LocalDate.parse(s));
    }

    // ---- a member's profile ----
    /** The header: name, handle, headline, bio, counts, and the actions for this member (or the own menu). */
    public static void ProfileContent(MemberProfile profile, Me me, boolean busy, boolean active, PeopleActions actions, Composer c, int changed) {
        ProfileMember m = profile.member;
        Ui.text("Title", m.name, null);
        Ui.text("Label", "@" + m.username, null);
        if (m.headline != null) Ui.text("Text", m.headline, null);
        if (m.bio != null) Ui.text("Text", m.bio, null);
        if (m.website != null) Ui.emit("Link", c, m.website, (Function0<Unit>) () -> {
            actions.onWebsite.invoke(m.website);
            return Unit.INSTANCE;
        });
        Ui.text("Text", profile.counts.friends + " " + tr("friends", c) + " · " + profile.counts.followers + " "
                + tr("followers", c) + " · " + profile.counts.following + " " + tr("following", c), null);
        boolean own = profile.isSelf || (me != null && m.username != null && m.username.equals(me.username));
        ProfileDetails(profile, own, actions, c, changed);
        if (!busy) relationshipActions(profile, own, actions, c, changed);
    }

    /** The member's profile by username (the member route's body, under the top bar's padding). */
    public static void ProfileContent(String username, Object padding, boolean ownTab, Composer composer, int changed) {
        c1.t_2 c = (c1.t_2) composer;
        ApiServices api = (ApiServices) c.j(StoryPagingConfig.defaultClient);
        NavCallbacks nav = (NavCallbacks) c.j(app.nav.RouteConfig.routeCache);
        ProfileViewModel vm = (ProfileViewModel) remember(c, username, () -> {
            ProfileViewModel v = new ProfileViewModel(username, api.profileApi, api.friendsApi, api.socialApi, api.socialApi, null);
            v.loadProfile();
            return v;
        });
        ProfileState state = (ProfileState) headless.Effects.collect(vm.state, vm.state.getValue(), c).getValue();
        Me me = (Me) headless.Effects.collect(((app.auth2.AuthManager) c.j(app.auth2.DeviceNames.cache)).meFlow, null, c).getValue();
        Ui.box("Column", padding, (Function2<Object, Object, Unit>) (cc, ch) -> {
            if (state.loading && state.profile == null) LoadingContent(0, c);
            else if (state.gone) EmptyContent(0, c);
            else if (state.profile == null) {
                if (state.error != null) Ui.text("Text", state.error, null);
                button("Try again", (Function0<Unit>) () -> {
                    vm.loadProfile();
                    return Unit.INSTANCE;
                }, c);
            } else {
                PeopleActions actions = actions(vm, api, nav);
                ProfileContent(state.profile, me, state.busy, !state.refreshing, actions, c, 0);
                if (state.friends != null && !state.friends.isEmpty()) FriendsSection(state.profile, ownTab, state.friends, actions, c, 0);
            }
            return Unit.INSTANCE;
        }, c);
    }

    /** The own profile: the signed-in member's profile by username, with the account menu. */
    public static void ProfileRoute(Object padding, Composer composer, int changed) {
        c1.t_2 c = (c1.t_2) composer;
        Me me = (Me) headless.Effects.collect(((app.auth2.AuthManager) c.j(app.auth2.DeviceNames.cache)).meFlow, null, c).getValue();
        if (me == null) {
            LoadingContent(0, c);
            return;
        }
        ProfileContent(me.username, padding, true, c, 0);
    }

    /** A member's profile reached by the member route (member/{username}). */
    public static void HandleLabel(String username, Composer c, int changed) {
        ProfileContent(username, null, false, c, 0);
    }

    private static Function0<Unit> run(Runnable r) {
        return () -> {
            r.run();
            return Unit.INSTANCE;
        };
    }

    private static Function1<Object, Unit> run1(java.util.function.Consumer<Object> r) {
        return a -> {
            r.accept(a);
            return Unit.INSTANCE;
        };
    }

    /** One of the profile's friend actions (FriendActionCoroutine: 0 accept, 1 send, 2 cancel, 3 decline, 4 unfriend). */
    private static Function0<Unit> friend(ProfileViewModel vm, int kind) {
        return run(() -> vm.launchAction(new FriendActionCoroutine(vm, null, kind)));
    }

    /** The profile's actions bound to its view model (as ActionDispatcher 0-5 run them) and the navigator. */
    private static PeopleActions actions(ProfileViewModel vm, ApiServices api, NavCallbacks nav) {
        return new PeopleActions(run(() -> nav.navigateTo("edit-profile")), run(() -> nav.navigateTo("saved")), run(() -> nav.navigateTo("activity")),
                friend(vm, 1), friend(vm, 2), friend(vm, 0), friend(vm, 3), friend(vm, 4),
                run(() -> vm.launchAction(new BlockFollowCoroutine(vm, null, 1))),
                run(() -> ProfileScreenSupportKt.message(vm, api.socialApi, nav)),
                run(() -> vm.launchAction(new BlockFollowCoroutine(vm, null, 0))), run(() -> vm.launchAction(new BlockFollowCoroutine(vm, null, 2))),
                run(() -> nav.navigateTo("help")),
                run1(book -> nav.navigateTo(RouteUrls.bookPath(String.valueOf(book)))),
                run1(member -> nav.navigateTo(RouteUrls.memberPath(member instanceof MemberCard mc ? mc.username : String.valueOf(member)))),
                run(() -> nav.navigateTo("friends")),
                run1(tab -> nav.navigateTo("members")),
                run1(kind -> nav.navigateTo(RouteUrls.composePath(String.valueOf(kind), null))),
                run1(url -> nav.openLink(String.valueOf(url))),
                run(vm::loadProfile), run(vm::loadProfile), run(vm::loadProfile));
    }

    /** Own profile: edit and the account menu; another member: nothing more here (the actions follow). */
    public static void ProfileDetails(MemberProfile profile, boolean isOwnProfile, PeopleActions actions, Composer c, int changed) {
        if (!isOwnProfile) return;
        button("Edit profile", actions.onEdit, c);
        AccountMenu(actions, c);
    }

    /** The account menu: saved, activity, sign out of other devices, sign out, help. */
    private static void AccountMenu(PeopleActions actions, Composer composer) {
        c1.t_2 c = (c1.t_2) composer;
        NavCallbacks nav = (NavCallbacks) c.j(app.nav.RouteConfig.routeCache);
        app.auth2.AuthManager auth = (app.auth2.AuthManager) c.j(app.auth2.DeviceNames.cache);
        Ui.box("Menu", null, (Function2<Object, Object, Unit>) (cc, ch) -> {
            button("Saved", actions.onSaved, c);
            button("Activity", actions.onActivity, c);
            button("Sign out of other devices", run(() -> nav.navigateTo("sessions")), c);
            button("Sign out", run(() -> ProfileScreenSupportKt.signOut(auth)), c);
            button("Help", actions.onReport, c);
            return Unit.INSTANCE;
        }, c);
    }

    /** Friend, follow, block and message, by the bond with this member. */
    public static void relationshipActions(MemberProfile profile, boolean isOwnProfile, PeopleActions a, Composer c, int changed) {
        if (isOwnProfile) return;
        if (profile.blocked) {
            button("Unblock", a.onUnblock, c);
            return;
        }
        Bond bond = profile.member.bond;
        String friend = bond != null && bond.friend != null ? bond.friend : "none";
        switch (friend) {
            case "friends" -> button("Unfriend", a.onUnfriend, c);
            case "asked" -> button("Cancel request", a.onCancelRequest, c);
            case "asks-you" -> {
                button("Accept", a.onAccept, c);
                button("Decline", a.onDecline, c);
            }
            default -> button("Add friend", a.onAddFriend, c);
        }
        button(bond != null && bond.following ? "Unfollow" : "Follow", a.onFollow, c);
        button("Message", a.onMessage, c);
        button("Block", a.onBlock, c);
    }

    /** The member's friends: a row per friend and "see all". */
    public static void FriendsSection(MemberProfile profile, boolean showAll, List people, PeopleActions actions, Composer c, int changed) {
        Ui.text("Title", tr("Friends", c), null);
        for (Object o : people) {
            MemberCard m = (MemberCard) o;
            Ui.emit("Row", c, m.name, "@" + m.username, run(() -> actions.onFriend.invoke(m)));
        }
        if (showAll) button("See all friends", actions.onAllFriends, c);
    }

    /** The profile body the notice scaffold composes: header and friends of the state's profile. */
    public static void showProfileScreen(ProfileState state, Object listState, Me me, Object padding, Object refs, PeopleActions actions, Object reader,
            Composer c, int changed) {
        Ui.box("Column", padding, (Function2<Object, Object, Unit>) (cc, ch) -> {
            if (state.profile == null) {
                if (state.gone) EmptyContent(0, c);
                else LoadingContent(0, c);
            } else {
                ProfileContent(state.profile, me, state.busy, !state.refreshing, actions, c, 0);
                if (state.friends != null && !state.friends.isEmpty()) FriendsSection(state.profile, true, state.friends, actions, c, 0);
            }
            return Unit.INSTANCE;
        }, c);
    }

    // ---- edit profile (edit-profile route) and activity ----
    /** Edit your own profile: name, headline, bio, portrait and cover; saved through the profile repository. */
    public static void MemberProfileRoute(int changed, Composer composer) {
        c1.t_2 c = (c1.t_2) composer;
        ApiServices api = (ApiServices) c.j(StoryPagingConfig.defaultClient);
        app.auth2.AuthManager auth = (app.auth2.AuthManager) c.j(app.auth2.DeviceNames.cache);
        NavCallbacks nav = (NavCallbacks) c.j(app.nav.RouteConfig.routeCache);
        EditProfileViewModel vm = (EditProfileViewModel) remember(c, auth, () -> new EditProfileViewModel(api.profileApi, auth));
        EditProfileState s = (EditProfileState) headless.Effects.collect(vm.stateFlow, vm.stateFlow.getValue(), c).getValue();
        Me me = (Me) headless.Effects.collect(auth.meFlow, null, c).getValue();
        Ui.box("Column", null, (Function2<Object, Object, Unit>) (cc, ch) -> {
            Ui.emit("IconButton", c, tr("Back", c), run(nav::goBack));
            ProfileTitle(tr("Edit profile", c), c, 0);
            field("First name", s.firstName, v -> ProfileScreenSupportKt.edit(vm, "firstName", v), c);
            field("Last name", s.lastName, v -> ProfileScreenSupportKt.edit(vm, "lastName", v), c);
            field("Username", s.username, v -> ProfileScreenSupportKt.edit(vm, "username", v), c);
            field("Headline", s.headline, v -> ProfileScreenSupportKt.edit(vm, "headline", v), c);
            field("Bio", s.bio, v -> ProfileScreenSupportKt.edit(vm, "bio", v), c);
            Ui.emit("Image", c, tr("Portrait", c), me != null && me.image != null ? me.image : "");
            if (me != null && me.imageWaiting != null) SectionHeader(tr("Your new portrait will show once it is approved.", c), c, 0);
            Ui.emit("Image", c, tr("Cover picture", c), me != null && me.cover != null ? me.cover : "");
            if (me != null && me.coverWaiting != null) SectionHeader(tr("Your new cover picture will show once it is approved.", c), c, 0);
            if (s.error != null) Ui.text("Text", s.error, null);
            if (s.saving) LoadingContent(0, c);
            else button("Save", run(() -> ProfileScreenSupportKt.save(vm)), c);
            return Unit.INSTANCE;
        }, c);
    }

    private static void field(String label, String value, java.util.function.Consumer<String> onChange, Composer c) {
        UiNode node = Ui.emit("TextField", c, tr(label, c));
        node.value = value;
        node.onValueChange = onChange;
    }

    /** Your activity: the own profile's counts and friends (the activity route). */
    public static void activityScreen(int changed, Composer composer) {
        c1.t_2 c = (c1.t_2) composer;
        ProfileTitle(tr("Activity", c), c, 0);
        ProfileRoute(null, c, 0);
    }
}
