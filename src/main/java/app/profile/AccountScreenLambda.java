/*
 * Supplies the bodies of many small UI slots (headers, loading rows, button labels, an info card
 * and a chip placeholder) as one function object whose classId picks the body. Each call to f
 * casts its three arguments to a scope receiver, a c1.t_2 composer and an Integer flag word. It
 * then runs the chosen body only when composer.S(...) approves the flag bits, and otherwise calls
 * composer.V(). Labels go through Translations.translate with the same composer. Every branch
 * returns the single kotlin.Unit object from eb.a0_2.a, so callers get nothing back but the calls
 * made on the composer.
 */
package app.profile;

import app.graphics.PathBuilders;
import app.i18n.Translations;
import app.theme.ExtraColors;
import app.theme.ThemeSchemes;
import app.ui.chips.ChipScope;
import app.ui.chips.Gutters;
import app.ui.components.AppComponentsKt;
import app.ui.components.BookComponentsKt;
import app.util.Closeables;
import app.work.EditIcons;

import app.flow.e3_2;
import app.flow.q1_2;

import graphics.canvas.r0_2;

import y.u1_2;
import y.v1_2;
import y.w1_2;
import y.z1_2;

import y0.c1_2;
import y0.d1_2;
import y0.f9_2;
import y0.m2;
import y0.v9_2;
import y0.w9_2;

public final class AccountScreenLambda implements tb.f_2 {
    /**
     * Selects the body f runs. Values 0 to 27 have their own case, 28 goes to
     * signOutOtherDevicesButton, and any other value, including negatives or 29 and up, falls to
     * the default "Sign out" body. The field is final, so one instance always draws the same slot.
     */
    public final int classId;

    /**
     * The id is stored as given with no range check. An unexpected value does not fail here; it
     * silently selects the default branch later.
     */
    public AccountScreenLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        int classId = this.classId;
        // shape, modifier and unit are read once before the switch and shared by several cases:
        // shape by cases 13 and 14, and modifier as the starting point of every modifier chain
        // below.
        x1.k0_2 shape = x1.b0_2.b;
        q1.o_2 modifier = q1.o_2.b;
        kotlin.Unit unit = eb.a0_2.a;
        // Never reassigned, so in cases 20 and 26 the ternary "? true : alwaysRun" gives exactly
        // the same boolean as the plain comparison used elsewhere.
        boolean alwaysRun = false;
        switch (classId) {
            case 0: {
                a0.d_2 lazyItemScope = (a0.d_2) receiver;
                c1.t_2 composer = (c1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                // The string handed to ub.j_2.f differs per case and matches the receiver's role
                // ("$this$item" for a0.d_2, "$this$FilledTonalButton" and so on for w1_2), so keep
                // it paired with its receiver type when copying a case.
                ub.j_2.f(lazyItemScope, "$this$item");
                // The second argument is true unless bits 0 and 4 of the flag word are exactly 0
                // and 1. For flag 16: 16 & 17 = 16, giving false. For 17: 17 & 17 = 17, giving
                // true. For 0: 0 & 17 = 0, giving true. Bit 0 is passed separately as the first
                // argument.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Passes an icon from w0.j_2.b(), then a translated title and body; the two
                    // nulls and the trailing 0, 24 are the same as in case 18.
                    BookComponentsKt.SectionHeader(w0.j_2.b(), Translations.translate("This page isn't available", new eb.j_2[0], composer), Translations.translate("The member may have left, or the link may be broken.", new eb.j_2[0], composer), null, null, composer, 0, 24);
                } else {
                    // When composer.S(...) returns false, nothing is drawn and composer.V() is the
                    // only call; every case uses this same fallback.
                    composer.V();
                }
                return unit;
            }
            case 1: {
                w1_2 buttonScope = (w1_2) receiver;
                c1.t_2 composer = (c1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                ub.j_2.f(buttonScope, "$this$FilledTonalButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Icon-only button: the translated "More options" string goes in the second
                    // slot instead of visible text, and the call passes 0, 12 where the
                    // icon-plus-text cases pass null and 432, 8.
                    m2.b(w0.i_2.c(), Translations.translate("More options", new eb.j_2[0], composer), null, 0L, composer, 0, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                w1_2 buttonScope = (w1_2) receiver;
                c1.t_2 composer = (c1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                ub.j_2.f(buttonScope, "$this$OutlinedButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The long run of null, 0L, 0 and false arguments is repeated in every text
                    // call here. The last integer varies with which optional arguments are filled
                    // in: 262142 here, 262138 in signOutOtherDevicesButton (which adds a color),
                    // and 131066 in case 14 (color and text style).
                    f9_2.b(Translations.translate("Unblock", new eb.j_2[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                w1_2 buttonScope = (w1_2) receiver;
                c1.t_2 composer = (c1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                ub.j_2.f(buttonScope, "$this$TextButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Same text-only pattern as case 2, differing only in the label and the
                    // "$this$TextButton" check above.
                    f9_2.b(Translations.translate("Find friends", new eb.j_2[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                a0.d_2 lazyItemScope = (a0.d_2) receiver;
                c1.t_2 composer = (c1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                ub.j_2.f(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Builds the column policy from y.h_2.g(8) and q1.c_2.t; the literal 6 is a
                    // flag word for this call, not a size.
                    y.u_2 columnPolicy = y.t_2.a(y.h_2.g(8), q1.c_2.t, composer, 6);
                    // Folds the composer's long T into an int by XOR of its halves. For example, T
                    // = 0x1_0000_0002 gives 2 ^ 1 = 3.
                    int hashCode = Long.hashCode(composer.T);
                    q1_2 localMap = composer.l();
                    q1.r_2 materialized = q1.a_2.c(composer, modifier);
                    // The result is discarded; the only effect visible in this code is that a null
                    // q2.g_2.e would throw NullPointerException here.
                    q2.g_2.e.getClass();
                    q2.e_2 factory = q2.f_2.b;
                    // Emit the column layout node
                    composer.e0();
                    // composer.S here is a boolean field, distinct from the method S(int, boolean)
                    // used in the gate above. When it is true the node is created from factory
                    // with k; otherwise o0() is called instead.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    // Each setter pairs one value with its own q2.f_2 key (f policy, e local map,
                    // g hash, d modifier). The hash goes through x rather than F, and B takes only
                    // a key, so keep the value and key pairing and this order if you add or move a
                    // call.
                    c1.u_2.F(composer, columnPolicy, q2.f_2.f);
                    c1.u_2.F(composer, localMap, q2.f_2.e);
                    c1.u_2.x(composer, hashCode, q2.f_2.g);
                    c1.u_2.B(composer, q2.f_2.h);
                    c1.u_2.F(composer, materialized, q2.f_2.d);
                    // Two identical calls with 3 rows each. They sit between composer.e0() and
                    // composer.p(true), the same bracket that encloses the node set up above, so
                    // moving them outside it changes where they are emitted.
                    AppComponentsKt.SkeletonRows(3, 0f, null, composer, 0, 6);
                    AppComponentsKt.SkeletonRows(3, 0f, null, composer, 0, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                a0.d_2 lazyItemScope = (a0.d_2) receiver;
                c1.t_2 composer = (c1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                ub.j_2.f(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Case 17 is identical; changing one loading item does not change the other.
                    BookComponentsKt.LoadingIndicator(null, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                w1_2 buttonScope = (w1_2) receiver;
                c1.t_2 composer = (c1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                ub.j_2.f(buttonScope, "$this$Button");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 6 to 10 share one layout: icon, then y.b_2.g with a modifier built
                    // from 6, then text. The icon gets modifier argument 18, a null description
                    // and flags 432, 8.
                    m2.b(EditIcons.getEdit(), null, z1_2.l(modifier, 18), 0L, composer, 432, 8);
                    y.b_2.g(composer, z1_2.p(modifier, 6));
                    // Compared with the text-only buttons, this passes 1 as the fourteenth
                    // argument, and the trailing flags change to 24576 and 245758 along with it.
                    f9_2.b(Translations.translate("Edit profile", new eb.j_2[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                w1_2 buttonScope = (w1_2) receiver;
                c1.t_2 composer = (c1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                ub.j_2.f(buttonScope, "$this$Button");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    m2.b(w0.e_2.j(), null, z1_2.l(modifier, 18), 0L, composer, 432, 8);
                    y.b_2.g(composer, z1_2.p(modifier, 6));
                    f9_2.b(Translations.translate("Add friend", new eb.j_2[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                w1_2 buttonScope = (w1_2) receiver;
                c1.t_2 composer = (c1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                ub.j_2.f(buttonScope, "$this$FilledTonalButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The icon comes from Closeables.getBookmark(). Cases 8 and 9 also pass 2 as
                    // the twelfth text argument, which moves the trailing flags to 24960 and
                    // 241662.
                    m2.b(Closeables.getBookmark(), null, z1_2.l(modifier, 18), 0L, composer, 432, 8);
                    y.b_2.g(composer, z1_2.p(modifier, 6));
                    f9_2.b(Translations.translate("Saved", new eb.j_2[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                w1_2 buttonScope = (w1_2) receiver;
                c1.t_2 composer = (c1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                ub.j_2.f(buttonScope, "$this$FilledTonalButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    m2.b(w0.c_2.c(), null, z1_2.l(modifier, 18), 0L, composer, 432, 8);
                    y.b_2.g(composer, z1_2.p(modifier, 6));
                    f9_2.b(Translations.translate("Activity", new eb.j_2[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                w1_2 buttonScope = (w1_2) receiver;
                c1.t_2 composer = (c1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                ub.j_2.f(buttonScope, "$this$FilledTonalButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // w0.f_2.b is a static slot shared by every instance. The first call that
                    // finds it null builds the icon and stores it, and later calls reuse the
                    // stored object.
                    d2.f_2 icon = w0.f_2.b;
                    // Build the friends icon once and cache it
                    if (icon == null) {
                        // The builder gets a name string, four 24.0f sizes and trailing arguments
                        // 0L, 0, false, 96. Both paths below are added to this one builder.
                        d2.e_2 builder = new d2.e_2("Rounded.HowToReg", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = d2.i0_2.a;
                        long tintColor;
                        r0_2 fill = new r0_2(tintColor = x1.u_2.b);
                        d2.g_2 pathBuilder = new d2.g_2(0, false);
                        pathBuilder.w(12.0f, 20.0f);
                        pathBuilder.v(-0.86f, -0.86f);
                        pathBuilder.p(-1.18f, -1.18f, -1.17f, -3.1f, 0.02f, -4.26f);
                        pathBuilder.v(0.84f, -0.82f);
                        pathBuilder.p(-0.39f, -0.04f, -0.68f, -0.06f, -1.0f, -0.06f);
                        pathBuilder.p(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        pathBuilder.C(2.0f);
                        pathBuilder.t(9.0f);
                        pathBuilder.n();
                        pathBuilder.w(11.0f, 12.0f);
                        pathBuilder.p(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.y(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.y(-4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.y(1.79f, 4.0f, 4.0f, 4.0f);
                        d2.e_2.a(builder, pathBuilder.a, fill);
                        r0_2 fill2 = new r0_2(tintColor);
                        // The second path starts from PathBuilders.startAt(16.18f, 19.78f) instead
                        // of a fresh d2.g_2, and gets its own fill built from the same tint.
                        d2.g_2 pathBuilder2 = PathBuilders.startAt(16.18f, 19.78f);
                        pathBuilder2.p(-0.39f, 0.39f, -1.03f, 0.39f, -1.42f, 0.0f);
                        pathBuilder2.v(-2.07f, -2.09f);
                        pathBuilder2.p(-0.38f, -0.39f, -0.38f, -1.01f, 0.0f, -1.39f);
                        pathBuilder2.v(0.01f, -0.01f);
                        pathBuilder2.p(0.39f, -0.39f, 1.02f, -0.39f, 1.4f, 0.0f);
                        pathBuilder2.v(1.37f, 1.37f);
                        pathBuilder2.v(4.43f, -4.46f);
                        pathBuilder2.p(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        pathBuilder2.v(0.01f, 0.01f);
                        pathBuilder2.p(0.38f, 0.39f, 0.38f, 1.01f, 0.0f, 1.39f);
                        pathBuilder2.v(-5.14f, 5.18f);
                        pathBuilder2.n();
                        d2.e_2.a(builder, pathBuilder2.a, fill2);
                        // builder.b() produces the icon object, and writing it back to w0.f_2.b is
                        // what makes the null check above skip this block on later calls.
                        icon = builder.b();
                        w0.f_2.b = icon;
                    }
                    // One value is used for both the leading icon and the trailing w0.h_2.d()
                    // icon, so changing it resizes both.
                    float iconSize = 18;
                    m2.b(icon, null, z1_2.l(modifier, iconSize), 0L, composer, 432, 8);
                    y.b_2.g(composer, z1_2.p(modifier, 6));
                    f9_2.b(Translations.translate("Friends", new eb.j_2[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                    // The trailing icon comes after the text, unlike cases 6 to 9. Cases 11 and 12
                    // reuse this trailing icon with no leading icon or spacer.
                    m2.b(w0.h_2.d(), null, z1_2.l(modifier, iconSize), 0L, composer, 432, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                w1_2 buttonScope = (w1_2) receiver;
                c1.t_2 composer = (c1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                ub.j_2.f(buttonScope, "$this$Button");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Text first, then the same trailing w0.h_2.d() icon with a literal 18 instead
                    // of a shared variable.
                    f9_2.b(Translations.translate("Respond", new eb.j_2[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                    m2.b(w0.h_2.d(), null, z1_2.l(modifier, 18), 0L, composer, 432, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                w1_2 buttonScope = (w1_2) receiver;
                c1.t_2 composer = (c1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                ub.j_2.f(buttonScope, "$this$FilledTonalButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    f9_2.b(Translations.translate("Requested", new eb.j_2[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                    m2.b(w0.h_2.d(), null, z1_2.l(modifier, 18), 0L, composer, 432, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                ChipScope chipScope = (ChipScope) receiver;
                c1.t_2 composer = (c1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                // When bits 1 and 2 are both clear, the flag gains 4 or 2 depending on
                // composer.f(chipScope). For example, flag 16 becomes 20 or 18, and 20 & 19 = 16,
                // which passes the check below, while 18 & 19 = 18 fails it. A starting flag of 18
                // is left unchanged, since 18 & 6 = 2, and it fails the check.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(chipScope) ? 4 : 2;
                }
                // Unlike the other cases, the mask here is 19 and the skip value is 18, because
                // bits 1 and 2 now carry the receiver's state.
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    // Draws an empty y.n_2.a element whose modifier chain uses Gutters.horizontal,
                    // 1.0f and Gutters.rowHeight, then passes chipScope.shape and the shared shape
                    // to s.o_2.f. Nothing is placed inside it.
                    y.n_2.a(s.o_2.f(z1_2.f(z1_2.d(y.b_2.E(modifier, 0.0f, Gutters.horizontal, 1), 1.0f), Gutters.rowHeight), chipScope.shape, shape), composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                a0.d_2 lazyItemScope = (a0.d_2) receiver;
                c1.t_2 composer = (c1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                ub.j_2.f(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The card color is read from ThemeSchemes.LocalCustomColors and cast to
                    // ExtraColors; the cast throws if that local holds another type.
                    q1.r_2 background = s.o_2.f(z1_2.d(modifier, 1.0f), ((ExtraColors) composer.j(ThemeSchemes.LocalCustomColors)).card, shape);
                    float padding = 16;
                    q1.r_2 paddingAll = y.b_2.D(background, padding, 12);
                    q1.i_2 alignment = q1.c_2.r;
                    // The row uses alignment q1.c_2.r with y.h_2.a and flag 48; the column cases
                    // pass q1.c_2.t with 6.
                    v1_2 rowPolicy = u1_2.a(y.h_2.a, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    q1_2 localMap = composer.l();
                    q1.r_2 materialize = q1.a_2.c(composer, paddingAll);
                    q2.g_2.e.getClass();
                    q2.e_2 factory = q2.f_2.b;
                    // Emit the row layout node
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    c1.u_2.F(composer, rowPolicy, q2.f_2.f);
                    c1.u_2.F(composer, localMap, q2.f_2.e);
                    c1.u_2.x(composer, hashCode, q2.f_2.g);
                    c1.u_2.B(composer, q2.f_2.h);
                    c1.u_2.F(composer, materialize, q2.f_2.d);
                    d2.f_2 lockIcon = w0.b_2.e();
                    q1.r_2 iconModifier = z1_2.l(modifier, padding);
                    e3_2 colorsLocal = d1_2.a;
                    m2.b(lockIcon, null, iconModifier, ((c1_2) composer.j(colorsLocal)).s, composer, 432, 0);
                    y.b_2.g(composer, z1_2.p(modifier, 8));
                    String translate = Translations.translate("Only you can see what you save.", new eb.j_2[0], composer);
                    // Field k of the v9_2 read from w9_2.a is the text style; case 25 reads the
                    // same field.
                    b3.r0_2 textStyle = ((v9_2) composer.j(w9_2.a)).k;
                    f9_2.b(translate, null, ((c1_2) composer.j(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    // Closes the row opened by composer.e0(), after both the icon and the text are
                    // emitted.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                a0.d_2 lazyItemScope = (a0.d_2) receiver;
                c1.t_2 composer = (c1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                ub.j_2.f(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // An exact copy of case 4; edit both if the two loading placeholders must stay
                    // alike.
                    y.u_2 columnPolicy = y.t_2.a(y.h_2.g(8), q1.c_2.t, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    q1_2 localMap = composer.l();
                    q1.r_2 materialized = q1.a_2.c(composer, modifier);
                    q2.g_2.e.getClass();
                    q2.e_2 factory = q2.f_2.b;
                    // Emit the column layout node
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    c1.u_2.F(composer, columnPolicy, q2.f_2.f);
                    c1.u_2.F(composer, localMap, q2.f_2.e);
                    c1.u_2.x(composer, hashCode, q2.f_2.g);
                    c1.u_2.B(composer, q2.f_2.h);
                    c1.u_2.F(composer, materialized, q2.f_2.d);
                    AppComponentsKt.SkeletonRows(3, 0f, null, composer, 0, 6);
                    AppComponentsKt.SkeletonRows(3, 0f, null, composer, 0, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                w1_2 buttonScope = (w1_2) receiver;
                c1.t_2 composer = (c1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                ub.j_2.f(buttonScope, "$this$OutlinedButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    f9_2.b(Translations.translate("Go to your feed", new eb.j_2[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                a0.d_2 lazyItemScope = (a0.d_2) receiver;
                c1.t_2 composer = (c1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                ub.j_2.f(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    BookComponentsKt.LoadingIndicator(null, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                a0.d_2 lazyItemScope = (a0.d_2) receiver;
                c1.t_2 composer = (c1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                ub.j_2.f(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Same call shape as case 0, with an icon from w0.h_2.g() and different
                    // translated strings.
                    BookComponentsKt.SectionHeader(w0.h_2.g(), Translations.translate("Search the whole library", new eb.j_2[0], composer), Translations.translate("Books, authors, members and podcasts, in one place.", new eb.j_2[0], composer), null, null, composer, 0, 24);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                w1_2 buttonScope = (w1_2) receiver;
                c1.t_2 composer = (c1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                ub.j_2.f(buttonScope, "$this$TextButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    f9_2.b(Translations.translate("Clear all", new eb.j_2[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 20: {
                a0.d_2 lazyItemScope = (a0.d_2) receiver;
                c1.t_2 composer = (c1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                ub.j_2.f(lazyItemScope, "$this$item");
                // Reduces to (intValue & 17) != 16 because alwaysRun is always false.
                if (composer.S(intValue & 1, (intValue & 17) != 16 ? true : alwaysRun)) {
                    // Six rows with the second argument 0.0f, and flags 6, 6 where cases 4 and 15
                    // pass 0, 6.
                    AppComponentsKt.SkeletonRows(6, 0.0f, null, composer, 6, 6);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 21: {
                a0.d_2 lazyItemScope = (a0.d_2) receiver;
                c1.t_2 composer = (c1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                ub.j_2.f(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 21 to 23 differ only in the translated title; all pass null for the
                    // three optional slots and 0, 14 as flags.
                    AppComponentsKt.SectionTitle(Translations.translate("Authors", new eb.j_2[0], composer), null, null, null, composer, 0, 14);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 22: {
                a0.d_2 lazyItemScope = (a0.d_2) receiver;
                c1.t_2 composer = (c1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                ub.j_2.f(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    AppComponentsKt.SectionTitle(Translations.translate("Members", new eb.j_2[0], composer), null, null, null, composer, 0, 14);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 23: {
                a0.d_2 lazyItemScope = (a0.d_2) receiver;
                c1.t_2 composer = (c1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                ub.j_2.f(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    AppComponentsKt.SectionTitle(Translations.translate("Podcasts", new eb.j_2[0], composer), null, null, null, composer, 0, 14);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 24: {
                w1_2 buttonScope = (w1_2) receiver;
                c1.t_2 composer = (c1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                ub.j_2.f(buttonScope, "$this$TextButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    f9_2.b(Translations.translate("Close", new eb.j_2[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 25: {
                a0.d_2 lazyItemScope = (a0.d_2) receiver;
                c1.t_2 composer = (c1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                ub.j_2.f(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The full sentence is the translation key, so changing any word gives a
                    // different lookup in Translations.translate.
                    String translate = Translations.translate("Every phone and browser signed in to your account. If you don't recognise one, sign it out and change your password.", new eb.j_2[0], composer);
                    b3.r0_2 textStyle = ((v9_2) composer.j(w9_2.a)).k;
                    long mutedColor = ((c1_2) composer.j(d1_2.a)).s;
                    // Here the modifier is y.b_2.C(modifier, 16) and the color is field s from
                    // d1_2.a. Because the modifier is supplied, the flags are 48 and 131064
                    // instead of case 14's 0 and 131066.
                    f9_2.b(translate, y.b_2.C(modifier, 16), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 26: {
                a0.d_2 lazyItemScope = (a0.d_2) receiver;
                c1.t_2 composer = (c1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                ub.j_2.f(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16 ? true : alwaysRun)) {
                    // Three rows with 44 in the second argument and flags 54, 4, unlike the 0f
                    // used by the other skeleton cases.
                    AppComponentsKt.SkeletonRows(3, 44, null, composer, 54, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 27: {
                a0.d_2 lazyItemScope = (a0.d_2) receiver;
                c1.t_2 composer = (c1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                ub.j_2.f(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // No subtitle is given (null in the third slot), and the flag is 384 where the
                    // other SectionHeader calls pass 0.
                    BookComponentsKt.SectionHeader(android.support.v4.media.session.b_2.t(), Translations.translate("No other devices", new eb.j_2[0], composer), null, null, null, composer, 384, 24);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Case 28 is the only case delegated to a helper method; its body follows the same
            // gate and fallback pattern.
            case 28:
                return signOutOtherDevicesButton(receiver, composerArg, changedArg);
            // Catches every classId not listed above, not just 29, so an out-of-range id shows a
            // "Sign out" text button rather than failing.
            default: {
                w1_2 buttonScope = (w1_2) receiver;
                c1.t_2 composer = (c1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                ub.j_2.f(buttonScope, "$this$TextButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    f9_2.b(Translations.translate("Sign out", new eb.j_2[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Body for classId 28. It does the same casts and check string as the button cases in f, and
     * returns the same eb.a0_2.a object that f uses as unit.
     */
    private final Object signOutOtherDevicesButton(Object receiver, Object composerArg, Object changedArg) {
        w1_2 buttonScope = (w1_2) receiver;
        c1.t_2 composer = (c1.t_2) composerArg;
        int intValue = (Integer) changedArg;
        ub.j_2.f(buttonScope, "$this$OutlinedButton");
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            // Uses field w of the colors from d1_2.a rather than s, which is why the last flag is
            // 262138 instead of the plain 262142.
            f9_2.b(Translations.translate("Sign out of all other devices", new eb.j_2[0], composer), null, ((c1_2) composer.j(d1_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
        } else {
            composer.V();
        }
        return eb.a0_2.a;
    }
}
