/*
 * Builds the Compose screens and pieces around a book: an offline-keeping status card, a row for a
 * book being listened to, the library screen and its route, a kept-books list, a listen pill, an
 * author talk card, the detail top bar, tag sections, audio track rows, category pickers and
 * selectable rows. LibraryRoute2 collects the library view model's state, the kept downloads, the
 * signed-in user and a saved tab index, builds its callbacks, and hands everything to
 * LibraryContent. CategoryPicker and CategoryListSection draw every choice through SettingRow, and
 * CharactersSection ends with TalkSection when the book has an author talk link. The button and
 * icon contents made in the static initializer are the ones ShowDownloadStatus places in its card.
 * Each public function folds its argument checks into a bit mask, runs its body only when
 * composer.S accepts that mask (calling composer.V() otherwise), then gives the scope from
 * composer.t() a lambda or object holding the same arguments.
 */
package app.library;

import android.content.Context;
import android.text.format.Formatter;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.feed.StateResetAction;
import app.i18n.LocalizedStrings;
import app.i18n.Translations;
import app.playback.BookItem;
import app.playback.DownloadState;
import app.ui.components.Dialogs;
import app.flow.e3_2;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

import y0.f9_2;
import y0.m2;
import y0.m5_2;
import y0.v9_2;
import y0.w9_2;
import api.ApiServices;
import api.StoryPagingConfig;
import app.auth.ComposableScreenLambda;
import app.auth2.AuthManager;
import app.auth2.DeviceNames;
import app.main.HomeScreenKt;
import app.nav.NavCallbacks;
import app.nav.RouteConfig;
import app.playback.AudioPlayer;
import app.playback.DownloadRepository;
import app.playback.PlaybackLocals;
import app.feed.StateAction;
import app.theme.FontFamilies;
import app.ui.components.AppComponentsKt;
import app.ui.components.BookComponentsKt;
import app.ui.screens.ComposableLambda;
import app.ui.screens.ComposeContentLambda;
import app.ui.screens.ContentBuilder;
import app.ui.screens.DeepLinkHandler;
import app.ui.screens.NavigationAction;
import app.ui.screens.ViewModelRegistry;
import app.flow.d3_2;
import com.dallelio.app.core.model.BookCard;
import com.dallelio.app.core.model.ListeningItem;
import com.dallelio.app.core.model.Me;
import com.dallelio.app.core.model.MyLibrary;
import com.dallelio.app.core.model.PassStatus;
import y0.l7_2;
import app.i18n.LocalizedStrings;
import app.ui.components.CommonUi;
import app.ui.theme.ThemeColors2;
import com.dallelio.app.core.model.AudioTrack;
import com.dallelio.app.core.model.BookDetail;
import app.compose.ComposeHelpers;
import app.detail.flow.ContentLambda;
import app.feed.SheetAction;
import app.ui.components.AppSectionLabelKt;
import app.ui.components.AvatarKt;
import app.ui.components.LoadingKt;
import app.ui.screens.ComposeBlock;
import app.ui.screens.ComposeLambda;
import com.dallelio.app.core.model.CategoryTree;
import com.dallelio.app.core.model.TalkLink;
import java.util.ArrayList;
import y0.p5_2;
import y0.u3;

public abstract class BookDetailContent {
    public static final k1.e_2 ContinueCardOverlay;
    public static final k1.e_2 keepButtonContent;
    public static final k1.e_2 pauseIconContent;
    public static final k1.e_2 resumeIconContent;
    public static final k1.e_2 retryButtonContent;
    public static final k1.e_2 deleteIconContent;
    public static final k1.e_2 removeButtonContent;
    public static final k1.e_2 dividerContent;
    public static final k1.e_2 keepingStoppedAction;

    // The decompiled static block that made these stands nowhere (nor do its group classes). The download card's buttons
    // get their words (BookDetailScreens.label; that class is the same group under another name); its icon buttons show
    // the word for the icon (GUESS). The other contents are read by nobody here.
    static {
        // The three text contents come from BookDetailScreens.label and the three icon contents
        // from iconText, each given an English phrase. In ShowDownloadStatus, keepButtonContent
        // labels the action for a null item, retryButtonContent the action for table case 2, and
        // removeButtonContent the text button under the card. pauseIconContent serves cases 3 to
        // 5, resumeIconContent case 6 and deleteIconContent case 1. The delete icon and the remove
        // text button share the word "Remove", so changing one phrase does not change the other.
        keepButtonContent = BookDetailScreens.label("Keep offline");
        retryButtonContent = BookDetailScreens.label("Try again");
        removeButtonContent = BookDetailScreens.label("Remove");
        pauseIconContent = iconText("Pause");
        resumeIconContent = iconText("Resume");
        deleteIconContent = iconText("Remove");
        ContinueCardOverlay = null;
        EmptyStateContent = null;
        BookCardSlot = null;
        TopBarSlot = null;
        dividerContent = null;
        keepingStoppedAction = null;
        ListeningRowLambda = null;
        lambdaCache36 = null;
        lambdaCache37 = null;
        composableContent = null;
        DetailSlot = null;
        SheetSlot = null;
    }


    /** An icon button's content (composer, changed): the icon's word. */
    private static k1.e_2 iconText(String text) {
        // The key given to k1.e_2 is the bitwise complement of the word's hashCode, so each
        // distinct word normally gets its own key; "Pause" and "Resume" give different keys unless
        // their hashes collide. Translation happens inside the lambda through
        // Translations.translate with no placeholder pairs, so it runs each time the content is
        // drawn rather than once in the static initializer, and the shown word follows whatever
        // Translations returns at that moment.
        return new k1.e_2(~text.hashCode(), (kotlin.jvm.functions.Function2) (c, i) -> {
            y0.f9_2.b(Translations.translate(text, new Pair[0], (androidx.compose.runtime.Composer) c), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE; }, false);
    }

    /**
     * Draws the offline-keeping card for one book; item is null when nothing has been kept, and
     * every branch below tests for that. The state becomes a case number through
     * DownloadStateCases.BY_ORDINAL three separate times (icon, title, action), with -1 for a null
     * item, so a new DownloadState needs an entry in that table and a branch in each switch that
     * throws on unknown values. The card only reads item: every change goes through the callbacks
     * in actions or through the local flag behind the remove dialog.
     */
    public static final void ShowDownloadStatus(BookItem item, BookScreenCallbacks actions, q1.r_2 modifier, c1.t_2 composer, int dirty) {
        composer.c0(-2146778990);
        // Each checked argument takes two bits: item gives 4 when its check returns true and 2
        // when it returns false, actions gives 32 or 16. modifier is never checked here, so its
        // slot (128 or 256) holds only what the caller passed in dirty.
        int changed = dirty | (composer.h(item) ? 4 : 2) | (composer.f(actions) ? 32 : 16);
        // The second argument is false only when changed & 0x93 equals 146, meaning the 2, 16 and
        // 128 bits are set and the 1 bit is clear. Example: dirty 0 with both checks false gives 2
        // | 16 = 18, and 18 & 0x93 = 18, not 146, so the second argument is true; reaching 146
        // also needs the 128 bit from the caller.
        if (composer.S(changed & 1, (changed & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            LocalizedStrings strings = (LocalizedStrings) composer.j(Translations.LocalStrings);
            // Whether the remove confirmation dialog is shown.
            Object remembered = composer.P();
            Object empty = c1.o_2.a;
            // The holder is made with Boolean.FALSE only when the read just above returns the
            // c1.o_2.a sentinel; otherwise the stored holder comes back, so the dialog flag keeps
            // its value from run to run. The same sentinel test guards the three StateResetAction
            // objects built below, all of which receive this one holder.
            if (remembered == empty) {
                remembered = c1.u_2.z(Boolean.FALSE);
                composer.l0(remembered);
            }
            c1.b1_2 removeDialog = (c1.b1_2) remembered;
            // Card styling: full width, clipped to a rounded shape of 18, filled with the scheme's
            // c colour passed to x1.u_2.b together with 0.6F, and padded by 14. The corner radius
            // and the padding are separate literals, so changing one leaves the other as it is.
            g0.d_2 shape = g0.e_2.a(18);
            q1.r_2 clipped = u1.h_2.b(y.z1_2.d(modifier, 1.0F), shape);
            e3_2 localColors = y0.d1_2.a;
            q1.r_2 cardModifier = y.b_2.C(s.o_2.f(clipped, x1.u_2.b(0.6F, ((y0.c1_2) composer.j(localColors)).c), x1.b0_2.b), 14);
            y.c_2 top = y.h_2.c;
            q1.h_2 start = q1.c_2.t;
            y.u_2 columnPolicy = y.t_2.a(top, start, composer, 0);
            // The same emission sequence repeats for every layout node in this class: key hash
            // from composer.T, locals from composer.l() and the materialized modifier come first,
            // then composer.k(nodeFactory) runs when composer.S is true and composer.o0()
            // otherwise, and policy, locals, key hash and modifier are written through the q2.f_2
            // setters in that order. Later nodes here reuse the setter variables taken at this
            // first node, and q9.l_2.m receives the same key hash and setters that this node
            // passes to c1.u_2.x and c1.u_2.B.
            int keyHash = Long.hashCode(composer.T);
            c1.q1_2 locals = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, cardModifier);
            q2.g_2.e.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            c1.u_2.F(composer, columnPolicy, setMeasurePolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.u_2.F(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(composer, boxedKeyHash, setKeyHash);
            q2.c_2 applyKeyHash = q2.f_2.h;
            c1.u_2.B(composer, applyKeyHash);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, materialized, setModifier);
            q1.i_2 centerVertically = q1.c_2.r;
            // The inner row centres its children vertically and holds, in order, the state icon, a
            // spacer of 12, the weighted text column and the action control; it ends at the
            // composer.p(true) after the action switch, so anything added there lands in the outer
            // column instead.
            y.v1_2 rowPolicy = y.u1_2.a(y.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            c1.q1_2 rowLocals = composer.l();
            q1.o_2 baseModifier = q1.o_2.b;
            q1.r_2 rowMaterialized = q1.a_2.c(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, rowPolicy, setMeasurePolicy);
            c1.u_2.F(composer, rowLocals, setLocals);
            q9.l_2.m(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            c1.u_2.F(composer, rowMaterialized, setModifier);
            DownloadState iconState;
            // A null item gives -1, the same value the title and action switches use for the
            // nothing-kept-yet case.
            if (item != null) {
                iconState = item.state;
            } else {
                iconState = null;
            }
            int noState = -1;
            int iconCase;
            if (iconState == null) {
                iconCase = -1;
            } else {
                iconCase = DownloadStateCases.BY_ORDINAL[iconState.ordinal()];
            }
            d2.f_2 icon;
            // Case 1 takes c8.v_2.v(), case 2 the vector built below, and every other value,
            // including -1 for a null item and cases 3 to 6, takes fd.d_2.s(). Unlike the two
            // switches below, this choice has no throwing default, so an unlisted case still draws
            // an icon.
            if (iconCase != 1) {
                if (iconCase != 2) {
                    icon = fd.d_2.s();
                } else {
                    // The builder runs only while the static x7.a_2.i is null; it stores its
                    // result there, so later calls in this process read the field and skip the
                    // path construction.
                    icon = x7.a_2.i;
                    if (icon == null) {
                        d2.e_2 builder = new d2.e_2("Rounded.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = d2.i0_2.a;
                        x1.r0_2 fill = new x1.r0_2(x1.u_2.b);
                        d2.g_2 path = q9.l_2.e(12.0F, 7.0F);
                        path.p(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.C(4.0F);
                        path.p(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.y(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.u(11.0F, 8.0F);
                        path.p(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.n();
                        path.w(11.99F, 2.0F);
                        path.o(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.y(4.47F, 10.0F, 9.99F, 10.0F);
                        path.o(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.x(17.52F, 2.0F, 11.99F, 2.0F);
                        path.n();
                        path.w(12.0F, 20.0F);
                        path.p(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.y(3.58F, -8.0F, 8.0F, -8.0F);
                        path.y(8.0F, 3.58F, 8.0F, 8.0F);
                        path.y(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.n();
                        path.w(13.0F, 17.0F);
                        path.t(-2.0F);
                        path.C(-2.0F);
                        path.t(2.0F);
                        path.C(2.0F);
                        path.n();
                        d2.e_2.a(builder, path.a, fill);
                        icon = x7.a_2.i = builder.b();
                    }
                }
            } else {
                icon = c8.v_2.v();
            }
            // The icon is drawn at 28 with the scheme's a colour as tint in every case; only the
            // icon itself changes with the state.
            long iconTint = ((y0.c1_2) composer.j(localColors)).a;
            m2.b(icon, null, y.z1_2.l(baseModifier, 28), iconTint, composer, 432, 0);
            y.b_2.g(composer, y.z1_2.p(baseModifier, 12));
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with true gives the text column the row width left over after the 28
            // icon, the 12 spacer and the action control.
            y.f1_2 weight = new y.f1_2(1.0F, true);
            y.u_2 textColumnPolicy = y.t_2.a(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            c1.q1_2 textLocals = composer.l();
            q1.r_2 textMaterialized = q1.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, textColumnPolicy, setMeasurePolicy);
            c1.u_2.F(composer, textLocals, setLocals);
            q9.l_2.m(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            c1.u_2.F(composer, textMaterialized, setModifier);
            DownloadState titleState;
            if (item != null) {
                titleState = item.state;
            } else {
                titleState = null;
            }
            String title;
            // Title by case: -1 offers keeping, 1 reads "On this phone", 2 "Keeping stopped", 3
            // and 4 share "Getting the chapters ready…", 5 reads "Keeping the chapters on this
            // phone" and 6 "Paused". Any other value from the table reaches default, which closes
            // its group and throws NoWhenBranchMatchedException, so a table change without a
            // matching case here stops the card.
            switch (titleState == null ? -1 : DownloadStateCases.BY_ORDINAL[titleState.ordinal()]) {
                case -1:
                    composer.b0(1026811937);
                    title = Translations.translate("Keep for listening offline", new Pair[0], composer);
                    composer.p(false);
                    break;
                case 1:
                    composer.b0(1026821940);
                    title = Translations.translate("On this phone", new Pair[0], composer);
                    composer.p(false);
                    break;
                case 2:
                    composer.b0(1026823958);
                    title = Translations.translate("Keeping stopped", new Pair[0], composer);
                    composer.p(false);
                    break;
                case 3:
                case 4:
                    composer.b0(1026815042);
                    title = Translations.translate("Getting the chapters ready\u2026", new Pair[0], composer);
                    composer.p(false);
                    break;
                case 5:
                    composer.b0(1026817545);
                    title = Translations.translate("Keeping the chapters on this phone", new Pair[0], composer);
                    composer.p(false);
                    break;
                case 6:
                    composer.b0(1026820205);
                    title = Translations.translate("Paused", new Pair[0], composer);
                    composer.p(false);
                    break;
                default:
                    composer.b0(1026810681);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
            }
            e3_2 localTypography = w9_2.a;
            f9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v9_2) composer.j(localTypography)).i,
                    composer, 0, 0, 131070);
            DownloadState failed = DownloadState.Failed;
            String subtitle;
            // The subtitle does not use the table: a null item explains what keeping does,
            // DownloadState.Failed shows the item's own error text, and every other state shows
            // chapter counts when there are any.
            if (item == null) {
                composer.b0(1026830919);
                subtitle = Translations.translate("The chapters stay on this phone, to listen without a connection.", new Pair[0], composer);
                composer.p(false);
            } else {
                int totalCount = item.total;
                // A null item.error falls back to the translated generic retry message; a non-null
                // error is shown exactly as stored, without going through Translations.
                if (item.state == failed) {
                    composer.b0(1767114054);
                    subtitle = item.error;
                    if (subtitle == null) {
                        composer.b0(1026835438);
                        subtitle = Translations.translate("Something went wrong. Please try again.", new Pair[0], composer);
                    } else {
                        composer.b0(1026835004);
                    }
                    composer.p(false);
                    composer.p(false);
                } else {
                    String sizeSuffix = "";
                    // Example: total 12, kept 3 and bytes 0 give the "{kept} of {total} chapters"
                    // template with 3 and 12, each passed through strings.formatNumber, and no
                    // suffix. With bytes above 0 the suffix is " · " plus
                    // Formatter.formatShortFileSize(context, bytes), so the size text depends on
                    // the device's locale and units.
                    if (totalCount > 0) {
                        composer.b0(1026838371);
                        Pair[] args = new Pair[2];
                        String kept = strings.formatNumber(item.kept);
                        args[0] = new Pair("kept", kept);
                        String total = strings.formatNumber(totalCount);
                        args[1] = new Pair("total", total);
                        String countLabel = Translations.translate("{kept} of {total} chapters", args, composer);
                        long sizeBytes = item.bytes;
                        if (sizeBytes > 0L) {
                            String formattedSize = Formatter.formatShortFileSize(context, sizeBytes);
                            sizeSuffix = " \u00b7 ".concat(formattedSize);
                        }
                        subtitle = countLabel + sizeSuffix;
                        composer.p(false);
                    } else {
                        composer.b0(1767436700);
                        composer.p(false);
                        subtitle = "";
                    }
                }
            }
            b3.r0_2 bodyStyle = ((v9_2) composer.j(localTypography)).l;
            f9_2.b(subtitle, null, ((y0.c1_2) composer.j(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 131066);
            composer.p(true);
            DownloadState actionState;
            if (item != null) {
                actionState = item.state;
            } else {
                actionState = null;
            }
            // Action by case: -1 shows the keep button calling actions.onKeep, 1 an icon button
            // wired to a StateResetAction over the dialog holder, 2 a retry button that also calls
            // actions.onKeep, 3 to 5 a pause icon calling onPauseKeep, and 6 a resume icon calling
            // onResumeKeep. As with the title, an unlisted table value reaches default and throws
            // NoWhenBranchMatchedException.
            switch (actionState != null ? DownloadStateCases.BY_ORDINAL[actionState.ordinal()] : noState) {
                case -1:
                    composer.b0(-942214421);
                    y0.v_2.b(actions.onKeep, y.z1_2.h(baseModifier, 44, 0.0F, 2), false, null, null, null, null, null, keepButtonContent, composer, 805306416,
                            508);
                    composer.p(false);
                    break;
                case 1:
                    {
                        composer.b0(-942195214);
                        Object openDialog = composer.P();
                        // This action captures only removeDialog, whose holder is itself created
                        // once above, so it is built on the first run and then reused with no
                        // change check.
                        if (openDialog == empty) {
                            openDialog = new StateResetAction(removeDialog, 18);
                            composer.l0(openDialog);
                        }
                        y0.v_2.g((Function0) openDialog, null, false, null, null, deleteIconContent, composer, 1572870, 62);
                        composer.p(false);
                        break;
                    }
                case 2:
                    composer.b0(-942199692);
                    y0.v_2.o(actions.onKeep, y.z1_2.h(baseModifier, 44, 0.0F, 2), false, null, null, null, retryButtonContent, composer, 805306416, 508);
                    composer.p(false);
                    break;
                case 3:
                case 4:
                case 5:
                    composer.b0(-942208908);
                    y0.v_2.g(actions.onPauseKeep, null, false, null, null, pauseIconContent, composer, 1572864, 62);
                    composer.p(false);
                    break;
                case 6:
                    composer.b0(-942204390);
                    y0.v_2.g(actions.onResumeKeep, null, false, null, null, resumeIconContent, composer, 1572864, 62);
                    composer.p(false);
                    break;
                default:
                    composer.b0(-942215164);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
            }
            composer.p(true);
            // The progress area appears only for a present item whose state is neither Done nor
            // Failed, after a spacer of 10. Inside it, m5_2.b with a fraction supplier is used
            // when item.total is above 0 and the state is neither Checking nor Waiting; otherwise
            // m5_2.c, which takes no fraction. Example: total 12 in any other in-progress state
            // gets the fraction bar, while total 0 or a Checking item gets m5_2.c.
            DownloadState done = DownloadState.Done;
            if (item != null) {
                DownloadState progressState = item.state;
                if (progressState != done && progressState != failed) {
                    composer.b0(-841625681);
                    y.b_2.g(composer, y.z1_2.f(baseModifier, 10));
                    if (item.total > 0 && progressState != DownloadState.Checking && progressState != DownloadState.Waiting) {
                        composer.b0(-841486770);
                        boolean itemChanged = composer.h(item);
                        Object fraction = composer.P();
                        // ProgressFraction captures the item itself, so it is rebuilt whenever the
                        // item check returns true; reusing the old object would keep the bar tied
                        // to the earlier item.
                        if (itemChanged || fraction == empty) {
                            fraction = new ProgressFraction(item, 0);
                            composer.l0(fraction);
                        }
                        m5_2.b((Function0) fraction, y.z1_2.d(baseModifier, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                        composer.p(false);
                    } else {
                        composer.b0(-841343457);
                        m5_2.c(y.z1_2.d(baseModifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                        composer.p(false);
                    }
                } else {
                    composer.b0(-875709158);
                }
            } else {
                composer.b0(-875709158);
            }
            composer.p(false);
            int blockedCount;
            // The refused line appears only for a positive item.refused, after a spacer of 8.
            // translatePlural receives that count together with the one-chapter and the
            // many-chapter template, and {n} in them refers to the same count.
            if (item != null && (blockedCount = item.refused) > 0) {
                composer.b0(-841187868);
                y.b_2.g(composer, y.z1_2.f(baseModifier, 8));
                String blockedLabel = Translations.translatePlural(blockedCount, "{n} chapter can't be kept: its library doesn't allow it.",
                        "{n} chapters can't be kept: their library doesn't allow it.", new Pair[0], composer);
                b3.r0_2 blockedStyle = ((v9_2) composer.j(localTypography)).l;
                f9_2.b(blockedLabel, null, ((y0.c1_2) composer.j(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        blockedStyle, composer, 0, 0, 131066);
            } else {
                composer.b0(-875709158);
            }
            composer.p(false);
            // The text remove button shows for any present item whose state is not Done, so
            // failed, paused and running keeps get it in addition to whatever the action row
            // shows; both it and the case-1 icon act through StateResetAction objects over the
            // same dialog holder.
            if (item != null && item.state != done) {
                composer.b0(-840765245);
                Object openDialog = composer.P();
                if (openDialog == empty) {
                    openDialog = new StateResetAction(removeDialog, 19);
                    composer.l0(openDialog);
                }
                y0.v_2.o((Function0) openDialog, y.z1_2.h(baseModifier, 44, 0.0F, 2), false, null, null, null, removeButtonContent, composer, 805306422, 508);
            } else {
                composer.b0(-875709158);
            }
            composer.p(false);
            composer.p(true);
            // The dialog is composed only while the holder reads true. Confirming calls
            // actions.onRemoveKeep, and dismissing runs a third StateResetAction over the same
            // holder, made once like the other two.
            if ((Boolean) removeDialog.getValue()) {
                composer.b0(1669338824);
                String dialogTitle = Translations.translate("Remove from this phone?", new Pair[0], composer);
                String dialogText = Translations.translate("The chapters kept on this phone will be deleted. You can keep them again at any time.",
                        new Pair[0], composer);
                String confirmLabel = Translations.translate("Remove", new Pair[0], composer);
                Function0 onRemove = actions.onRemoveKeep;
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(removeDialog, 20);
                    composer.l0(dismiss);
                }
                Dialogs.ConfirmDialog(dialogTitle, dialogText, confirmLabel, onRemove::invoke, ((Function0) dismiss)::invoke, true, composer, 221184);
            } else {
                composer.b0(1634208880);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        // The object stored here holds dirty, item, actions and modifier; a new parameter on this
        // function must also be passed to it, or a re-run would draw with a stale or missing
        // value.
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.screens.ComposableLambda(dirty, 12, item, actions, modifier);
        }
    }


    public static final k1.e_2 ListeningRowLambda;

    public static final k1.e_2 EmptyStateContent;

    public static final k1.e_2 BookCardSlot;

    public static final k1.e_2 lambdaCache36;

    public static final k1.e_2 lambdaCache37;

    /**
     * One row of a listening list: the whole row calls onOpen for the book, and a separate round
     * button on the right calls onListen. It reads item.book for cover, title and author, and
     * item.position and item.duration for the progress shown under them.
     */
    public static final void ListeningItemRow(ListeningItem item, tb.a_2 onOpen, tb.a_2 onListen, c1.t_2 composer, int $changed) {
        composer.c0(910245071);
        // item gives 4 or 2, onOpen 32 or 16 and onListen 256 or 128; the mask test at the next
        // line treats 146 (all three low bits, 1 bit clear) as the case where composer.S receives
        // false as its second argument.
        int $dirty = $changed | (composer.f(item) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16) | (composer.h(onListen) ? 256 : 128);
        if (composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            q1.o_2 companion = q1.o_2.b;
            q1.r_2 modifierFillMaxWidth = y.z1_2.d(companion, 1.0F);
            BookCard book = item.book;
            double position = item.position;
            double duration = item.duration;
            // The row's click modifier carries book.title as its label and calls onOpen; padding
            // of 16 and 10 is applied to the result.
            q1.r_2 rowModifier = y.b_2.D(s.o_2.k(modifierFillMaxWidth, false, book.title, onOpen, 13), 16, 10);
            q1.i_2 centerVertically = q1.c_2.r;
            y.v1_2 rowPolicy = y.u1_2.a(y.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            c1.q1_2 compositionLocals = composer.l();
            q1.r_2 modifierMaterialize = q1.a_2.c(composer, rowModifier);
            q2.g_2.e.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            c1.u_2.F(composer, rowPolicy, setMeasurePolicy);
            q2.d_2 setCompositionLocals = q2.f_2.e;
            c1.u_2.F(composer, compositionLocals, setCompositionLocals);
            Integer keyHashValue = keyHash;
            q2.d_2 setCompositeKeyHash = q2.f_2.g;
            c1.u_2.x(composer, keyHashValue, setCompositeKeyHash);
            q2.c_2 identitySetter = q2.f_2.h;
            c1.u_2.B(composer, identitySetter);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, modifierMaterialize, setModifier);
            // The cover comes from BookCardView at size 52, before the weighted text column that
            // takes the remaining width.
            BookComponentsKt.BookCardView(item.book, 52, null, composer, 48, 4);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            q1.r_2 columnModifier = y.b_2.E(new y.f1_2(1.0F, true), 14, 0.0F, 2);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            c1.q1_2 columnLocals = composer.l();
            q1.r_2 columnMaterialize = q1.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, setMeasurePolicy);
            c1.u_2.F(composer, columnLocals, setCompositionLocals);
            q9.l_2.m(columnKeyHash, composer, setCompositeKeyHash, composer, identitySetter);
            c1.u_2.F(composer, columnMaterialize, setModifier);
            String title = book.title;
            e3_2 typographyLocal = w9_2.a;
            // The title's font comes from FontFamilies.fontForText(book.title), chosen per title
            // text, and the author line below uses the scheme's s colour with the l style.
            b3.r0_2 titleStyle = ((v9_2) composer.j(typographyLocal)).h;
            f3.m defaultFamily = FontFamilies.defaultFamily;
            f9_2.b(title, null, 0L, 0L, null, null, FontFamilies.fontForText(book.title), 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0,
                    24960, 110462);
            String authorName = book.author.name;
            b3.r0_2 authorStyle = ((v9_2) composer.j(typographyLocal)).l;
            e3_2 colorSchemeLocal = y0.d1_2.a;
            f9_2.b(authorName, null, ((y0.c1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, authorStyle,
                    composer, 0, 24576, 114682);
            // Progress is only shown when the duration is known.
            if (duration > 0.0) {
                // Example: position 1800 and duration 7200 give progressBar 0.25F and the text
                // formatDuration(1800) + " / " + formatDuration(7200). Both values are cast to
                // long before formatting, so a position of 95.7 is formatted as 95. A duration of
                // 0 or less skips the whole block, which also avoids dividing by zero.
                composer.b0(173152177);
                y.b_2.g(composer, y.z1_2.f(companion, 8));
                BookPlayerUiKt.progressBar((float) (position / duration), null, 0L, 0L, composer, 0, 14);
                y.b_2.g(composer, y.z1_2.f(companion, 4));
                String progressText = AppComponentsKt.formatDuration((long) position) + " / " + AppComponentsKt.formatDuration((long) duration);
                b3.r0_2 durationStyle = ((v9_2) composer.j(typographyLocal)).n;
                f9_2.b(progressText, null, ((y0.c1_2) composer.j(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        durationStyle, composer, 0, 0, 131066);
            } else {
                composer.b0(157874509);
            }
            composer.p(false);
            composer.p(true);
            // The listen button is a 48 box filled with the scheme a colour and clickable through
            // onListen; its icon uses the scheme b colour and the translated word "Listen" as its
            // description. It is a separate click target from the row, so tapping it does not also
            // call onOpen.
            q1.r_2 listenModifier = s.o_2.k(s.o_2.f(y.z1_2.l(companion, 48), ((y0.c1_2) composer.j(colorSchemeLocal)).a, g0.e_2.a), false, null, onListen, 15);
            o2.r0_2 boxPolicy = y.n_2.d(q1.c_2.l, false);
            int boxKeyHash = Long.hashCode(composer.T);
            c1.q1_2 boxLocals = composer.l();
            q1.r_2 boxMaterialize = q1.a_2.c(composer, listenModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, boxPolicy, setMeasurePolicy);
            c1.u_2.F(composer, boxLocals, setCompositionLocals);
            q9.l_2.m(boxKeyHash, composer, setCompositeKeyHash, composer, identitySetter);
            c1.u_2.F(composer, boxMaterialize, setModifier);
            m2.b(w0.b_2.g(), Translations.translate("Listen", new eb.j_2[0], composer), null, ((y0.c1_2) composer.j(colorSchemeLocal)).b, composer, 0, 4);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        c1.w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableLambda($changed, 17, item, onListen, onOpen);
        }
    }

    /**
     * Lays out the library screen as a full-size column: a top bar titled "My library" calling
     * onBack, a tab row driven by tab.ordinal(), and a refresh wrapper around LibraryTabContent,
     * which receives the rest of the state and callbacks. It holds no state of its own; every
     * value and callback comes from the caller, normally LibraryRoute2.
     */
    public static final void LibraryContent(MyLibraryState state, List kept, boolean passActive, LibraryTab tab, tb.c_2 onTab, tb.a_2 onBack, tb.c_2 onBook,
            tb.c_2 onRead, tb.c_2 onListen, tb.a_2 onDownloads, tb.a_2 onPass, tb.a_2 onLibrary, tb.a_2 onRefresh,
            tb.a_2 onRetry, c1.t_2 composer, int $changed) {
        ub.j_2.f(state, "state");
        ub.j_2.f(kept, "kept");
        ub.j_2.f(tab, "tab");
        ub.j_2.f(onTab, "onTab");
        ub.j_2.f(onBack, "onBack");
        ub.j_2.f(onBook, "onBook");
        ub.j_2.f(onRead, "onRead");
        ub.j_2.f(onListen, "onListen");
        ub.j_2.f(onDownloads, "onDownloads");
        ub.j_2.f(onPass, "onPass");
        ub.j_2.f(onLibrary, "onLibrary");
        ub.j_2.f(onRefresh, "onRefresh");
        ub.j_2.f(onRetry, "onRetry");
        composer.c0(1415114854);
        // Ten parameters share $dirty, three bits each from the 2 bit upward: state 2 or 4, kept
        // 16 or 32, passActive 128 or 256, tab 1024 or 2048, and so on up to onDownloads 268435456
        // or 536870912. tab is checked through its ordinal, so the slot only moves when the
        // selected tab index changes.
        int $dirty = $changed | (composer.h(state) ? 4 : 2);
        $dirty |= composer.h(kept) ? 32 : 16;
        $dirty |= composer.g(passActive) ? 256 : 128;
        $dirty |= (composer.d(tab.ordinal()) ? 2048 : 1024) | (composer.h(onTab) ? 16384 : 8192)
                | (composer.h(onBack) ? 131072 : 65536) | (composer.h(onBook) ? 1048576 : 524288)
                | (composer.h(onRead) ? 8388608 : 4194304) | (composer.h(onListen) ? 67108864 : 33554432)
                | (composer.h(onDownloads) ? 536870912 : 268435456);
        // The last four callbacks go into $dirty2, which starts again at 2 or 4 for onPass and
        // does not include $changed, so the caller cannot preset those slots.
        int $dirty2 = (!composer.h(onPass) ? 2 : 4) | (composer.h(onLibrary) ? 32 : 16) | (composer.h(onRefresh) ? 256 : 128)
                | (composer.h(onRetry) ? 2048 : 1024);
        // composer.S receives false as its second argument only when both words show every checked
        // slot at its low value with the 1 bit clear: $dirty & 0x12492493 must equal 306783378 and
        // $dirty2 & 0x493 must equal 1170. A single true check in either word makes it true.
        if (composer.S($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty2 & 0x493) != 1170)) {
            MyLibrary library = state.library;
            y.c0_2 fillMaxSize = y.z1_2.c;
            y.u_2 measurePolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            c1.q1_2 compositionLocals = composer.l();
            q1.r_2 modifierMaterialize = q1.a_2.c(composer, fillMaxSize);
            q2.g_2.e.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, measurePolicy, q2.f_2.f);
            c1.u_2.F(composer, compositionLocals, q2.f_2.e);
            c1.u_2.x(composer, keyHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, modifierMaterialize, q2.f_2.d);
            // $dirty >> 12 & 0x70 moves onBack's bits into the second slot of TopAppBarWithBack:
            // 131072 >> 12 is 32 and 65536 >> 12 is 16, both inside 0x70.
            BookComponentsKt.TopAppBarWithBack(Translations.translate("My library", new eb.j_2[0], composer), onBack, null, null, composer, $dirty >> 12 & 0x70, 12);
            // The tab row gets tab.ordinal() as its selected index and the scheme p colour; its
            // tabs come from ComposeContentLambda, which receives library, kept, tab and onTab, so
            // the tab labels can depend on the library and the kept list.
            y0.v_2.k(tab.ordinal(), null, ((y0.c1_2) composer.j(y0.d1_2.a)).p, 0L, 12, null, null,
                    k1.k_2.c(1561172048, new ComposeContentLambda(library, kept, tab, onTab, 4), composer), composer, 12607488);
            // state.refreshing and onRefresh drive the refresh wrapper; $dirty2 >> 3 & 0x70 turns
            // onRefresh's 256 or 128 into 32 or 16 for its second slot, and 0x180180 adds fixed
            // bits. Everything else, including onRetry, onLibrary, onPass and passActive, goes to
            // LibraryTabContent inside it.
            a1.q_2.b(state.refreshing, onRefresh, fillMaxSize, null, null, null,
                    k1.k_2.c(-2142374762,
                    new LibraryTabContent(state, tab, library, onRetry, onLibrary, onRead, onBook, onListen, kept, onDownloads, passActive,
                    onPass), composer), composer, $dirty2 >> 3 & 0x70 | 0x180180);
            composer.p(true);
        } else {
            composer.V();
        }
        c1.w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableScreenLambda(state, kept, passActive, tab, onTab, onBack, onBook, onRead, onListen, onDownloads, onPass,
                    onLibrary, onRefresh, onRetry, $changed);
        }
    }

    /**
     * Wires the library screen to the rest of the app: it reads the API services, navigation
     * callbacks, audio player and host state from composition locals, gets a LibraryViewModel,
     * collects three flows and a saved tab index, builds the callbacks and calls LibraryContent.
     * Each callback object is rebuilt only when a check on the values it captures returns true, so
     * from run to run LibraryContent mostly receives the same instances.
     */
    public static final void LibraryRoute2(int $changed, c1.t_2 composer) {
        composer.c0(-1530184577);
        // passActive starts true and is cleared below unless the user has an active pass; it is
        // only read inside the branch that draws.
        boolean passActive = true;
        if (composer.S($changed & 1, $changed != 0)) {
            ApiServices apiServices = (ApiServices) composer.j(StoryPagingConfig.defaultClient);
            NavCallbacks navCallbacks = (NavCallbacks) composer.j(RouteConfig.routeCache);
            AudioPlayer audioPlayer = (AudioPlayer) composer.j(PlaybackLocals.audioPlayer);
            l7_2 hostState = (l7_2) composer.j(HomeScreenKt.navStateLocal);
            boolean apiChanged = composer.h(apiServices);
            Object factoryValue = composer.P();
            Object empty = c1.o_2.a;
            // ViewModelRegistry(apiServices, 4) is the initializer given to the view model lookup;
            // it is rebuilt when apiServices changes, while the view model itself is looked up
            // from owner.
            if (apiChanged || factoryValue == empty) {
                factoryValue = new ViewModelRegistry(apiServices, 4);
                composer.l0(factoryValue);
            }
            tb.c_2 initializer = (tb.c_2) factoryValue;
            androidx.lifecycle.f1_2 owner = s4.a_2.a(composer);
            // Without a ViewModelStoreOwner in scope the route cannot get its view model, so it
            // throws IllegalStateException instead of drawing anything.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The LibraryViewModel comes from owner through x7.a_2.N with the initializer above;
            // when owner is an androidx.lifecycle.k_2 its d() value is passed along, otherwise
            // r4.a_2.b.
            LibraryViewModel viewModel = (LibraryViewModel) x7.a_2.N(ub.v_2.a(LibraryViewModel.class), owner, null, a5.f_2.v(LibraryViewModel.class, new b8.g_2(4), initializer),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : r4.a_2.b, composer);
            // Three values are collected into holders: the view model's state, the kept books from
            // DownloadRepository.downloadedBooks(), and AuthManager.meFlow. Their getValue() is
            // read further down, after both effects are set up.
            d3_2 stateHolder = android.support.v4.media.session.b_2.k(viewModel.state, composer);
            d3_2 downloadsHolder = android.support.v4.media.session.b_2.k(((DownloadRepository) composer.j(PlaybackLocals.downloads)).downloadedBooks(), composer);
            d3_2 meHolder = android.support.v4.media.session.b_2.k(((AuthManager) composer.j(DeviceNames.cache)).meFlow, composer);
            Object[] inputs = new Object[0];
            // The tab index holder is created through n1.j_2.e with no inputs and the a1.l_2(21)
            // initializer, which is itself made once; the int it holds is what onTab writes and
            // what selectedTab is derived from.
            Object tabInit = composer.P();
            if (tabInit == empty) {
                tabInit = new a1.l_2(21);
                composer.l0(tabInit);
            }
            c1.h1_2 rawTabIndex = (c1.h1_2) n1.j_2.e(inputs, (tb.a_2) tabInit, composer);
            // Two effects are keyed on viewModel: the first hands viewModel.eventFlow and
            // hostState to PageSuspendLambda with 34, the second viewModel.searchFlow and
            // navCallbacks with 35. Each lambda is rebuilt when the view model or its second input
            // changes.
            boolean hostEffectChanged = composer.h(viewModel) | composer.f(hostState);
            Object hostEffect = composer.P();
            if (hostEffectChanged || hostEffect == empty) {
                hostEffect = new PageSuspendLambda(viewModel.eventFlow, hostState, null, 34);
                composer.l0(hostEffect);
            }
            c1.u_2.f(composer, viewModel, (kotlin.jvm.functions.Function2) hostEffect);
            boolean navEffectChanged = composer.h(viewModel) | composer.h(navCallbacks);
            Object navEffect = composer.P();
            if (navEffectChanged || navEffect == empty) {
                navEffect = new PageSuspendLambda(viewModel.searchFlow, navCallbacks, null, 35);
                composer.l0(navEffect);
            }
            c1.u_2.f(composer, viewModel, (kotlin.jvm.functions.Function2) navEffect);
            MyLibraryState state = (MyLibraryState) stateHolder.getValue();
            List kept = (List) downloadsHolder.getValue();
            Me me = (Me) meHolder.getValue();
            PassStatus pass;
            // passActive stays true only when me is non-null, me.pass is non-null and pass.active
            // is true; a null me, a missing pass or an inactive pass all give false.
            if (me == null || (pass = me.pass) == null || !pass.active) {
                passActive = false;
            }
            int tabIndex = rawTabIndex.h();
            lb.b_2 entries = LibraryTab.entries;
            // Keep the saved index inside the tab range.
            LibraryTab selectedTab = (LibraryTab) entries.get(w0.g_2.d(tabIndex, 0, android.support.v4.media.session.b_2.x(entries)));
            boolean tabChanged = composer.f(rawTabIndex);
            Object onTabValue = composer.P();
            if (tabChanged || onTabValue == empty) {
                // The chosen tab is saved as its ordinal (the setter class of another version stands nowhere).
                onTabValue = (tb.c_2) chosen -> { rawTabIndex.i(((LibraryTab) chosen).ordinal()); return eb.a0_2.a; };
                composer.l0(onTabValue);
            }
            tb.c_2 onTab = (tb.c_2) onTabValue;
            // onBack is a StateActionJob bound to NavCallbacks.back(); it and the other navigation
            // callbacks below are rebuilt only when the navCallbacks check returns true.
            boolean backChanged = composer.h(navCallbacks);
            Object onBackValue = composer.P();
            if (backChanged || onBackValue == empty) {
                app.ui.screens.StateActionJob backReference = new app.ui.screens.StateActionJob(0, navCallbacks, NavCallbacks.class, "back", "back()V", 0, 0, 0);
                composer.l0(backReference);
                onBackValue = backReference;
            }
            tb.a_2 onBack = (tb.a_2) (ub.h_2) onBackValue;
            boolean bookChanged = composer.h(navCallbacks);
            Object onBookValue = composer.P();
            // onBook and onRead are both DeepLinkHandler objects over navCallbacks, told apart
            // only by 16 and 17.
            if (bookChanged || onBookValue == empty) {
                onBookValue = new DeepLinkHandler(navCallbacks, 16);
                composer.l0(onBookValue);
            }
            tb.c_2 onBook = (tb.c_2) onBookValue;
            boolean readChanged = composer.h(navCallbacks);
            Object onReadValue = composer.P();
            if (readChanged || onReadValue == empty) {
                onReadValue = new DeepLinkHandler(navCallbacks, 17);
                composer.l0(onReadValue);
            }
            tb.c_2 onRead = (tb.c_2) onReadValue;
            // onListen needs both the view model and the audio player, so its ActionHandler(6,
            // viewModel, audioPlayer) is rebuilt when either check returns true; it is passed on
            // as a tb.c_2 through its invoke method.
            boolean listenChanged = composer.h(viewModel) | composer.h(audioPlayer);
            Object onListenValue = composer.P();
            if (listenChanged || onListenValue == empty) {
                onListenValue = new ActionHandler(6, viewModel, audioPlayer);
                composer.l0(onListenValue);
            }
            tb.c_2 onListen = ((kotlin.jvm.functions.Function1) onListenValue)::invoke;
            boolean downloadsChanged = composer.h(navCallbacks);
            Object onDownloadsValue = composer.P();
            // The downloads, pass and library callbacks are NavigationAction objects over
            // navCallbacks with 19, 20 and 21.
            if (downloadsChanged || onDownloadsValue == empty) {
                onDownloadsValue = new NavigationAction(navCallbacks, 19);
                composer.l0(onDownloadsValue);
            }
            tb.a_2 onDownloads = (tb.a_2) onDownloadsValue;
            boolean passChanged = composer.h(navCallbacks);
            Object onPassValue = composer.P();
            if (passChanged || onPassValue == empty) {
                onPassValue = new NavigationAction(navCallbacks, 20);
                composer.l0(onPassValue);
            }
            tb.a_2 onPass = (tb.a_2) onPassValue;
            boolean libraryChanged = composer.h(navCallbacks);
            Object onLibraryValue = composer.P();
            if (libraryChanged || onLibraryValue == empty) {
                onLibraryValue = new NavigationAction(navCallbacks, 21);
                composer.l0(onLibraryValue);
            }
            tb.a_2 onLibrary = (tb.a_2) onLibraryValue;
            boolean refreshChanged = composer.h(viewModel);
            Object onRefreshValue = composer.P();
            // onRefresh and onRetry are StateAction objects bound to LibraryViewModel.refresh()
            // and retry(); they are keyed on viewModel alone.
            if (refreshChanged || onRefreshValue == empty) {
                app.feed.StateAction refreshReference = new app.feed.StateAction(0, viewModel, LibraryViewModel.class, "refresh", "refresh()V", 0, 0, 28);
                composer.l0(refreshReference);
                onRefreshValue = refreshReference;
            }
            tb.a_2 onRefresh = (tb.a_2) (ub.h_2) onRefreshValue;
            boolean retryChanged = composer.h(viewModel);
            Object onRetryValue = composer.P();
            if (retryChanged || onRetryValue == empty) {
                app.feed.StateAction retryReference = new app.feed.StateAction(0, viewModel, LibraryViewModel.class, "retry", "retry()V", 0, 0, 29);
                composer.l0(retryReference);
                onRetryValue = retryReference;
            }
            // LibraryContent is called with $changed 0, so every one of its slots is decided by
            // its own checks rather than preset here.
            LibraryContent(state, kept, passActive, selectedTab, onTab, onBack, onBook, onRead, onListen, onDownloads, onPass, onLibrary, onRefresh,
                    (tb.a_2) (ub.h_2) onRetryValue, composer, 0);
        } else {
            composer.V();
        }
        c1.w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The re-run lambda calls LibraryRoute2 with $changed | 1, so the first argument to
            // composer.S becomes 1 and the second, $changed != 0, becomes true.
            endRestartGroup.d = (kotlin.jvm.functions.Function2) (c, i) -> {
                LibraryRoute2($changed | 1, (c1.t_2) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Shows the kept books in a list filling the screen, padded with
     * AppComponentsKt.bottomBarPadding(6, 0.0F, …); the items come from ContentBuilder with 5,
     * which receives keptBooks, onOpen, onShowAll, the localized strings and the Android context.
     */
    public static final void KeptBooksRow(List keptBooks, tb.a_2 onShowAll, tb.a_2 onOpen, c1.t_2 composer, int changed) {
        composer.c0(2031631800);
        int $dirty = changed | (composer.h(keptBooks) ? 4 : 2) | (composer.h(onShowAll) ? 32 : 16) | (composer.h(onOpen) ? 256 : 128);
        if (composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            LocalizedStrings strings = (LocalizedStrings) composer.j(Translations.localStrings);
            y.c0_2 fillMaxSize = y.z1_2.c;
            y.q1_2 contentPadding = AppComponentsKt.bottomBarPadding(6, 0.0F, composer, 6);
            // The builder is rebuilt when onOpen's slot holds 256, onShowAll's slot holds 32, or
            // the checks on keptBooks, strings or context return true; otherwise the stored
            // builder, with its captured values, is reused.
            boolean contentChanged = ($dirty & 0x380) == 256 | composer.h(keptBooks) | ($dirty & 0x70) == 32 | composer.h(strings) | composer.h(context);
            Object content = composer.P();
            if (contentChanged || content == c1.o_2.a) {
                ContentBuilder builder = new ContentBuilder(keptBooks, onOpen, onShowAll, strings, context, 5);
                composer.l0(builder);
                content = builder;
            }
            a.a_2.c(fillMaxSize, null, contentPadding, false, null, null, null, false, null, (tb.c_2) content, composer, 6, 506);
        } else {
            composer.V();
        }
        c1.w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableLambda(changed, 16, keptBooks, onOpen, onShowAll);
        }
    }

    /**
     * A small pill that calls onClick: a leading icon with "Listen", or "Opening…" while opening
     * is true, drawn on the scheme c colour with icon and text in the scheme d colour.
     */
    public static final void ListenActionButton(boolean opening, tb.a_2 onClick, c1.t_2 composer, int changed) {
        composer.c0(1781302901);
        int $dirty = changed | (composer.g(opening) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            q1.o_2 companion = q1.o_2.b;
            q1.r_2 modifierTop = y.b_2.G(companion, 0.0F, 6, 0.0F, 0.0F, 13);
            // iconSize 18 is both the clip radius of the pill and the icon size, so changing it
            // changes both.
            float iconSize = 18;
            q1.r_2 modifierClipped = u1.h_2.b(modifierTop, g0.e_2.a(iconSize));
            // The pill takes a top padding of 6, the clip of 18, the scheme c fill and a click
            // enabled as !opening, then 36 through y.z1_2.h and 10 through y.b_2.E.
            e3_2 colorSchemeLocal = y0.d1_2.a;
            // Clicks are disabled while the book is opening.
            q1.r_2 buttonModifier = y.b_2.E(y.z1_2.h(s.o_2.k(s.o_2.f(modifierClipped, ((y0.c1_2) composer.j(colorSchemeLocal)).c, x1.b0_2.b), !opening, null, onClick, 14),
                    36, 0.0F, 2), 10, 0.0F, 2);
            q1.i_2 centerVertically = q1.c_2.r;
            y.v1_2 rowPolicy = y.u1_2.a(y.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            c1.q1_2 compositionLocals = composer.l();
            q1.r_2 modifierMaterialize = q1.a_2.c(composer, buttonModifier);
            q2.g_2.e.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, rowPolicy, q2.f_2.f);
            c1.u_2.F(composer, compositionLocals, q2.f_2.e);
            c1.u_2.x(composer, keyHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, modifierMaterialize, q2.f_2.d);
            d2.f_2 icon = w0.b_2.g();
            long iconTint = ((y0.c1_2) composer.j(colorSchemeLocal)).d;
            m2.b(icon, null, y.z1_2.l(companion, iconSize), iconTint, composer, 432, 0);
            y.b_2.g(composer, y.z1_2.p(companion, 4));
            String label;
            // While opening is true the label reads "Opening…" and the click is disabled, so
            // repeated taps during opening do not call onClick again.
            if (opening) {
                composer.b0(615660070);
                label = Translations.translate("Opening\u2026", new eb.j_2[0], composer);
            } else {
                composer.b0(615660676);
                label = Translations.translate("Listen", new eb.j_2[0], composer);
            }
            composer.p(false);
            b3.r0_2 labelStyle = ((v9_2) composer.j(w9_2.a)).n;
            f9_2.b(label, null, ((y0.c1_2) composer.j(colorSchemeLocal)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 0, 0, 131066);
            composer.p(true);
            // After the row a spacer of 2 is emitted in the caller's layout, below the pill.
            y.b_2.g(composer, y.z1_2.f(companion, 2));
        } else {
            composer.V();
        }
        c1.w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionBarContent2(opening, onClick, changed);
        }
    }
    public static final k1.e_2 composableContent;

    /**
     * A gradient card inviting the user to talk with name: a 28 icon in SunGlow, the title "Talk
     * with {name}" and a fixed subtitle, on a Gold-to-BronzeDeep gradient; a tap anywhere on the
     * card calls onTalk.
     */
    public static final void TalkSection(String name, tb.a_2 onTalk, c1.t_2 composer, int changed) {
        composer.c0(-46471816);
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.h(onTalk) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // radius 16 is the corner radius, the first outer padding value and the inner padding
            // of the card, so one change moves all three.
            float radius = 16;
            g0.d_2 shape = g0.e_2.a(radius);
            q1.o_2 companion = q1.o_2.b;
            q1.r_2 clipped = u1.h_2.b(y.z1_2.d(y.b_2.D(companion, radius, 10), 1.0F), shape);
            x1.p_2 brushCompanion = x1.q_2.Companion;
            // The gradient list holds exactly two colours, Gold first and BronzeDeep second,
            // passed to x1.p_2.b after the clip.
            x1.u_2[] gradientColors = new x1.u_2[2];
            long gold = app.ui.theme.ThemeColors2.Gold;
            gradientColors[0] = new x1.u_2(gold);
            long bronzeDeep = app.ui.theme.ThemeColors2.BronzeDeep;
            gradientColors[1] = new x1.u_2(bronzeDeep);
            // Gradient card that reacts to clicks with onTalk
            q1.r_2 cardModifier = y.b_2.C(s.o_2.k(s.o_2.e(clipped,
                    x1.p_2.b(brushCompanion, android.support.v4.media.session.b_2.E(gradientColors), 0L, 0L, 14), null, 6),
                    false, null, onTalk, 15), radius);
            q1.i_2 centerVertically = q1.c_2.r;
            y.v1_2 rowPolicy = y.u1_2.a(y.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            c1.q1_2 locals = composer.l();
            q1.r_2 rowModifier = q1.a_2.c(composer, cardModifier);
            q2.e_2 constructor = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            c1.u_2.F(composer, rowPolicy, setMeasurePolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.u_2.F(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(composer, keyHashValue, setKeyHash);
            q2.c_2 nodeUpdate = q2.f_2.h;
            c1.u_2.B(composer, nodeUpdate);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, rowModifier, setModifier);
            d2.f_2 icon = w0.i_2.e();
            long sunGlow = app.ui.theme.ThemeColors2.SunGlow;
            m2.b(icon, null, y.z1_2.l(companion, 28), sunGlow, composer, 3504, 0);
            y.b_2.g(composer, y.z1_2.p(companion, 12));
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.f1_2 weight = new y.f1_2(1.0F, true);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            c1.q1_2 columnLocals = composer.l();
            q1.r_2 columnModifier = q1.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, setMeasurePolicy);
            c1.u_2.F(composer, columnLocals, setLocals);
            q9.l_2.m(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
            c1.u_2.F(composer, columnModifier, setModifier);
            // The single pair fills {name} from the name argument; the title uses the h style in
            // x1.u_2.c.
            String title = Translations.tr("Talk with {name}", new eb.j_2[]{new eb.j_2("name", name)}, composer);
            long textColor = x1.u_2.c;
            e3_2 localTypography = w9_2.a;
            f9_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((v9_2) composer.j(localTypography)).h, composer, 384, 0, 131066);
            // The subtitle uses the title's colour passed to x1.u_2.b with 0.8F and the body style
            // l instead of h.
            f9_2.b(Translations.tr("Ask about the book, the times, the writing.", new eb.j_2[0], composer), null,
                    x1.u_2.b(0.8F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((v9_2) composer.j(localTypography)).l, composer, 384, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.pager.ContentLambdaDispatcher(name, onTalk, changed, 23);
        }
    }

    /**
     * The detail screen's top bar: a background layer and a row with back, title and, for a loaded
     * book, wishlist and share buttons. At the top of a loaded book the background and title have
     * target alpha 0 and the icons a fixed colour; once the list's first visible item index passes
     * 0 they target alpha 1 and switch to the scheme q colour. While book is null the bar is fully
     * shown and the title is empty.
     */
    public static final void BookHeader(BookDetail book, a0.j0_2 state, BookScreenCallbacks callbacks, c1.t_2 composer,
            int changed) {
        composer.c0(1305615361);
        int dirty;
        // A slot is checked only when the caller left it at 0; a caller that already set the book
        // bits under mask 6, the state bits under 0x30 or the callbacks bits under 0x180 has those
        // bits used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(book) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(callbacks) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // stateChanged is 1 when the state slot holds 32; the derived value is then rebuilt
            // around the new state, otherwise the first one is kept.
            int stateChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = composer.P();
            Object empty = c1.o_2.a;
            if (stateChanged != 0 || cached == empty) {
                // derivedStateOf: the bar shows once the list is scrolled past its first row (GUESS: the derived
                // lambda of another version, a0.e_2 kind 2, stands nowhere).
                cached = c1.u_2.s((kotlin.jvm.functions.Function0) () -> state.firstVisibleItemIndex > 0);
                composer.l0(cached);
            }
            d3_2 showBar = (d3_2) cached;
            // The bar stays transparent while a book is shown and showBar is false
            d3_2 barAlpha = q.e_2.b(!((Boolean) showBar.getValue()).booleanValue() && book != null ? 0.0F : 1.0F,
                    null, "bar", composer, 3072, 22);
            long contentColor;
            // contentColor uses the same test as the alpha but switches at once, without
            // animation: x1.u_2.c while the bar is hidden over a loaded book, the scheme q colour
            // otherwise.
            if (!(Boolean) showBar.getValue() && book != null) {
                composer.b0(565924614);
                composer.p(false);
                contentColor = x1.u_2.c;
            } else {
                composer.b0(565923946);
                contentColor = ((y0.c1_2) composer.j(y0.d1_2.a)).q;
                composer.p(false);
            }
            q1.o_2 companion = q1.o_2.b;
            q1.r_2 fullWidth = y.z1_2.d(companion, 1.0F);
            o2.r0_2 boxPolicy = y.n_2.d(q1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            c1.q1_2 locals = composer.l();
            q1.r_2 boxModifier = q1.a_2.c(composer, fullWidth);
            q2.e_2 constructor = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            c1.u_2.F(composer, boxPolicy, setMeasurePolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.u_2.F(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(composer, keyHashValue, setKeyHash);
            q2.c_2 nodeUpdate = q2.f_2.h;
            c1.u_2.B(composer, nodeUpdate);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, boxModifier, setModifier);
            // The background layer starts from y.r_2.a.b(), applies a GraphicsLayerBlock over
            // barAlpha with 0, then fills with the scheme p colour; the block is rebuilt when the
            // barAlpha check returns true.
            q1.r_2 insetsModifier = y.r_2.a.b();
            boolean alphaChanged = composer.f(barAlpha);
            Object alphaBlock = composer.P();
            if (alphaChanged || alphaBlock == empty) {
                alphaBlock = new GraphicsLayerBlock(barAlpha, 0);
                composer.l0(alphaBlock);
            }
            y.n_2.a(s.o_2.f(x1.b0_2.o(insetsModifier, (tb.c_2) alphaBlock),
                    ((y0.c1_2) composer.j(y0.d1_2.a)).p, x1.b0_2.b), composer, 0);
            // The bar row is full width, passes through y.b_2.H, gets a height of 56 and a
            // horizontal padding of 4; padding 4 is reused as the title's own horizontal padding.
            q1.r_2 barModifier = y.z1_2.f(y.b_2.H(y.z1_2.d(companion, 1.0F)), 56);
            float padding = 4;
            q1.r_2 paddedBar = y.b_2.E(barModifier, padding, 0.0F, 2);
            q1.i_2 centerVertically = q1.c_2.r;
            y.v1_2 rowPolicy = y.u1_2.a(y.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            c1.q1_2 rowLocals = composer.l();
            q1.r_2 rowModifier = q1.a_2.c(composer, paddedBar);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, rowPolicy, setMeasurePolicy);
            c1.u_2.F(composer, rowLocals, setLocals);
            q9.l_2.m(rowKeyHash, composer, setKeyHash, composer, nodeUpdate);
            c1.u_2.F(composer, rowModifier, setModifier);
            // The back button calls callbacks.onBack; its icon content is ToolbarIconContent with
            // contentColor and 0, and the share button below uses the same class with 1.
            y0.v_2.g(callbacks.onBack, null, false, null, null,
                    k1.k_2.c(279118217, new ToolbarIconContent(contentColor, 0, (byte) 0), composer), composer, 1572864, 62);
            String title;
            if (book != null) {
                title = book.title;
            } else {
                title = null;
            }
            if (title == null) {
                title = "";
            }
            b3.r0_2 titleStyle = ((v9_2) composer.j(w9_2.a)).g;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.f1_2 weight = new y.f1_2(1.0F, true);
            // The title applies its own GraphicsLayerBlock over the same barAlpha, with 1 instead
            // of 0, and its weight 1.0 takes the width between the back button and the trailing
            // buttons.
            boolean titleAlphaChanged = composer.f(barAlpha);
            Object titleAlphaBlock = composer.P();
            if (titleAlphaChanged || titleAlphaBlock == empty) {
                titleAlphaBlock = new GraphicsLayerBlock(barAlpha, 1);
                composer.l0(titleAlphaBlock);
            }
            f9_2.b(title, y.b_2.E(x1.b0_2.o(weight, (tb.c_2) titleAlphaBlock), padding, 0.0F, 2), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110588);
            // Wishlist and share buttons exist only once book is non-null. The wishlist icon and
            // its description both switch on book.inWishlist, and both icons use contentColor, so
            // they follow the bar's hidden or shown look.
            if (book != null) {
                composer.b0(1071806172);
                y0.v_2.g(callbacks.onWishlist, null, false, null, null,
                        k1.k_2.c(-1467786396, (tb.e_2) (c, f) -> {
                            // The wishlist icon: filled while the book is on the wishlist (its lambda class stands nowhere).
                            m2.b(book.inWishlist ? icons.FavoriteIcons.favorite() : new d2.f_2("Rounded.FavoriteBorder"),
                                    Translations.translate(book.inWishlist ? "In your wishlist" : "Add to wishlist", new eb.j_2[0], (c1.t_2) c),
                                    null, contentColor, (c1.t_2) c, 0, 4);
                            return eb.a0_2.a; }, composer), composer, 1572864, 62);
                y0.v_2.g(callbacks.onShare, null, false, null, null,
                        k1.k_2.c(1277349467, new ToolbarIconContent(contentColor, 1, (byte) 0), composer), composer, 1572864,
                        62);
            } else {
                composer.b0(1051654839);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            // The re-run lambda calls BookHeader with the same book, state and callbacks and
            // changed | 1.
            scope.d = (kotlin.jvm.functions.Function2) (c, i) -> {
                BookHeader(book, state, callbacks, (c1.t_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Two optional sections under a top padding of 8: Categories, with chips from
     * CategoryChips(book, callbacks, 3), when book.categories is not empty, and Themes, with
     * BookDetailActions(book, 4), when book.themes is not empty. The theme content receives only
     * the book. With both lists empty only the padded column is emitted.
     */
    public static final void DetailTags(BookDetail book, BookScreenCallbacks callbacks, c1.t_2 composer, int changed) {
        composer.c0(1026244962);
        int dirty = (composer.h(book) ? 4 : 2) | changed | (composer.f(callbacks) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            q1.o_2 companion = q1.o_2.b;
            // spacing 8 is both the top padding and the gap passed to y.h_2.g for the chips in
            // each section.
            float spacing = 8;
            q1.r_2 padded = y.b_2.G(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            c1.q1_2 locals = composer.l();
            q1.r_2 columnModifier = q1.a_2.c(composer, padded);
            q2.e_2 constructor = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, q2.f_2.f);
            c1.u_2.F(composer, locals, q2.f_2.e);
            c1.u_2.x(composer, keyHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, columnModifier, q2.f_2.d);
            if (!book.categories.isEmpty()) {
                composer.b0(-2052023791);
                CommonUi.SectionHeader(Translations.tr("Categories", new eb.j_2[0], composer), null, null, null,
                        composer, 0, 14);
                // Chips go into y.b_2.b with a horizontal padding of 16 and the 8 spacing; the
                // flag 1572918 is a fixed value, not taken from dirty.
                y.f_2 arrangement = y.h_2.g(spacing);
                y.b_2.b(y.b_2.E(companion, 16, 0.0F, 2), arrangement, null, null, 0, 0,
                        k1.k_2.c(-744137300, new CategoryChips(book, callbacks, 3), composer), composer, 1572918,
                        60);
            } else {
                composer.b0(-2088394634);
            }
            composer.p(false);
            if (!book.themes.isEmpty()) {
                composer.b0(-2051631300);
                CommonUi.SectionHeader(Translations.tr("Themes", new eb.j_2[0], composer), null, null, null, composer,
                        0, 14);
                y.f_2 arrangement = y.h_2.g(spacing);
                y.b_2.b(y.b_2.E(companion, 16, 0.0F, 2), arrangement, null, null, 0, 0,
                        k1.k_2.c(-915297515, new BookDetailActions(book, 4), composer), composer, 1572918, 60);
            } else {
                composer.b0(-2088394634);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BookDetailLambda(book, callbacks, changed, 2);
        }
    }

    /**
     * One row of the track list: a round badge, a weighted title column and the duration. For the
     * badge, playing wins over accessible, so a playing track shows the playing icon even when it
     * is not accessible. Only accessible rows are clickable, and their click runs onPlay with the
     * title as the click label.
     */
    public static final void AudioTrackRow(int index, AudioTrack track, boolean accessible, boolean playing,
            tb.a_2 onPlay, c1.t_2 composer, int changed) {
        // title is read before the group opens and may be replaced by the numbered fallback
        // further down.
        String title = track.title;
        composer.c0(-874389863);
        int dirty;
        // Each slot is checked only when the caller left it at 0: index with an int check, track
        // with an equality check, accessible and playing with boolean checks and onPlay with an
        // instance check.
        if ((changed & 6) == 0) {
            dirty = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(track) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(accessible) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(playing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPlay) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            LocalizedStrings formatter = (LocalizedStrings) composer.j(Translations.LocalLocaleFormatter);
            q1.o_2 companion = q1.o_2.b;
            q1.r_2 fullWidth = y.z1_2.d(companion, 1.0F);
            // durationSeconds is read once here and decides whether the trailing duration text
            // appears.
            int durationSeconds = track.seconds;
            // Only accessible tracks can be clicked
            q1.r_2 clickableRow = y.z1_2.h(s.o_2.k(fullWidth, accessible, title, onPlay, 12), 56, 0.0F, 2);
            float horizontal = 16;
            // horizontal 16 is the row's horizontal padding and also the size of the icon for an
            // inaccessible track.
            q1.r_2 paddedRow = y.b_2.D(clickableRow, horizontal, 8);
            q1.i_2 centerVertically = q1.c_2.r;
            y.v1_2 rowPolicy = y.u1_2.a(y.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            c1.q1_2 locals = composer.l();
            q1.r_2 rowModifier = q1.a_2.c(composer, paddedRow);
            q2.e_2 constructor = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            c1.u_2.F(composer, rowPolicy, setMeasurePolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.u_2.F(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.u_2.x(composer, keyHashValue, setKeyHash);
            q2.c_2 nodeUpdate = q2.f_2.h;
            c1.u_2.B(composer, nodeUpdate);
            q2.d_2 setModifier = q2.f_2.d;
            c1.u_2.F(composer, rowModifier, setModifier);
            q1.r_2 badgeSize = y.z1_2.l(companion, 36);
            long badgeColor;
            // Badge fill: the scheme a colour while playing, the scheme G colour otherwise; the
            // badge itself is 36.
            if (playing) {
                composer.b0(2017990844);
                badgeColor = ((y0.c1_2) composer.j(y0.d1_2.a)).a;
                composer.p(false);
            } else {
                composer.b0(2017992105);
                badgeColor = ((y0.c1_2) composer.j(y0.d1_2.a)).G;
                composer.p(false);
            }
            q1.r_2 badgeModifier = s.o_2.f(badgeSize, badgeColor, g0.e_2.a);
            o2.r0_2 boxPolicy = y.n_2.d(q1.c_2.l, false);
            int boxKeyHash = Long.hashCode(composer.T);
            c1.q1_2 boxLocals = composer.l();
            q1.r_2 boxModifier = q1.a_2.c(composer, badgeModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, boxPolicy, setMeasurePolicy);
            c1.u_2.F(composer, boxLocals, setLocals);
            q9.l_2.m(boxKeyHash, composer, setKeyHash, composer, nodeUpdate);
            c1.u_2.F(composer, boxModifier, setModifier);
            // Badge shows a playing icon, a lock-style icon for unavailable tracks, or the track number
            if (playing) {
                composer.b0(-1356123066);
                d2.f_2 icon = w0.h_2.c();
                String label = Translations.tr("Playing", new eb.j_2[0], composer);
                long iconTint = ((y0.c1_2) composer.j(y0.d1_2.a)).b;
                m2.b(icon, label, y.z1_2.l(companion, 18), iconTint, composer, 384, 0);
                composer.p(false);
            } else if (!accessible) {
                composer.b0(-1355952659);
                d2.f_2 icon = w0.b_2.e();
                String label = Translations.tr("Part of the full audio edition", new eb.j_2[0], composer);
                long iconTint = ((y0.c1_2) composer.j(y0.d1_2.a)).s;
                m2.b(icon, label, y.z1_2.l(companion, horizontal), iconTint, composer, 384, 0);
                composer.p(false);
            } else {
                composer.b0(1480286263);
                // Accessible, non-playing tracks show their 1-based number: index 0 shows
                // formatNumber(1), index 9 shows formatNumber(10).
                f9_2.b(formatter.formatNumber(index + 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((v9_2) composer.j(w9_2.a)).n, composer, 0, 0, 131070);
                composer.p(false);
            }
            composer.p(true);
            y.b_2.g(composer, y.z1_2.p(companion, 12));
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.f1_2 weight = new y.f1_2(1.0F, true);
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            c1.q1_2 columnLocals = composer.l();
            q1.r_2 columnModifier = q1.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, setMeasurePolicy);
            c1.u_2.F(composer, columnLocals, setLocals);
            q9.l_2.m(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
            c1.u_2.F(composer, columnModifier, setModifier);
            composer.b0(-302659464);
            // Untitled tracks fall back to a numbered chapter label
            if (cc.o_2.y0(title)) {
                // Example: an untitled track at index 4 gets the "Chapter {n}" template with n set
                // to formatNumber(5), matching the number in its badge.
                eb.j_2[] args = new eb.j_2[1];
                String number = formatter.formatNumber(index + 1);
                args[0] = new eb.j_2("n", number);
                title = Translations.tr("Chapter {n}", args, composer);
            }
            composer.p(false);
            e3_2 localTypography = w9_2.a;
            b3.r0_2 titleStyle = ((v9_2) composer.j(localTypography)).j;
            long titleColor;
            // Inaccessible tracks get the scheme s colour for their title, the same colour as the
            // icon in their badge.
            if (accessible) {
                composer.b0(-302653656);
                titleColor = ((y0.c1_2) composer.j(y0.d1_2.a)).q;
            } else {
                composer.b0(-302652337);
                titleColor = ((y0.c1_2) composer.j(y0.d1_2.a)).s;
            }
            composer.p(false);
            f9_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    titleStyle, composer, 0, 24960, 110586);
            // Sample tracks get an extra "Sample" line under the title, in the scheme a colour
            // with the o style.
            if (track.isSample) {
                composer.b0(-792142246);
                String sampleLabel = Translations.tr("Sample", new eb.j_2[0], composer);
                b3.r0_2 sampleStyle = ((v9_2) composer.j(localTypography)).o;
                f9_2.b(sampleLabel, null, ((y0.c1_2) composer.j(y0.d1_2.a)).a, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, sampleStyle, composer, 0, 0, 131066);
            } else {
                composer.b0(-831022973);
            }
            composer.p(false);
            composer.p(true);
            // A duration of 0 or less shows nothing; a positive value is formatted by
            // CommonUi.formatDuration in the scheme s colour.
            if (durationSeconds > 0) {
                composer.b0(-1865521654);
                String duration = CommonUi.formatDuration(durationSeconds);
                b3.r0_2 durationStyle = ((v9_2) composer.j(localTypography)).l;
                f9_2.b(duration, null, ((y0.c1_2) composer.j(y0.d1_2.a)).s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, durationStyle, composer, 0, 0, 131066);
            } else {
                composer.b0(-1904549011);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TrackPlaybackAction(index, track, accessible, playing, onPlay, changed);
        }
    }
    public static final k1.e_2 TopBarSlot;
    public static final k1.e_2 DetailSlot;
    public static final k1.e_2 SheetSlot;

    /**
     * カテゴリーツリーからの選択ピッカー。ツリーが未取得の間は読み込み表示を出す。
     */
    public static final void CategoryPicker(CategoryTree tree, String selectedId, tb.e_2 onPick, c1.t_2 composer, int changed) {
        // Heading "Category", then either a loading indicator or a list built from tree.groups;
        // picking a row calls onPick with that category's slug and name.
        composer.c0(472780236);
        int dirty = changed | (composer.h(tree) ? 4 : 2) | (composer.f(selectedId) ? 32 : 16) | (composer.h(onPick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            LocalizedStrings strings = (LocalizedStrings) composer.j(Translations.LocalStrings);
            q1.o_2 modifier = q1.o_2.b;
            q1.r_2 columnModifier = y.b_2.w(y.z1_2.c(y.z1_2.d(modifier, 1.0F), 0.85F));
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            c1.q1_2 locals = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, columnModifier);
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, q2.f_2.f);
            c1.u_2.F(composer, locals, q2.f_2.e);
            c1.u_2.x(composer, keyHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, materialized, q2.f_2.d);
            composer.b0(1727686933);
            String heading = Translations.get("Category", new eb.j_2[0], composer);
            b3.r0_2 titleStyle = ((v9_2) composer.j(w9_2.a)).g;
            f9_2.b(heading, y.b_2.D(modifier, 20, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    48, 0, 131068);
            // A null tree shows LoadingIndicator under the heading; the list replaces it once a
            // tree is passed in.
            if (tree == null) {
                composer.b0(1727811490);
                LoadingKt.LoadingIndicator(null, composer, 0);
                composer.p(false);
                composer.p(false);
            } else {
                composer.b0(1711885984);
                composer.p(false);
                y.q1_2 contentPadding = y.b_2.f(0.0F, 16, 7);
                // The list content is rebuilt when onPick's slot holds 256, selectedId's slot
                // holds 32, or the tree or strings check returns true; otherwise the stored
                // builder, with its captured selectedId, is reused.
                boolean invalid = (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | composer.h(tree) | composer.h(strings);
                Object content = composer.P();
                if (invalid || content == c1.o_2.a) {
                    // The tree's list (its lambda class stands nowhere): per group its title, then one row per category
                    // (name, count; the selected one marked); a tap picks (slug, name) — GUESS at the argument order.
                    tb.c_2 treeContent = list -> {
                        for (Object g : tree.groups) {
                            com.dallelio.app.core.model.CategoryGroup group = (com.dallelio.app.core.model.CategoryGroup) g;
                            // Group headers are keyed "g-" plus group.key and categories by their
                            // slug, so a group with key "fiction" gets "g-fiction" and stays apart
                            // from a category whose slug is "fiction". A null group.title shows as
                            // an empty header.
                            a0.l_2.p((a0.l_2) list, "g-" + group.key, new k1.e_2(-1412874611, (kotlin.jvm.functions.Function3) (item, c, f) -> {
                                f9_2.b(group.title == null ? "" : group.title, y.b_2.D(q1.o_2.b, 20, 4), 0L, 0L, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, null, (c1.t_2) c, 48, 0, 131068);
                                return eb.a0_2.a; }, true), 2);
                            for (Object o : group.categories) {
                                com.dallelio.app.core.model.Category category = (com.dallelio.app.core.model.Category) o;
                                a0.l_2.p((a0.l_2) list, category.slug, new k1.e_2(1169226354, (kotlin.jvm.functions.Function3) (item, c, f) -> {
                                    // Each category row gets its name, its count through
                                    // strings.formatNumber (a null count gives a null description,
                                    // so no description is drawn), whether its slug equals
                                    // selectedId, and a tap calling onPick.g(slug, name). A null
                                    // slug is never marked selected.
                                    SettingRow(category.name, category.count == null ? null : strings.formatNumber(category.count),
                                            category.slug != null && category.slug.equals(selectedId),
                                            () -> onPick.g(category.slug, category.name), (c1.t_2) c, 0);
                                    return eb.a0_2.a; }, true), 2);
                            }
                        }
                        return eb.a0_2.a;
                    };
                    composer.l0(treeContent);
                    content = treeContent;
                }
                // The list gets no modifier of its own, only contentPadding of 16, and the fixed
                // flag 384.
                a.a_2.c(null, null, contentPadding, false, null, null, null, false, null, (tb.c_2) content, composer, 384, 507);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.screens.ComposableLambda(tree, selectedId, onPick, changed, 13);
        }
    }

    /**
     * 書籍の登場人物セクション。種別が「author」で URL の入ったリンクがあるときは会話セクションも出す。
     */
    public static final void CharactersSection(BookDetail detail, BookScreenCallbacks callbacks, c1.t_2 composer, int changed) {
        // A "Characters" label, one row per entry of detail.characters, and, for a qualifying talk
        // link, a TalkSection at the end.
        q1.h_2 start = q1.c_2.t;
        composer.c0(20272680);
        int dirty = changed | (composer.h(detail) ? 4 : 2) | (composer.f(callbacks) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            c1.q1_2 locals = composer.l();
            q1.o_2 modifier = q1.o_2.b;
            q1.r_2 materialized = q1.a_2.c(composer, modifier);
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, q2.f_2.f);
            c1.u_2.F(composer, locals, q2.f_2.e);
            c1.u_2.x(composer, keyHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, materialized, q2.f_2.d);
            AppSectionLabelKt.AppSectionLabel(Translations.get("Characters", new eb.j_2[0], composer), null, null, null, composer, 0, 14);
            composer.b0(-1538313738);
            // Each character becomes a row with padding 16 and 8: an avatar of 42 from the name, a
            // spacer of 12, then a weighted column with the name in a font chosen for its text
            // and, when present, the role. An empty characters list leaves only the label.
            for (com.dallelio.app.core.model.Character character : (List<com.dallelio.app.core.model.Character>) detail.characters) {
                q1.r_2 rowModifier = y.b_2.D(y.z1_2.d(modifier, 1.0F), 16, 8);
                q1.i_2 centerVertically = q1.c_2.r;
                y.v1_2 rowPolicy = y.u1_2.a(y.h_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                c1.q1_2 rowLocals = composer.l();
                q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                q2.e_2 rowNodeFactory = q2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.o0();
                }
                q2.d_2 setMeasurePolicy = q2.f_2.f;
                c1.u_2.F(composer, rowPolicy, setMeasurePolicy);
                q2.d_2 setLocals = q2.f_2.e;
                c1.u_2.F(composer, rowLocals, setLocals);
                Integer boxedKeyHash = rowKeyHash;
                q2.d_2 setKeyHash = q2.f_2.g;
                c1.u_2.x(composer, boxedKeyHash, setKeyHash);
                q2.c_2 reuse = q2.f_2.h;
                c1.u_2.B(composer, reuse);
                q2.d_2 setModifier = q2.f_2.d;
                c1.u_2.F(composer, rowMaterialized, setModifier);
                AvatarKt.Avatar(character.name, null, 42, null, null, composer, 432, 24);
                y.b_2.g(composer, y.z1_2.p(modifier, 12));
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                y.f1_2 weight = new y.f1_2(1.0F, true);
                y.u_2 textColumnPolicy = y.t_2.a(y.h_2.c, start, composer, 0);
                int textKeyHash = Long.hashCode(composer.T);
                c1.q1_2 textLocals = composer.l();
                q1.r_2 textMaterialized = q1.a_2.c(composer, weight);
                composer.e0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.o0();
                }
                c1.u_2.F(composer, textColumnPolicy, setMeasurePolicy);
                c1.u_2.F(composer, textLocals, setLocals);
                ComposeHelpers.applyKeyHash(textKeyHash, composer, setKeyHash, composer, reuse);
                c1.u_2.F(composer, textMaterialized, setModifier);
                String name = character.name;
                e3_2 localTypography = w9_2.a;
                b3.r0_2 nameStyle = ((v9_2) composer.j(localTypography)).i;
                f3.m defaultFamily = FontFamilies.defaultFamily;
                f9_2.b(name, null, 0L, 0L, null, null, FontFamilies.forText(character.name), 0L, null, null, 0L, 0, false, 0, 0, null,
                        nameStyle, composer, 0, 0, 130942);
                String rawDescription = character.role;
                String description = null;
                // A null or blank role shows nothing; the b0 keys 975515307 and 975515308 tell the
                // two cases apart.
                if (rawDescription != null && !cc.o_2.y0(rawDescription)) {
                    description = rawDescription;
                }
                if (description == null) {
                    composer.b0(975515307);
                } else {
                    composer.b0(975515308);
                    b3.r0_2 descriptionStyle = ((v9_2) composer.j(localTypography)).l;
                    f9_2.b(description, null, ((y0.c1_2) composer.j(y0.d1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, descriptionStyle, composer, 0, 0, 131066);
                }
                composer.p(false);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            TalkLink link = detail.talkLink;
            // The talk card needs a talkLink whose kind equals "author", compared through
            // ub.j_2.b, and whose slug is not blank; it is titled with detail.author.name and
            // opens through TalkLinkAction(callbacks, link, 0).
            if (link != null && ub.j_2.b(link.kind, "author") && !cc.o_2.y0(link.slug)) {
                composer.b0(-1538291284);
                String authorName = detail.author.name;
                boolean callbacksChanged = (dirty & 0x70) == 32;
                // The open action is rebuilt when the link check returns true or the callbacks
                // slot holds 32.
                boolean invalid = composer.f(link) | callbacksChanged;
                Object onOpen = composer.P();
                if (invalid || onOpen == c1.o_2.a) {
                    onOpen = new TalkLinkAction(callbacks, link, 0);
                    composer.l0(onOpen);
                }
                TalkSection(authorName, (tb.a_2) onOpen, composer, 0);
            } else {
                composer.b0(-482419536);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BookDetailLambda(detail, callbacks, changed, 0);
        }
    }

    /**
     * 選択状態つきのチップ。先頭のアイコンと末尾の要素はどちらも任意。
     */
    public static final void ActionRow(String label, boolean selected, d2.f_2 icon, tb.a_2 onClick, tb.a_2 onTrailing, c1.t_2 composer, int changed, int defaults) {
        // A selectable chip with the label text, an optional leading icon and an optional trailing
        // remove button. The chip calls onClick and is drawn selected when selected is true; the
        // trailing button calls onTrailing.
        composer.c0(171516436);
        int dirty = (composer.f(label) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks onTrailing as not supplied: its slot is then filled with
        // 0x6000 without a check, and in the body trailingAction becomes null whatever was passed.
        // Example: defaults 16 drops the trailing button; defaults 0 keeps it when onTrailing is
        // non-null.
        int trailingDefault = defaults & 0x10;
        int dirtyAll;
        tb.a_2 trailingAction;
        if (trailingDefault != 0) {
            dirtyAll = dirty | 0x6000;
            trailingAction = onTrailing;
        } else {
            trailingAction = onTrailing;
            dirtyAll = dirty | (composer.h(onTrailing) ? 16384 : 8192);
        }
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            k1.e_2 trailingContent = null;
            if (trailingDefault != 0) {
                trailingAction = null;
            }
            k1.e_2 leadingContent;
            // A null icon gives no leading content; a non-null one is drawn through y0.m2.b with
            // no description.
            if (icon == null) {
                composer.b0(-1364561209);
                composer.p(false);
                leadingContent = null;
            } else {
                composer.b0(-1364561208);
                // The leading icon and trailing close button, as LibraryChip draws them (their lambda classes stand nowhere).
                leadingContent = k1.k_2.c(2093337783, (tb.e_2) (c, f) -> {
                    y0.m2.b(icon, null, null, 0L, (c1.t_2) c, 48, 12);
                    return eb.a0_2.a; }, composer);
                composer.p(false);
            }
            // The trailing content wraps y0.v_2.g with onRemove and an icon whose description is
            // the translated "Remove"; a null trailingAction leaves trailingContent null.
            if (trailingAction == null) {
                composer.b0(-1364450725);
            } else {
                composer.b0(-1364450724);
                tb.a_2 onRemove = trailingAction;
                trailingContent = k1.k_2.c(-1974627082, (tb.e_2) (c, f) -> {
                    y0.v_2.g(onRemove, q1.o_2.b, true, null, null, new k1.e_2(2040113318, (kotlin.jvm.functions.Function2) (c2, f2) -> {
                        y0.m2.b(c8.v_2.u(), Translations.translate("Remove", new eb.j_2[0], (c1.t_2) c2), null, 0L, (c1.t_2) c2, 0, 12);
                        return eb.a0_2.a; }, false), (androidx.compose.runtime.Composer) c, 0, 0);
                    return eb.a0_2.a; }, composer);
            }
            composer.p(false);
            q1.r_2 chipModifier = y.z1_2.h(q1.o_2.b, 40, 0.0F, 2);
            // The chip is 40 tall. dirtyAll >> 3 & 0xe turns selected's 32 or 16 into 4 or 2, and
            // dirtyAll >> 6 & 0x70 turns onClick's 2048 or 1024 into 32 or 16; 0xd80 adds fixed
            // bits.
            y0.z0_2.e(selected, onClick, k1.k_2.c(-1095957631, new ComposeLambda(label, 9), composer), chipModifier, false, leadingContent,
                    trailingContent, null, null, null, null,
                    composer, dirtyAll >> 3 & 0xe | 0xd80 | dirtyAll >> 6 & 0x70, 0, 3984);
        } else {
            composer.V();
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            // The stored SheetAction gets trailingAction, which is null when defaults had 0x10,
            // together with the original changed and defaults.
            scope.d = new SheetAction(label, selected, icon, onClick, trailingAction, changed, defaults);
        }
    }

    /**
     * 設定1行。左に選択ボタン、その右に1行の項目名と、任意の説明文。行全体が押下対象。
     */
    public static final void SettingRow(String title, String description, boolean selected, tb.a_2 onClick, c1.t_2 composer, int changed) {
        // One choice row: a p5_2.a control, a title with weight 1 and an optional description.
        // Both the row click and the control call onClick, so a tap anywhere on the row makes the
        // same choice.
        composer.c0(-2102019006);
        int dirtyTitle = changed | (composer.f(title) ? 4 : 2);
        // description is checked only when the caller left its slot (0x30) at 0; selected and
        // onClick are always checked.
        int dirty = ((changed & 0x30) == 0 ? dirtyTitle | (composer.f(description) ? 32 : 16) : dirtyTitle) | (composer.g(selected) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            q1.o_2 modifier = q1.o_2.b;
            // The row fills the width, is clickable through onClick, gets 52 through y.z1_2.h and
            // a horizontal padding of 12.
            q1.r_2 rowModifier = y.b_2.E(y.z1_2.h(s.o_2.k(y.z1_2.d(modifier, 1.0F), false, null, onClick, 15), 52, 0.0F, 2), 12, 0.0F, 2);
            q1.i_2 centerVertically = q1.c_2.r;
            y.v1_2 rowPolicy = y.u1_2.a(y.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            c1.q1_2 locals = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, rowModifier);
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, rowPolicy, q2.f_2.f);
            c1.u_2.F(composer, locals, q2.f_2.e);
            c1.u_2.x(composer, keyHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, materialized, q2.f_2.d);
            // dirty >> 6 & 0x7e carries selected's 256 or 128 down to 4 or 2 and onClick's 2048 or
            // 1024 down to 32 or 16 for the control's flags.
            p5_2.a(selected, onClick, null, false, null, composer, dirty >> 6 & 0x7e, 60);
            y.b_2.g(composer, y.z1_2.p(modifier, 6));
            e3_2 localTypography = w9_2.a;
            b3.r0_2 titleStyle = ((v9_2) composer.j(localTypography)).j;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            f9_2.b(title, new y.f1_2(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, dirty & 0xe, 24960, 110588);
            // A null description draws nothing; otherwise it gets a horizontal padding of 8 and
            // the scheme s colour, with its slot moved by dirty >> 3 & 0xe.
            if (description != null) {
                composer.b0(-595012629);
                b3.r0_2 descriptionStyle = ((v9_2) composer.j(localTypography)).l;
                long descriptionColor = ((y0.c1_2) composer.j(y0.d1_2.a)).s;
                f9_2.b(description, y.b_2.E(modifier, 8, 0.0F, 2), descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        descriptionStyle, composer, dirty >> 3 & 0xe | 0x30, 0, 131064);
            } else {
                composer.b0(-613268188);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeBlock(title, description, selected, onClick, changed, 3);
        }
    }

    /**
     * 一覧から選ぶボトムシート。閉じる操作では onDismiss を呼ぶ。
     */
    public static final void ListSection(String title, ArrayList items, String selectedId, tb.c_2 onPick, tb.a_2 onDismiss, c1.t_2 composer, int changed) {
        // A sheet of choices: u3.a receives onDismiss and content from ContentLambda(title, items,
        // selectedId, onPick, 4). dirty >> 12 & 0xe turns onDismiss's 16384 or 8192 into 4 or 2
        // for u3.a's first slot.
        composer.c0(-1625985468);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(items) ? 32 : 16) | (composer.f(selectedId) ? 256 : 128)
                | (composer.h(onPick) ? 2048 : 1024)
                | (composer.h(onDismiss) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            u3.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    k1.k_2.c(732180258, new ContentLambda(title, items, selectedId, onPick, 4), composer), composer, dirty >> 12 & 0xe, 8190);
        } else {
            composer.V();
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, i) -> {
                ListSection(title, items, selectedId, onPick, onDismiss, (c1.t_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * 見出しと、高さに上限のある選択肢の一覧。
     */
    public static final void CategoryListSection(String title, ArrayList categories, String selectedId, tb.c_2 onPick, c1.t_2 composer, int changed) {
        // A heading and a list of choices passed through y.z1_2.h with 520, each drawn as a
        // SettingRow without a description; a tap calls onPick with that choice's id.
        composer.c0(1724012425);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(categories) ? 32 : 16) | (composer.f(selectedId) ? 256 : 128)
                | (composer.h(onPick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            q1.o_2 modifier = q1.o_2.b;
            q1.r_2 columnModifier = y.b_2.w(y.z1_2.d(modifier, 1.0F));
            y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            c1.q1_2 locals = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, columnModifier);
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.F(composer, columnPolicy, q2.f_2.f);
            c1.u_2.F(composer, locals, q2.f_2.e);
            c1.u_2.x(composer, keyHash, q2.f_2.g);
            c1.u_2.B(composer, q2.f_2.h);
            c1.u_2.F(composer, materialized, q2.f_2.d);
            b3.r0_2 titleStyle = ((v9_2) composer.j(w9_2.a)).g;
            f9_2.b(title, y.b_2.D(modifier, 20, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe | 0x30, 0, 131068);
            q1.r_2 listModifier = y.z1_2.h(modifier, 0.0F, 520, 1);
            y.q1_2 contentPadding = y.b_2.f(0.0F, 16, 7);
            // The list content is rebuilt when the categories check returns true, selectedId's
            // slot holds 256 or onPick's slot holds 2048.
            boolean invalid = composer.h(categories) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object content = composer.P();
            if (invalid || content == c1.o_2.a) {
                // One row per choice (its lambda class stands nowhere): a Category by its name, anything else as text; the
                // chosen id (the slug, else the text) is marked; a tap picks that id (GUESS).
                content = (tb.c_2) list -> {
                    for (Object o : categories) {
                        // A Category gives slug as id and name as label; any other element gives
                        // String.valueOf for both, so a String "Poetry" gives id and label
                        // "Poetry" and a null element gives "null".
                        String id = o instanceof com.dallelio.app.core.model.Category ? ((com.dallelio.app.core.model.Category) o).slug : String.valueOf(o);
                        String label = o instanceof com.dallelio.app.core.model.Category ? ((com.dallelio.app.core.model.Category) o).name : String.valueOf(o);
                        a0.l_2.p((a0.l_2) list, id, new k1.e_2(-1208339141, (kotlin.jvm.functions.Function3) (item, c, f) -> {
                            // A row is selected when its non-null id equals selectedId; a tap
                            // calls onPick.b(id), passing the slug for a Category.
                            SettingRow(label, null, id != null && id.equals(selectedId), () -> onPick.b(id), (c1.t_2) c, 0);
                            return eb.a0_2.a; }, true), 2);
                    }
                    return eb.a0_2.a;
                };
                composer.l0(content);
            }
            a.a_2.c(listModifier, null, contentPadding, false, null, null, null, false, null, (tb.c_2) content, composer, 390, 506);
            composer.p(true);
        } else {
            composer.V();
        }
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentLambda(title, categories, selectedId, onPick, changed, 2);
        }
    }
}
