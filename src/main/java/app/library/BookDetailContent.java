package app.library;

import android.content.Context;
import android.text.format.Formatter;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.common.RecomposeLambda;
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

/**
 * Holds the static content lambdas used by the download card, together with ShowDownloadStatus,
 * which draws that card.
 */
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

    /**
     * Draws the download card for one book. A null item means nothing is kept yet: the card offers
     * the keep prompt and button, and there is no progress bar or remove button. The actions
     * object is dereferenced in every state except case 1, so it must not be null.
     */
    public static final void ShowDownloadStatus(BookItem item, BookDetailActions actions, q1.r_2 modifier, c1.t_2 composer, int dirty) {
        composer.c0(-2146778990);
        // Packs change flags for item (4 if composer.h reports a change, else 2) and for actions
        // (32 or 16). The modifier has no flag of its own and only arrives through dirty.
        int changed = dirty | (composer.h(item) ? 4 : 2) | (composer.f(actions) ? 32 : 16);
        // The body is skipped when the masked flags come to exactly 146 (0x92). For example, 2 |
        // 16 | 128 gives 146, and the call goes to composer.V() instead of redrawing.
        if (composer.S(changed & 1, (changed & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            LocalizedStrings strings = (LocalizedStrings) composer.j(Translations.LocalStrings);
            // Whether the remove confirmation dialog is shown.
            Object remembered = composer.P();
            Object empty = c1.o_2.a;
            // The dialog flag is created as false only when the slot is empty, so it keeps its
            // value across recompositions.
            if (remembered == empty) {
                remembered = c1.u_2.z(Boolean.FALSE);
                composer.l0(remembered);
            }
            c1.b1_2 removeDialog = (c1.b1_2) remembered;
            g0.d_2 shape = g0.e_2.a(18);
            q1.r_2 clipped = u1.h_2.b(y.z1_2.d(modifier, 1.0F), shape);
            e3_2 localColors = y0.d1_2.a;
            q1.r_2 cardModifier = y.b_2.C(s.o_2.f(clipped, x1.u_2.b(0.6F, ((y0.c1_2) composer.j(localColors)).c), x1.b0_2.b), 14);
            y.c_2 top = y.h_2.c;
            q1.h_2 start = q1.c_2.t;
            y.u_2 columnPolicy = y.t_2.a(top, start, composer, 0);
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
            if (item != null) {
                iconState = item.downloadState;
            } else {
                iconState = null;
            }
            // The -1 sentinel stands for a null item. It matches the case -1 branches in every
            // switch below.
            int noState = -1;
            int iconCase;
            if (iconState == null) {
                iconCase = -1;
            } else {
                iconCase = DownloadStateCases.BY_ORDINAL[iconState.ordinal()];
            }
            d2.f_2 icon;
            // Case 1 and case 2 each get their own icon. Every other case, including a null item,
            // falls back to the default icon.
            if (iconCase != 1) {
                if (iconCase != 2) {
                    icon = fd.d_2.s();
                } else {
                    icon = x7.a_2.i;
                    // The error outline vector is built on first use only and stored in a static
                    // field. Later calls, in any composition, reuse that instance.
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
            long iconTint = ((y0.c1_2) composer.j(localColors)).a;
            m2.b(icon, null, y.z1_2.l(baseModifier, 28), iconTint, composer, 432, 0);
            y.b_2.g(composer, y.z1_2.p(baseModifier, 12));
            // This check can never fire, because the weight is the constant 1.0.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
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
                titleState = item.downloadState;
            } else {
                titleState = null;
            }
            String title;
            // Each DownloadState ordinal must map to a value from 1 to 6. Any other mapped value
            // reaches the default branch and throws.
            switch (titleState == null ? -1 : DownloadStateCases.BY_ORDINAL[titleState.ordinal()]) {
                case -1:
                    // Every branch pairs b0 with p(false), including the throwing default branch,
                    // so the calls stay matched whichever branch runs.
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
            if (item == null) {
                composer.b0(1026830919);
                subtitle = Translations.translate("The chapters stay on this phone, to listen without a connection.", new Pair[0], composer);
                composer.p(false);
            } else {
                int totalCount = item.totalCount;
                // A failed item shows its own error message. If that message is null, a generic
                // retry hint is shown instead.
                if (item.downloadState == failed) {
                    composer.b0(1767114054);
                    subtitle = item.errorMessage;
                    if (subtitle == null) {
                        composer.b0(1026835438);
                        subtitle = Translations.translate("Something went wrong. Please try again.", new Pair[0], composer);
                    } else {
                        // An empty key group is still opened when the message exists. That lets
                        // the two p(false) calls below close both groups on either path.
                        composer.b0(1026835004);
                    }
                    composer.p(false);
                    composer.p(false);
                } else {
                    String sizeSuffix = "";
                    // With no known chapter count, the subtitle is empty. Example: kept 3 of 12
                    // with sizeBytes 0 gives "3 of 12 chapters". With a positive size, " · " and
                    // the short formatted size are appended.
                    if (totalCount > 0) {
                        composer.b0(1026838371);
                        Pair[] args = new Pair[2];
                        String kept = strings.formatNumber(item.keptCount);
                        args[0] = new Pair("kept", kept);
                        String total = strings.formatNumber(totalCount);
                        args[1] = new Pair("total", total);
                        String countLabel = Translations.translate("{kept} of {total} chapters", args, composer);
                        long sizeBytes = item.sizeBytes;
                        if (sizeBytes > 0L) {
                            List sizeEntries = FileSizes.entries;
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
                actionState = item.downloadState;
            } else {
                actionState = null;
            }
            // Uses the same case mapping as the icon and the title, so all three always describe
            // one state.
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
                        if (openDialog == empty) {
                            // This action is cached on first composition only. That works because
                            // it captures removeDialog, which is itself a remembered object.
                            openDialog = new StateResetAction(removeDialog, 18);
                            composer.l0(openDialog);
                        }
                        y0.v_2.g((Function0) openDialog, null, false, null, null, deleteIconContent, composer, 1572870, 62);
                        composer.p(false);
                        break;
                    }
                case 2:
                    composer.b0(-942199692);
                    // Retry calls onKeep, the same action as the initial keep button.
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
            DownloadState done = DownloadState.Done;
            if (item != null) {
                DownloadState progressState = item.downloadState;
                // Done and Failed items show no progress bar. All other non-null states get one
                // after a 10-unit spacer.
                if (progressState != done && progressState != failed) {
                    composer.b0(-841625681);
                    y.b_2.g(composer, y.z1_2.f(baseModifier, 10));
                    // The bar shows an exact fraction only when there is a chapter count and the
                    // state is neither Checking nor Waiting. Otherwise it is indeterminate.
                    if (item.totalCount > 0 && progressState != DownloadState.Checking && progressState != DownloadState.Waiting) {
                        composer.b0(-841486770);
                        boolean itemChanged = composer.h(item);
                        Object fraction = composer.P();
                        // The fraction lambda is rebuilt whenever the item changes, so it never
                        // reads a replaced item.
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
            // Shown only when at least one chapter is blocked. A count of 0 adds nothing.
            if (item != null && (blockedCount = item.blockedCount) > 0) {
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
            // Every non-null item that is not Done gets this remove button, including failed and
            // in-progress items.
            if (item != null && item.downloadState != done) {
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
            // Confirming runs onRemoveKeep. Dismissing runs a cached action built on the same
            // removeDialog flag.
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
                Dialogs.ConfirmDialog(dialogTitle, dialogText, confirmLabel, onRemove, (Function0) dismiss, true, composer, 221184);
            } else {
                composer.b0(1634208880);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        // Registers the restart lambda with the original dirty flags and arguments, so a later
        // restart redraws with the same inputs.
        c1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeLambda(dirty, 12, item, actions, modifier);
        }
    }
}
