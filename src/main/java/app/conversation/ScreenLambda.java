/*
 * Renders one of thirty small pieces of screen content from a single class, so one type can serve
 * as many content lambdas. The constructor fixes lambdaId, and each call to f switches on it:
 * cases 0 to 28 have their own body, and every other value falls through to the skeletonEpisodes
 * body. Every body follows the same steps: it casts receiver and composerArg, unboxes changedArg,
 * hands the receiver to ub.j_2.f with a receiver label, then asks the composer through S whether
 * to emit. On true it emits translated text, icons, gaps or placeholder widgets; on false it calls
 * V instead. All paths return the same Unit value.
 */
package app.conversation;

import a0.d_2;
import app.i18n.Translations;
import app.notice.NoticeScreens;
import app.orders.OrdersComposables;
import app.pass.PassScreenKt;
import app.player.PlayerSheetKt;
import app.podcast.ui.PodcastScreensKt;
import app.ui.components.AppComponentsKt;
import app.ui.components.BookComponentsKt;
import app.feature.g0_2;
import c1.t_2;
import d2.e_2;
import d2.f_2;
import d2.g_2;
import d2.i0_2;
import eb.a0_2;
import eb.j_2;
import m3.k_2;
import q1.o_2;
import app.accounts.l_2;
import graphics.canvas.r0_2;
import graphics.canvas.u_2;
import x7.a_2;
import y.b_2;
import y.v_2;
import y.w1_2;
import y.z1_2;
import y0.c1_2;
import y0.d1_2;
import y0.f9_2;
import y0.m2;
import y0.v9_2;
import y0.w9_2;

// Composable content lambdas shared by several screens; lambdaId picks the body.
public final class ScreenLambda implements tb.f_2 {
    /**
     * Chooses the branch in f. It is final and set only by the constructor, so an instance renders
     * the same content on every call. There is no range check: any value outside 0 to 28,
     * negatives included, renders the default branch.
     */
    public final int lambdaId;

    /**
     * Accepts any int. Two instances with equal ids behave the same, since lambdaId is their only
     * state.
     */
    public ScreenLambda(int i) {
        this.lambdaId = i;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        int i = this.lambdaId;
        // Read once up front and passed as the first argument to the z1_2 and b_2 calls in cases
        // 8, 18, 19, 25 and 26; the other cases ignore it.
        o_2 colors = o_2.b;
        // Every case returns this same object, so callers never receive a case-specific result.
        kotlin.Unit unit = a0_2.a;
        // z is never reassigned, so the form cond ? true : z in cases 5, 9, 14 and 15 is just
        // cond. That is the same test the other cases write directly.
        boolean z = false;
        switch (i) {
            case 0:
                w1_2 OutlinedButton = (w1_2) receiver;
                t_2 composer = (t_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The label string names the receiver scope this body expects; each case passes
                // its own label, such as $this$item or $this$CardBlock.
                ub.j_2.f(OutlinedButton, "$this$OutlinedButton");
                // S receives the low bit of the flags and whether bits 0 and 4 together differ
                // from 16. For example, changedArg 16 gives (0, false), 17 gives (1, true) and 0
                // gives (0, true). When S returns false, only V runs and no label is emitted.
                if (composer.S(1 & intValue, (intValue & 17) != 16)) {
                    // A plain label: only the translated text and the composer are supplied, every
                    // other argument is zero or null, and the last integer is 262142. Cases 1, 2,
                    // 3, 6 and 16 use the same form.
                    f9_2.b(Translations.translate("Unblock", new j_2[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                w1_2 FilledTonalButton = (w1_2) receiver;
                t_2 composer2 = (t_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                ub.j_2.f(FilledTonalButton, "$this$FilledTonalButton");
                if (composer2.S(1 & intValue2, (intValue2 & 17) != 16)) {
                    f9_2.b(Translations.translate("Load earlier messages", new j_2[0], composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                w1_2 Button = (w1_2) receiver;
                t_2 composer3 = (t_2) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                ub.j_2.f(Button, "$this$Button");
                if (composer3.S(1 & intValue3, (intValue3 & 17) != 16)) {
                    f9_2.b(Translations.translate("Accept", new j_2[0], composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                w1_2 FilledTonalButton2 = (w1_2) receiver;
                t_2 composer4 = (t_2) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                ub.j_2.f(FilledTonalButton2, "$this$FilledTonalButton");
                if (composer4.S(1 & intValue4, (intValue4 & 17) != 16)) {
                    f9_2.b(Translations.translate("Delete", new j_2[0], composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                w1_2 OutlinedButton2 = (w1_2) receiver;
                t_2 composer5 = (t_2) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                ub.j_2.f(OutlinedButton2, "$this$OutlinedButton");
                if (composer5.S(1 & intValue5, (intValue5 & 17) != 16)) {
                    // Unlike cases 0 to 3, the third argument here is field w of the value that
                    // composer5.j returns for d1_2.a. The last integer changes from 262142 to
                    // 262138 along with it.
                    f9_2.b(Translations.translate("Block", new j_2[0], composer5), null, ((c1_2) composer5.j(d1_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262138);
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                d_2 item = (d_2) receiver;
                t_2 composer6 = (t_2) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                ub.j_2.f(item, "$this$item");
                // Cases 5 and 9 have identical bodies (SkeletonRows with 7 and 56), so changing
                // one leaves the other as it was.
                if (composer6.S(intValue6 & 1, (intValue6 & 17) != 16 ? true : z)) {
                    AppComponentsKt.SkeletonRows(7, 56, null, composer6, 54, 4);
                } else {
                    composer6.V();
                }
                return unit;
            case 6:
                w1_2 Button2 = (w1_2) receiver;
                t_2 composer7 = (t_2) composerArg;
                int intValue7 = ((Integer) changedArg).intValue();
                ub.j_2.f(Button2, "$this$Button");
                if (composer7.S(1 & intValue7, (intValue7 & 17) != 16)) {
                    f9_2.b(Translations.translate("New message", new j_2[0], composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.V();
                }
                return unit;
            case 7:
                d_2 item2 = (d_2) receiver;
                t_2 composer8 = (t_2) composerArg;
                int intValue8 = ((Integer) changedArg).intValue();
                ub.j_2.f(item2, "$this$item");
                if (composer8.S(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Cases 7, 13 and 17 are the same LoadingIndicator body.
                    BookComponentsKt.LoadingIndicator(null, composer8, 0);
                } else {
                    composer8.V();
                }
                return unit;
            case 8:
                w1_2 TextButton = (w1_2) receiver;
                t_2 composer9 = (t_2) composerArg;
                int intValue9 = ((Integer) changedArg).intValue();
                ub.j_2.f(TextButton, "$this$TextButton");
                if (composer9.S(1 & intValue9, (intValue9 & 17) != 16)) {
                    // Builds the Rounded.DoneAll icon once and caches it.
                    f_2 searchFilter = g0_2.g;
                    // The cache is the static field g0_2.g, and any other code that reads that
                    // field sees the same value. After the first build, every call skips straight
                    // to the m2.b call.
                    if (searchFilter == null) {
                        e_2 builder = new e_2("Rounded.DoneAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = i0_2.a;
                        r0_2 tagValue = new r0_2(u_2.b);
                        g_2 path = l_2.e(17.3f, 6.3f);
                        path.p(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.v(-5.64f, 5.64f);
                        path.v(1.41f, 1.41f);
                        path.u(17.3f, 7.7f);
                        path.p(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                        path.n();
                        path.w(21.54f, 6.29f);
                        path.v(-9.88f, 9.88f);
                        path.v(-3.48f, -3.47f);
                        path.p(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.p(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.v(4.18f, 4.18f);
                        path.p(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.u(22.95f, 7.71f);
                        path.p(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.t(-0.01f);
                        path.p(-0.38f, -0.4f, -1.01f, -0.4f, -1.4f, -0.01f);
                        path.n();
                        path.w(1.12f, 14.12f);
                        path.u(5.3f, 18.3f);
                        path.p(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.v(0.7f, -0.7f);
                        path.v(-4.88f, -4.9f);
                        path.p(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.p(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.42f);
                        path.n();
                        // path.a is added only after all the path calls above. Then builder.b()
                        // produces the value stored in g0_2.g; if the store ran before the build,
                        // null would be cached.
                        e_2.a(builder, path.a, tagValue);
                        searchFilter = builder.b();
                        g0_2.g = searchFilter;
                    }
                    // The icon comes first, then b_2.g with z1_2.p(colors, 6), then the label.
                    // Cases 19 and 26 use the same gap with the label first and the a_2.y() icon
                    // after it.
                    m2.b(searchFilter, null, z1_2.l(colors, 18), 0L, composer9, 432, 8);
                    b_2.g(composer9, z1_2.p(colors, 6));
                    f9_2.b(Translations.translate("Mark all as read", new j_2[0], composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.V();
                }
                return unit;
            case 9:
                d_2 item3 = (d_2) receiver;
                t_2 composer10 = (t_2) composerArg;
                int intValue10 = ((Integer) changedArg).intValue();
                ub.j_2.f(item3, "$this$item");
                if (composer10.S(intValue10 & 1, (intValue10 & 17) != 16 ? true : z)) {
                    AppComponentsKt.SkeletonRows(7, 56, null, composer10, 54, 4);
                } else {
                    composer10.V();
                }
                return unit;
            case 10:
                d_2 item4 = (d_2) receiver;
                t_2 composer11 = (t_2) composerArg;
                int intValue11 = ((Integer) changedArg).intValue();
                ub.j_2.f(item4, "$this$item");
                if (composer11.S(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // w0.b_2.f() supplies the first argument, and the title and body strings are
                    // translated as two separate lookups.
                    BookComponentsKt.SectionHeader(w0.b_2.f(), Translations.translate("No notifications yet", new j_2[0], composer11), Translations.translate("Reactions, comments, friend requests and new books from authors you follow will show here.", new j_2[0], composer11), null, null, composer11, 0, 24);
                } else {
                    composer11.V();
                }
                return unit;
            case 11:
                d_2 item5 = (d_2) receiver;
                t_2 composer12 = (t_2) composerArg;
                int intValue12 = ((Integer) changedArg).intValue();
                ub.j_2.f(item5, "$this$item");
                if (composer12.S(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Cases 11 and 12 differ only in the label, New versus Earlier.
                    NoticeScreens.NoticeLabel(Translations.translate("New", new j_2[0], composer12), composer12, 0);
                } else {
                    composer12.V();
                }
                return unit;
            case 12:
                d_2 item6 = (d_2) receiver;
                t_2 composer13 = (t_2) composerArg;
                int intValue13 = ((Integer) changedArg).intValue();
                ub.j_2.f(item6, "$this$item");
                if (composer13.S(intValue13 & 1, (intValue13 & 17) != 16)) {
                    NoticeScreens.NoticeLabel(Translations.translate("Earlier", new j_2[0], composer13), composer13, 0);
                } else {
                    composer13.V();
                }
                return unit;
            case 13:
                d_2 item7 = (d_2) receiver;
                t_2 composer14 = (t_2) composerArg;
                int intValue14 = ((Integer) changedArg).intValue();
                ub.j_2.f(item7, "$this$item");
                if (composer14.S(intValue14 & 1, (intValue14 & 17) != 16)) {
                    BookComponentsKt.LoadingIndicator(null, composer14, 0);
                } else {
                    composer14.V();
                }
                return unit;
            case 14:
                v_2 CardBlock = (v_2) receiver;
                t_2 composer15 = (t_2) composerArg;
                int intValue15 = ((Integer) changedArg).intValue();
                ub.j_2.f(CardBlock, "$this$CardBlock");
                // A smaller skeleton: four rows with 40 instead of seven with 56. Its receiver is
                // v_2, not d_2, and case 15 supplies it as content.
                if (composer15.S(intValue15 & 1, (intValue15 & 17) != 16 ? true : z)) {
                    AppComponentsKt.SkeletonRows(4, 40, null, composer15, 54, 4);
                } else {
                    composer15.V();
                }
                return unit;
            case 15:
                d_2 item8 = (d_2) receiver;
                t_2 composer16 = (t_2) composerArg;
                int intValue16 = ((Integer) changedArg).intValue();
                ub.j_2.f(item8, "$this$item");
                if (composer16.S(intValue16 & 1, (intValue16 & 17) != 16 ? true : z)) {
                    // A fresh ScreenLambda(14) is wrapped in k1.e_2 on each emitting pass. Its
                    // body casts its receiver to v_2, so PlaceholderIcon must invoke it with that
                    // type or the cast fails.
                    AppComponentsKt.PlaceholderIcon(null, new k1.e_2(-1401, new ScreenLambda(14), false), composer16, 48, 1); // OrdersComposables.HeaderLambda = kind 14 (the skeleton card)
                } else {
                    composer16.V();
                }
                return unit;
            case 16:
                w1_2 Button3 = (w1_2) receiver;
                t_2 composer17 = (t_2) composerArg;
                int intValue17 = ((Integer) changedArg).intValue();
                ub.j_2.f(Button3, "$this$Button");
                if (composer17.S(intValue17 & 1, (intValue17 & 17) != 16)) {
                    f9_2.b(Translations.translate("Browse the library", new j_2[0], composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                } else {
                    composer17.V();
                }
                return unit;
            case 17:
                d_2 item9 = (d_2) receiver;
                t_2 composer18 = (t_2) composerArg;
                int intValue18 = ((Integer) changedArg).intValue();
                ub.j_2.f(item9, "$this$item");
                if (composer18.S(intValue18 & 1, (intValue18 & 17) != 16)) {
                    BookComponentsKt.LoadingIndicator(null, composer18, 0);
                } else {
                    composer18.V();
                }
                return unit;
            case 18:
                d_2 item10 = (d_2) receiver;
                t_2 composer19 = (t_2) composerArg;
                int intValue19 = ((Integer) changedArg).intValue();
                ub.j_2.f(item10, "$this$item");
                if (composer19.S(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Style and the long third argument are read from the composer rather than
                    // left at defaults: style is field l of the w9_2.a value and the long is field
                    // s of the d1_2.a value. Case 25 uses the same pair.
                    String text = Translations.translate("Payments are taken by Stripe. Receipts open on Stripe's site.", new j_2[0], composer19);
                    b3.r0_2 textStyle = ((v9_2) composer19.j(w9_2.a)).l;
                    long longValue = ((c1_2) composer19.j(d1_2.a)).s;
                    // The second argument starts from z1_2.d(colors, 1.0f) and goes through b_2.D
                    // with 20 and 8. Case 25 instead passes colors straight to b_2.D with 20 and
                    // 6.
                    f9_2.b(text, b_2.D(z1_2.d(colors, 1.0f), 20, 8), longValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer19, 48, 0, 131064);
                } else {
                    composer19.V();
                }
                return unit;
            case 19:
                w1_2 OutlinedButton3 = (w1_2) receiver;
                t_2 composer20 = (t_2) composerArg;
                int intValue20 = ((Integer) changedArg).intValue();
                ub.j_2.f(OutlinedButton3, "$this$OutlinedButton");
                if (composer20.S(intValue20 & 1, (intValue20 & 17) != 16)) {
                    f9_2.b(Translations.translate("Receipt", new j_2[0], composer20), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                    // Same layout as case 26: label, then a 6 gap from z1_2.p, then the a_2.y()
                    // icon sized through z1_2.l with 16.
                    b_2.g(composer20, z1_2.p(colors, 6));
                    m2.b(a_2.y(), null, z1_2.l(colors, 16), 0L, composer20, 432, 8);
                } else {
                    composer20.V();
                }
                return unit;
            case 20:
                d_2 item11 = (d_2) receiver;
                t_2 composer21 = (t_2) composerArg;
                int intValue21 = ((Integer) changedArg).intValue();
                ub.j_2.f(item11, "$this$item");
                if (composer21.S(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // The int comes first and the composer second here, as in the default case,
                    // unlike the other helpers called in this class.
                    PassScreenKt.PassLoadingPlaceholder(0, composer21);
                } else {
                    composer21.V();
                }
                return unit;
            case 21:
                w1_2 OutlinedButton4 = (w1_2) receiver;
                t_2 composer22 = (t_2) composerArg;
                int intValue22 = ((Integer) changedArg).intValue();
                ub.j_2.f(OutlinedButton4, "$this$OutlinedButton");
                if (composer22.S(1 & intValue22, (intValue22 & 17) != 16)) {
                    // Cases 21 and 22 add new k_2(3) and the value 2 to the plain label form. The
                    // trailing integers change to 24576 and 244734 to go with them.
                    f9_2.b(Translations.translate("Books in your pass", new j_2[0], composer22), null, 0L, 0L, null, null, null, 0L, null, new k_2(3), 0L, 0, false, 2, 0, null, null, composer22, 0, 24576, 244734);
                } else {
                    composer22.V();
                }
                return unit;
            case 22:
                w1_2 Button4 = (w1_2) receiver;
                t_2 composer23 = (t_2) composerArg;
                int intValue23 = ((Integer) changedArg).intValue();
                ub.j_2.f(Button4, "$this$Button");
                if (composer23.S(1 & intValue23, (intValue23 & 17) != 16)) {
                    f9_2.b(Translations.translate("Talk with an author", new j_2[0], composer23), null, 0L, 0L, null, null, null, 0L, null, new k_2(3), 0L, 0, false, 2, 0, null, null, composer23, 0, 24576, 244734);
                } else {
                    composer23.V();
                }
                return unit;
            case 23:
                d_2 item12 = (d_2) receiver;
                t_2 composer24 = (t_2) composerArg;
                int intValue24 = ((Integer) changedArg).intValue();
                ub.j_2.f(item12, "$this$item");
                if (composer24.S(intValue24 & 1, (intValue24 & 17) != 16)) {
                    AppComponentsKt.SectionTitle(Translations.translate("Today", new j_2[0], composer24), null, null, null, composer24, 0, 14);
                } else {
                    composer24.V();
                }
                return unit;
            case 24:
                d_2 item13 = (d_2) receiver;
                t_2 composer25 = (t_2) composerArg;
                int intValue25 = ((Integer) changedArg).intValue();
                ub.j_2.f(item13, "$this$item");
                if (composer25.S(intValue25 & 1, (intValue25 & 17) != 16)) {
                    AppComponentsKt.SectionTitle(Translations.translate("Plans", new j_2[0], composer25), null, null, null, composer25, 0, 14);
                } else {
                    composer25.V();
                }
                return unit;
            case 25:
                d_2 item14 = (d_2) receiver;
                t_2 composer26 = (t_2) composerArg;
                int intValue26 = ((Integer) changedArg).intValue();
                ub.j_2.f(item14, "$this$item");
                if (composer26.S(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // The two sentences are translated as separate lookups and joined with one
                    // space, so each sentence needs its own translation entry.
                    String text2 = Translations.translate("You pay on Stripe's secure page. The pass starts the moment the payment goes through.", new j_2[0], composer26) + " " + Translations.translate("If you cancel, it stays open until the date you have paid for. Nothing more is charged.", new j_2[0], composer26);
                    b3.r0_2 textStyle2 = ((v9_2) composer26.j(w9_2.a)).l;
                    long longValue2 = ((c1_2) composer26.j(d1_2.a)).s;
                    f9_2.b(text2, b_2.D(colors, 20, 6), longValue2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer26, 48, 0, 131064);
                } else {
                    composer26.V();
                }
                return unit;
            case 26:
                w1_2 OutlinedButton5 = (w1_2) receiver;
                t_2 composer27 = (t_2) composerArg;
                int intValue27 = ((Integer) changedArg).intValue();
                ub.j_2.f(OutlinedButton5, "$this$OutlinedButton");
                if (composer27.S(intValue27 & 1, (intValue27 & 17) != 16)) {
                    f9_2.b(Translations.translate("Manage on bookshop.example", new j_2[0], composer27), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262142);
                    b_2.g(composer27, z1_2.p(colors, 6));
                    m2.b(a_2.y(), null, z1_2.l(colors, 16), 0L, composer27, 432, 8);
                } else {
                    composer27.V();
                }
                return unit;
            case 27:
                w1_2 OutlinedButton6 = (w1_2) receiver;
                t_2 composer28 = (t_2) composerArg;
                int intValue28 = ((Integer) changedArg).intValue();
                ub.j_2.f(OutlinedButton6, "$this$OutlinedButton");
                if (composer28.S(1 & intValue28, (intValue28 & 17) != 16)) {
                    // Cases 27 and 28 set the third argument to PlayerSheetKt.whiteColor and pass
                    // 384 and 262138 where plain labels pass 0 and 262142.
                    f9_2.b(Translations.translate("Audiobooks", new j_2[0], composer28), null, PlayerSheetKt.whiteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 384, 0, 262138);
                } else {
                    composer28.V();
                }
                return unit;
            case 28:
                w1_2 OutlinedButton7 = (w1_2) receiver;
                t_2 composer29 = (t_2) composerArg;
                int intValue29 = ((Integer) changedArg).intValue();
                ub.j_2.f(OutlinedButton7, "$this$OutlinedButton");
                if (composer29.S(1 & intValue29, (intValue29 & 17) != 16)) {
                    f9_2.b(Translations.translate("Podcasts", new j_2[0], composer29), null, PlayerSheetKt.whiteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 384, 0, 262138);
                } else {
                    composer29.V();
                }
                return unit;
            // Every lambdaId outside 0 to 28 ends up here. This body casts to d_2, so such ids
            // work only where a d_2 receiver is passed.
            default:
                d_2 item15 = (d_2) receiver;
                t_2 composer30 = (t_2) composerArg;
                int intValue30 = ((Integer) changedArg).intValue();
                ub.j_2.f(item15, "$this$item");
                if (composer30.S(intValue30 & 1, (intValue30 & 17) != 16)) {
                    PodcastScreensKt.skeletonEpisodes(0, composer30);
                } else {
                    composer30.V();
                }
                return unit;
        }
    }
}
