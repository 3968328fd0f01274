/*
 * Draws the small list sections around the market, library, pass, checkout and profile screens:
 * empty-state headers, navigation rows, a messages header with a round button, banners, a
 * clickable modifier and a one-child layout. One class holds all of these, and the int kind chosen
 * at construction picks which branch of f runs each time f is called. Each branch receives the
 * three untyped arguments of f and casts them to the types that branch expects. The single stored
 * callback is handed to whatever that branch makes tappable, sometimes through a nested
 * ComposeSlotLambda or ListSectionContent. Most branches return a0_2.a; kind 16 returns a modifier
 * and the default branch returns a layout result.
 */
package app.market;

import app.checkout.CheckoutScreens;
import app.i18n.Translations;
import app.library.BookDetailScreens;
import app.pass.PassScreenKt;
import app.profile.ProfileScreen;
import app.theme.ExtraColors;
import app.theme.ThemeSchemes;
import app.ui.components.AppComponentsKt;
import app.ui.components.BookComponentsKt;
import app.ui.icons.DownloadIcons;
import app.ui.icons.Icons;
import app.ui.icons.ListIcons;
import app.ui.icons.ReceiptIcons;
import app.ui.icons.StoreIcons;
import app.ui.icons.Symbols;
import app.ui.nodes.NodeUpdates;

import app.convert.r0_2;

import app.flow.e3_2;
import app.flow.q1_2;
import c1.t_2;

import eb.a0_2;

import o2.g1_2;
import o2.q0_2;

import q1.o_2;
import q1.r_2;

import s.a1_2;
import s.x0_2;

import graphics.canvas.b0_2;
import graphics.canvas.u_2;

import y.f1_2;
import y.n_2;
import y.u1_2;
import y.v1_2;
import y.w1_2;
import y.z1_2;

import y0.c1_2;
import y0.d1_2;
import y0.f9_2;
import y0.m2;
import y0.v9_2;
import y0.v_2;
import y0.w9_2;

/**
 * The class is stateless apart from its two final fields, so one instance always renders the same
 * branch with the same callback, however often f is called.
 */
public final class ListSectionContent implements tb.f_2 {
    /**
     * Picks the branch of f: 0 to 19 are handled by name, 3 to 5 throw IllegalStateException, and
     * any other value, negative or above 19, falls to the measuring branch, which casts its
     * arguments very differently.
     */
    public final int kind;
    /**
     * The one action every branch hands on; the default branch does not click it but reads a value
     * from it with a().
     */
    public final tb.a_2 callback;

    /** The same with a plain Function0 callback (the pass list passes one). */
    public ListSectionContent(int kind, kotlin.jvm.functions.Function0 callback) {
        // A callback that already is a tb.a_2 is kept as it is, so no extra wrapper is made; any
        // other Function0 is adapted by the method reference, whose invoke then runs on each call.
        this(kind, callback instanceof tb.a_2 ? (tb.a_2) callback : (tb.a_2) callback::invoke);
    }

    /**
     * No null check is made here, so a null callback is only noticed by the branch that first uses
     * it.
     */
    public ListSectionContent(int kind, tb.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * The meaning of the three arguments depends on kind: most branches take a list item scope, a
     * t_2 and Integer flags, kind 11 takes a y.v_2 card scope, kind 16 a modifier, and the default
     * branch a measure scope, a measurable and constraints.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object flagsArg) {
        // A cast in the wrong branch fails with ClassCastException, so a new caller must pass the
        // argument types that the chosen kind expects.
        switch (this.kind) {
            case 0:
                {
                    a0.d_2 item = (a0.d_2) receiver;
                    t_2 composer = (t_2) composerArg;
                    int changed = (Integer) flagsArg;
                    ub.j_2.f(item, "$this$item");
                    // The guard tests the low bits of the flags: for changed = 16, 16 & 0x11 is
                    // 16, so false is passed, while for changed = 0 or 17 the result is 0 or 17
                    // and true is passed; changed & 1 is handed over as well, and composer.V()
                    // runs whenever S returns false.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The trailing slot wraps ComposeSlotLambda id 0 with the same callback,
                        // so the action in the header comes from this instance's callback; the
                        // other empty-state branches follow the same shape with different ids.
                        BookComponentsKt.SectionHeader(Icons.wishlist(),
                                Translations.translate("Your wishlist is empty", new eb.j_2[0], composer),
                                Translations.translate("Tap the heart on a book's page to keep it here for later.", new eb.j_2[0], composer),
                                null, k1.k_2.c(-1399482228, new ComposeSlotLambda(0, this.callback), composer), composer, 24576, 8);
                    } else {
                        composer.V();
                    }
                    return a0_2.a;
                }
            case 1:
                {
                    a0.d_2 item = (a0.d_2) receiver;
                    t_2 composer = (t_2) composerArg;
                    int changed = (Integer) flagsArg;
                    ub.j_2.f(item, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String label = Translations.translate("View more comments", new eb.j_2[0], composer);
                        r0_2 labelStyle = ((v9_2) composer.j(w9_2.a)).m;
                        long labelColor = ((c1_2) composer.j(d1_2.a)).a;
                        // The callback is attached through s.o_2.k on the label's modifier, after
                        // 16 is applied by y.b_2.C; the label takes field m of the w9_2.a text
                        // styles and field a of the d1_2.a colors.
                        f9_2.b(label, s.o_2.k(y.b_2.C(o_2.b, 16), false, null, this.callback, 15), labelColor, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
                    } else {
                        composer.V();
                    }
                    return a0_2.a;
                }
            case 2:
                {
                    a0.d_2 item = (a0.d_2) receiver;
                    t_2 composer = (t_2) composerArg;
                    int changed = (Integer) flagsArg;
                    ub.j_2.f(item, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        BookComponentsKt.SectionHeader(android.support.v4.media.session.b_2.r(),
                                Translations.translate("This post isn't here any more", new eb.j_2[0], composer),
                                Translations.translate("It may have been deleted, or its writer changed who can see it.",
                                new eb.j_2[0], composer), null, k1.k_2.c(553173656, new ComposeSlotLambda(2, this.callback), composer),
                                composer, 24576, 8);
                    } else {
                        composer.V();
                    }
                    return a0_2.a;
                }
            case 3: // top-bar action slots over BookDetailScreens contents that stand nowhere; no caller builds 3-5
            case 4:
            case 5:
                // The message names the kind, so a stray kind 3, 4 or 5 is easy to trace from the
                // exception alone.
                throw new IllegalStateException("kind " + this.kind + ": see ListSectionContentLibrary");
            case 6:
                {
                    a0.d_2 item = (a0.d_2) receiver;
                    t_2 composer = (t_2) composerArg;
                    int changed = (Integer) flagsArg;
                    ub.j_2.f(item, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        library.BookDetailContent.SearchBar(this.callback, composer, 0); // BookSection = the library home's search row
                    } else {
                        composer.V();
                    }
                    return a0_2.a;
                }
            case 7:
                {
                    a0.d_2 item = (a0.d_2) receiver;
                    t_2 composer = (t_2) composerArg;
                    int changed = (Integer) flagsArg;
                    ub.j_2.f(item, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Same empty-state shape as kinds 0 and 2, with ComposeSlotLambda id 7
                        // carrying the callback.
                        BookComponentsKt.SectionHeader(DownloadIcons.download(),
                                Translations.translate("Nothing kept on this phone", new eb.j_2[0], composer),
                                Translations.translate("Keep a free or bought audiobook from its page to listen without a connection.",
                                new eb.j_2[0], composer), null, k1.k_2.c(113431735, new ComposeSlotLambda(7, this.callback), composer),
                                composer, 24576, 8);
                    } else {
                        composer.V();
                    }
                    return a0_2.a;
                }
            case 8:
                {
                    a0.d_2 item = (a0.d_2) receiver;
                    t_2 composer = (t_2) composerArg;
                    int changed = (Integer) flagsArg;
                    ub.j_2.f(item, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        d2.f_2 icon = ListIcons.downloads();
                        String title = Translations.translate("Manage downloads", new eb.j_2[0], composer);
                        String subtitle = Translations.translate("Pause, resume or remove what is kept", new eb.j_2[0], composer);
                        e3_2 colorsKey = d1_2.a;
                        long tint = ((c1_2) composer.j(colorsKey)).a;
                        // Unlike the BookComponentsKt header used by the empty states, this row
                        // takes the callback directly as its sixth argument and a tint wrapped in
                        // x1.u_2, read from field a of the colors.
                        AppComponentsKt.SectionHeader(icon, title, subtitle, null, new x1.u_2(tint), this.callback, composer, 0, 8); // NavigationRow = SectionHeader
                        // The colors are read again through the same colorsKey, this time field B,
                        // so both calls stay on one color set.
                        v_2.f(null, 0.0F, ((c1_2) composer.j(colorsKey)).B, composer, 0, 3);
                    } else {
                        composer.V();
                    }
                    return a0_2.a;
                }
            case 9:
                {
                    a0.d_2 item = (a0.d_2) receiver;
                    t_2 composer = (t_2) composerArg;
                    int changed = (Integer) flagsArg;
                    ub.j_2.f(item, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // A second ListSectionContent of kind 11 is built with this callback and
                        // given as slot content, so kind 9 only renders correctly while kind 11
                        // keeps its card-scope branch.
                        AppComponentsKt.PlaceholderIcon(null, /* CardBlock */ k1.k_2.c(-646759625, new ListSectionContent(11, this.callback), composer),
                                composer, 48, 1);
                    } else {
                        composer.V();
                    }
                    return a0_2.a;
                }
            case 10:
                {
                    a0.d_2 item = (a0.d_2) receiver;
                    t_2 composer = (t_2) composerArg;
                    int changed = (Integer) flagsArg;
                    ub.j_2.f(item, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The whole item is delegated to the checkout pass banner; this branch
                        // only adds the flags guard around it.
                        CheckoutScreens.passBanner(this.callback, composer, 0);
                    } else {
                        composer.V();
                    }
                    return a0_2.a;
                }
            case 11:
                {
                    y.v_2 cardBlock = (y.v_2) receiver;
                    t_2 composer = (t_2) composerArg;
                    int changed = (Integer) flagsArg;
                    // Here the receiver is a y.v_2 card scope, not a list item, because kind 9
                    // places this instance inside a card slot.
                    ub.j_2.f(cardBlock, "$this$CardBlock");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // ComposeSlotLambda id 9 carries the callback into the header's slot.
                        BookComponentsKt.SectionHeader(StoreIcons.store(),
                                Translations.translate("Your Market is empty", new eb.j_2[0], composer),
                                Translations.translate("Books you add from the library wait here until you are ready to pay for them together.",
                                new eb.j_2[0], composer), null, k1.k_2.c(390808070, new ComposeSlotLambda(9, this.callback), composer),
                                composer, 24576, 8);
                    } else {
                        composer.V();
                    }
                    return a0_2.a;
                }
            case 12:
                {
                    a0.d_2 item = (a0.d_2) receiver;
                    t_2 composer = (t_2) composerArg;
                    int changed = (Integer) flagsArg;
                    ub.j_2.f(item, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Header row: a weighted title followed by a round "new message" button
                        o_2 modifierBase = o_2.b;
                        // The row fills the width (1.0F) and gets the values 16, 10 and 8 from
                        // y.b_2.G before the row policy is built for it.
                        r_2 rowModifier = y.b_2.G(z1_2.d(modifierBase, 1.0F), 16, 10, 8, 0.0F, 8);
                        q1.i_2 verticalAlignment = q1.c_2.r;
                        v1_2 rowPolicy = u1_2.a(y.h_2.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        q1_2 localMap = composer.l();
                        r_2 materialized = q1.a_2.c(composer, rowModifier);
                        q2.g_2.e.getClass();
                        q2.e_2 nodeFactory = q2.f_2.b;
                        // From composer.e0() to the last c1.u_2.F, the row's policy, local map,
                        // key hash and modifier are stored in that order; composer.k(nodeFactory)
                        // is taken only when the composer's S field is true, otherwise
                        // composer.o0().
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        q2.d_2 setPolicy = q2.f_2.f;
                        c1.u_2.F(composer, rowPolicy, setPolicy);
                        q2.d_2 setLocals = q2.f_2.e;
                        c1.u_2.F(composer, localMap, setLocals);
                        Integer keyHashValue = keyHash;
                        q2.d_2 setKeyHash = q2.f_2.g;
                        c1.u_2.x(composer, keyHashValue, setKeyHash);
                        q2.c_2 applyKeyHash = q2.f_2.h;
                        c1.u_2.B(composer, applyKeyHash);
                        q2.d_2 setModifier = q2.f_2.d;
                        c1.u_2.F(composer, materialized, setModifier);
                        String title = Translations.translate("Messages", new eb.j_2[0], composer);
                        r0_2 titleStyle = ((v9_2) composer.j(w9_2.a)).e;
                        // The test uses the same constant 1.0F that is passed to f1_2 below, so a
                        // new weight must change both places together.
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // f1_2 gets weight 1.0F with true, so the title takes the row's free width
                        // and leaves the button its fixed size.
                        f9_2.b(title, new f1_2(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 0, 131068);
                        // The button is 40 wide via z1_2.l, clipped through u1.h_2.b with
                        // g0.e_2.a, filled with field G of the colors, and then made to run the
                        // callback, in that order.
                        r_2 buttonModifier = s.o_2.k(s.o_2.f(u1.h_2.b(z1_2.l(modifierBase, 40), g0.e_2.a),
                                ((c1_2) composer.j(d1_2.a)).G, b0_2.b), false, null, this.callback, 15);
                        // The box repeats the node steps of the row, reusing nodeFactory and the
                        // four setters taken above.
                        o2.r0_2 boxPolicy = n_2.d(q1.c_2.l, false);
                        int buttonKeyHash = Long.hashCode(composer.T);
                        q1_2 buttonLocalMap = composer.l();
                        r_2 buttonMaterialized = q1.a_2.c(composer, buttonModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        c1.u_2.F(composer, boxPolicy, setPolicy);
                        c1.u_2.F(composer, buttonLocalMap, setLocals);
                        // NodeUpdates.applyKeyHash takes the two steps that the row made with
                        // c1.u_2.x and c1.u_2.B.
                        NodeUpdates.applyKeyHash(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        c1.u_2.F(composer, buttonMaterialized, setModifier);
                        m2.b(Symbols.compose(), Translations.translate("New message", new eb.j_2[0], composer),
                                z1_2.l(modifierBase, 22), 0L, composer, 384, 8);
                        // Two composer.p(true) calls match the two composer.e0() calls, box first
                        // and then row, so adding or removing a nested node needs the same change
                        // in both places.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return a0_2.a;
                }
            case 13:
                {
                    a0.d_2 item = (a0.d_2) receiver;
                    t_2 composer = (t_2) composerArg;
                    int changed = (Integer) flagsArg;
                    ub.j_2.f(item, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        BookComponentsKt.SectionHeader(ReceiptIcons.receipt(),
                                Translations.translate("No orders yet", new eb.j_2[0], composer),
                                Translations.translate("The books you buy and the Reader's Pass show here, each with Stripe's receipt.",
                                new eb.j_2[0], composer), null, k1.k_2.c(731262589, new ComposeSlotLambda(11, this.callback), composer),
                                composer, 24576, 8);
                    } else {
                        composer.V();
                    }
                    return a0_2.a;
                }
            case 14:
                {
                    a0.d_2 item = (a0.d_2) receiver;
                    t_2 composer = (t_2) composerArg;
                    int changed = (Integer) flagsArg;
                    ub.j_2.f(item, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Delegates the whole item to the pass screen's email banner with this
                        // callback.
                        PassScreenKt.ConfirmEmailBanner(this.callback, composer, 0);
                    } else {
                        composer.V();
                    }
                    return a0_2.a;
                }
            case 15:
                {
                    a0.d_2 item = (a0.d_2) receiver;
                    t_2 composer = (t_2) composerArg;
                    int changed = (Integer) flagsArg;
                    ub.j_2.f(item, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // ComposeSlotLambda id 13 carries the callback; kind 13 above uses id 11
                        // in the same way.
                        BookComponentsKt.SectionHeader(Icons.shows(),
                                Translations.translate("No shows yet", new eb.j_2[0], composer),
                                Translations.translate("Shows about books arrive here once the library has approved them. Meanwhile, the audiobooks are waiting.",
                                new eb.j_2[0], composer), null, k1.k_2.c(1670698612, new ComposeSlotLambda(13, this.callback), composer),
                                composer, 24576, 8);
                    } else {
                        composer.V();
                    }
                    return a0_2.a;
                }
            case 16:
                {
                    r_2 modifier = (r_2) receiver;
                    t_2 composer = (t_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    // The flags are only unboxed, not tested, so this branch has no guard and
                    // always builds the modifier.
                    composer.b0(-756081143);
                    // Without an indication, a remembered interaction source is used
                    a1_2 indication = (a1_2) composer.j(x0_2.a);
                    w.i_2 interactionSource;
                    // Each composer.b0 in this branch is closed by a composer.p(false): the inner
                    // one in either arm, the outer one just before the return.
                    if (indication != null) {
                        composer.b0(-1604682242);
                        composer.p(false);
                        interactionSource = null;
                    } else {
                        composer.b0(-1604549624);
                        // A new w.i_2 is made only when composer.P() returns c1.o_2.a and is then
                        // passed to composer.l0; any other returned object is cast and used as the
                        // source.
                        Object remembered = composer.P();
                        if (remembered == c1.o_2.a) {
                            remembered = new w.i_2();
                            composer.l0(remembered);
                        }
                        interactionSource = (w.i_2) remembered;
                        composer.p(false);
                    }
                    // The modifier starts from o_2.b, passes true, and takes this instance's
                    // callback as the click action.
                    r_2 clickable = s.o_2.i(o_2.b, interactionSource, indication, true, null, this.callback);
                    composer.p(false);
                    // Unlike the item branches, this returns the built modifier, so callers use
                    // the result and not a0_2.a.
                    return clickable;
                }
            case 17:
                {
                    a0.d_2 item = (a0.d_2) receiver;
                    t_2 composer = (t_2) composerArg;
                    int changed = (Integer) flagsArg;
                    ub.j_2.f(item, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Same node steps as the row in kind 12, here for a column built from
                        // y.h_2.c and q1.c_2.t, and with one composer.p(true) at the end to match
                        // its single composer.e0().
                        y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        q1_2 localMap = composer.l();
                        o_2 modifierBase = o_2.b;
                        r_2 materialized = q1.a_2.c(composer, modifierBase);
                        q2.g_2.e.getClass();
                        q2.e_2 nodeFactory = q2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        c1.u_2.F(composer, columnPolicy, q2.f_2.f);
                        c1.u_2.F(composer, localMap, q2.f_2.e);
                        c1.u_2.x(composer, keyHash, q2.f_2.g);
                        c1.u_2.B(composer, q2.f_2.h);
                        c1.u_2.F(composer, materialized, q2.f_2.d);
                        String intro = Translations.translate("What you wrote on Pagewell, day by day. Tap a post to see its comments and reactions.",
                                new eb.j_2[0], composer);
                        r0_2 introStyle = ((v9_2) composer.j(w9_2.a)).k;
                        e3_2 colorsKey = d1_2.a;
                        // The intro uses field s of the colors and field k of the text styles,
                        // with 16 applied by y.b_2.C.
                        long introColor = ((c1_2) composer.j(colorsKey)).s;
                        f9_2.b(intro, y.b_2.C(modifierBase, 16), introColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, introStyle, composer, 48, 0, 131064);
                        d2.f_2 icon = ListIcons.saved();
                        String title = Translations.translate("Saved", new eb.j_2[0], composer);
                        String subtitle = Translations.translate("Posts you kept to read again", new eb.j_2[0], composer);
                        // The tint here comes from the gold field of ExtraColors, not from the
                        // d1_2.a scheme used in kind 8.
                        long tint = ((ExtraColors) composer.j(ThemeSchemes.LocalExtraColors)).gold;
                        AppComponentsKt.SectionHeader(icon, title, subtitle, null, new x1.u_2(tint), this.callback, composer, 0, 8); // NavigationRow = SectionHeader
                        v_2.f(null, 0.0F, ((c1_2) composer.j(colorsKey)).B, composer, 0, 3);
                        // Matches the single composer.e0() of the column above.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return a0_2.a;
                }
            case 18:
                {
                    a0.d_2 item = (a0.d_2) receiver;
                    t_2 composer = (t_2) composerArg;
                    int changed = (Integer) flagsArg;
                    ub.j_2.f(item, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        float spacing = 8;
                        // spacing 8 is passed twice to y.b_2.D, then z1_2.h applies 48 to the
                        // padded modifier.
                        r_2 buttonModifier = z1_2.h(y.b_2.D(o_2.b, spacing, spacing), 48, 0.0F, 2);
                        k1.e_2 content = ProfileScreen.IconSlot;
                        // The button's content is ProfileScreen.IconSlot and its action is the
                        // callback.
                        v_2.o(this.callback, buttonModifier, false, null, null, null, content, composer, 805306416, 508);
                    } else {
                        composer.V();
                    }
                    return a0_2.a;
                }
            case 19:
                {
                    a0.d_2 item = (a0.d_2) receiver;
                    t_2 composer = (t_2) composerArg;
                    int changed = (Integer) flagsArg;
                    ub.j_2.f(item, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The column fills the width and gets the card field of ExtraColors as
                        // background before its policy and nodes are set up.
                        r_2 background = s.o_2.f(z1_2.d(o_2.b, 1.0F),
                                ((ExtraColors) composer.j(ThemeSchemes.LocalExtraColors)).card, b0_2.b);
                        y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        q1_2 localMap = composer.l();
                        r_2 materialized = q1.a_2.c(composer, background);
                        q2.g_2.e.getClass();
                        q2.e_2 nodeFactory = q2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        c1.u_2.F(composer, columnPolicy, q2.f_2.f);
                        c1.u_2.F(composer, localMap, q2.f_2.e);
                        c1.u_2.x(composer, keyHash, q2.f_2.g);
                        c1.u_2.B(composer, q2.f_2.h);
                        c1.u_2.F(composer, materialized, q2.f_2.d);
                        BookComponentsKt.SectionHeader(ListIcons.saved(),
                                Translations.translate("Nothing saved yet", new eb.j_2[0], composer),
                                Translations.translate("Tap Save under a post or a quotation to keep it here and read it again later.",
                                new eb.j_2[0], composer), null, k1.k_2.c(744399642, new ComposeSlotLambda(15, this.callback), composer),
                                composer, 24576, 8);
                        // Matches the column's composer.e0(), after the header with
                        // ComposeSlotLambda id 15 is placed inside it.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return a0_2.a;
                }
            default:
                {
                    // Measures the child with a width capped by the callback's value and places it at the origin
                    o2.t0 measureScope = (o2.t0) receiver;
                    q0_2 measurable = (q0_2) composerArg;
                    n3.a_2 constraints = (n3.a_2) flagsArg;
                    // Callback a() must return an n3.f_2, whose h field is read as the width; any
                    // other return type fails the cast.
                    float width = ((n3.f_2) this.callback.a()).h;
                    long constraintsValue = constraints.a;
                    // When n3.f_2.b matches the width against Float.NaN, 0 replaces
                    // measureScope.R(width); that value and constraints.a go through n3.b_2.f to
                    // build new constraints, with 0, 0, 0 and 11 filled in around it.
                    g1_2 placeable = measurable.e(n3.a_2.a(0, 0,
                            n3.b_2.f(!n3.f_2.b(width, Float.NaN) ? measureScope.R(width) : 0, constraintsValue), 0, 11,
                            constraints.a));
                    int placeableWidth = placeable.h;
                    int placeableHeight = placeable.i;
                    // The placement wraps the measured child with 13, and the layout reports
                    // exactly the child's own width and height.
                    c0.o_2 placement = new c0.o_2(placeable, 13);
                    return measureScope.E(placeableWidth, placeableHeight, fb.t_2.h, placement);
                }
        }
    }
}
