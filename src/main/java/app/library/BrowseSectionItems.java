/*
 * Draws the account and browse entries of the home screen as clickable rows and buttons, and the
 * two stored callbacks are the only click targets. Kinds 1 and 3 draw nothing of their own. Each
 * creates a fresh instance of kind 2 or 4 with the same callbacks and hands it to
 * AppComponentsKt.PlaceholderIcon, so a wrapper and its content always share handlers. Kinds 0 and
 * 4 open a layout node, emit their children and end with composer.p(true). Kind 2 emits its rows
 * straight into its caller's column scope. Every kind first tests the changed bits and takes the
 * composer.V branch when that test fails.
 */
package app.library;

import app.ui.components.AppComponentsKt;
import app.i18n.Translations;
import app.pass.PassScreenKt;
import app.theme.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import ub.Intrinsics;

/**
 * Browse and account entries, selected by kind:
 * 0: the library and audiobook rows.
 * 1 and 3: kinds 2 and 4 wrapped in a CardBlock.
 * 2: the orders and wishlist rows.
 * 4: a row of two buttons.
 */
public final class BrowseSectionItems implements tb.f_2 {
    public final int kind;
    public final Function0 onBrowse;
    public final Function0 onWishlist;

    public BrowseSectionItems(Function0 onBrowse, Function0 onWishlist, int kind) {
        this.kind = kind;
        this.onBrowse = onBrowse;
        this.onWishlist = onWishlist;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // kind is fixed at construction, and any value outside 0 to 3 falls to the two-button
        // branch.
        switch (this.kind) {
            case 0: {
                a0.d_2 lazyItemScope = (a0.d_2) scope;
                c1.t_2 composer = (c1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Mask 17 keeps bits 0 and 4. With 16 the second test is false and bit 0 is 0.
                // With 17 the second test is true and bit 0 is 1.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    c1.q1_2 localMap = composer.l();
                    q1.r_2 modifier = q1.a_2.c(composer, y.b_2.G(q1.o_2.b, 0.0f, 16, 0.0f, 0.0f, 13));
                    q2.g_2.e.getClass();
                    q2.e_2 nodeFactory = q2.f_2.b;
                    // From composer.e0 to composer.p(true), the steps match those in case 4 and in
                    // SkeletonItem; only the measure policy and the modifier change. A branch that
                    // returned between them would leave composer.p unreached.
                    composer.e0();
                    // The composer.S field chooses between composer.k with the node factory and
                    // composer.o0, and exactly one of them runs.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    c1.u_2.F(composer, columnPolicy, q2.f_2.f);
                    c1.u_2.F(composer, localMap, q2.f_2.e);
                    c1.u_2.x(composer, hashCode, q2.f_2.g);
                    c1.u_2.B(composer, q2.f_2.h);
                    c1.u_2.F(composer, modifier, q2.f_2.d);
                    Function0 browseAction = this.onBrowse;
                    // The first row clicks through to onBrowse and takes its tint from the a field
                    // of the value read with y0.d1_2.a. The second row clicks through to
                    // onWishlist and uses the fixed accent colour.
                    AppComponentsKt.ActionRow(w0.a_2.d(), Translations.translate("Browse the whole library", new eb.j_2[0], composer), Translations.translate("Every book, by category, language and order", new eb.j_2[0], composer), null, new x1.u_2(((y0.c1_2) composer.j(y0.d1_2.a)).a), browseAction, composer, 0, 8);
                    AppComponentsKt.ActionRow(w0.b_2.d(), Translations.translate("Audiobooks", new eb.j_2[0], composer), Translations.translate("Books you can listen to", new eb.j_2[0], composer), null, new x1.u_2(ColorPalette.accentColor), this.onWishlist, composer, 24576, 8);
                    composer.p(true);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 1: {
                a0.d_2 lazyItemScope = (a0.d_2) scope;
                c1.t_2 composer = (c1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The 2010191223 key goes to k1.k_2.c along with a new kind 2 instance, and
                    // the result is passed to PlaceholderIcon as its content.
                    AppComponentsKt.PlaceholderIcon(null, k1.k_2.c(2010191223, new BrowseSectionItems(this.onBrowse, this.onWishlist, 2), composer), composer, 48, 1);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 2: {
                y.v_2 columnScope = (y.v_2) scope;
                c1.t_2 composer = (c1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$CardBlock");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    Function0 browseAction = this.onBrowse;
                    // Orders opens onBrowse and Wishlist opens onWishlist, so a caller that wants
                    // other targets must pass them in those two slots.
                    AppComponentsKt.ActionRow(w0.h_2.f(), Translations.translate("Orders & receipts", new eb.j_2[0], composer), Translations.translate("What you bought, with Stripe's receipts", new eb.j_2[0], composer), null, null, browseAction, composer, 0, 24);
                    // Placed between the two rows, with the value 70 applied through y.b_2.G and
                    // the B field read through y0.d1_2.a.
                    y0.v_2.f(y.b_2.G(q1.o_2.b, 70, 0.0f, 0.0f, 0.0f, 14), 0.0f, ((y0.c1_2) composer.j(y0.d1_2.a)).B, composer, 6, 2);
                    AppComponentsKt.ActionRow(w0.c_2.b(), Translations.translate("Wishlist", new eb.j_2[0], composer), Translations.translate("Books you are keeping an eye on", new eb.j_2[0], composer), null, new x1.u_2(x1.b0_2.d(4292429418L)), this.onWishlist, composer, 24576, 8);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 3: {
                a0.d_2 lazyItemScope = (a0.d_2) scope;
                c1.t_2 composer = (c1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Same as case 1, but with key 780705237 and a kind 4 instance, so this branch
                    // shows the two buttons.
                    AppComponentsKt.PlaceholderIcon(null, k1.k_2.c(780705237, new BrowseSectionItems(this.onBrowse, this.onWishlist, 4), composer), composer, 48, 1);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            default: {
                y.v_2 columnScope = (y.v_2) scope;
                c1.t_2 composer = (c1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$CardBlock");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The row policy takes 10 through y.h_2.g and q1.c_2.q as its second argument.
                    y.v1_2 rowPolicy = y.u1_2.a(y.h_2.g(10), q1.c_2.q, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    c1.q1_2 localMap = composer.l();
                    q1.r_2 modifier = q1.a_2.c(composer, y.b_2.C(y.z1_2.d(q1.o_2.b, 1.0f), 16));
                    q2.g_2.e.getClass();
                    q2.e_2 nodeFactory = q2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    c1.u_2.F(composer, rowPolicy, q2.f_2.f);
                    c1.u_2.F(composer, localMap, q2.f_2.e);
                    c1.u_2.x(composer, hashCode, q2.f_2.g);
                    c1.u_2.B(composer, q2.f_2.h);
                    c1.u_2.F(composer, modifier, q2.f_2.d);
                    // Both buttons get the same modifier arguments and the same y.q1_2(10, 8, 10,
                    // 8) value. The first runs onBrowse through y0.v_2.j, and the second runs
                    // onWishlist through y0.v_2.b.
                    y0.v_2.j(this.onBrowse, y.z1_2.h(y.w1_2.a(1.0f), 48, 0.0f, 2), false, null, null, null, new y.q1_2(10, 8, 10, 8), PassScreenKt.lambdaN974613333 /* "Books in your pass" */, composer, 817889280, 380);
                    y0.v_2.b(this.onWishlist, y.z1_2.h(y.w1_2.a(1.0f), 48, 0.0f, 2), false, null, null, null, null, new y.q1_2(10, 8, 10, 8), PassScreenKt.lambda493514025 /* "Talk with an author" */, composer, 817889280, 380);
                    composer.p(true);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
        }
    }


    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
