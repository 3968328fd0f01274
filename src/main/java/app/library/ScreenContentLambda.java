/*
 * Renders one fixed piece of screen content for each integer kind, as a three-argument callback
 * that returns Unit.INSTANCE for every kind except 18. The kind given to the constructor selects
 * one of 29 switch cases or the default. Each branch reads the second argument as a c1.t_2 and the
 * third as a Number, then runs the same gate before emitting anything. The content is a translated
 * label, an icon plus spacer plus label, skeleton rows, a section header, or a small column. The
 * icons for kinds 1 and 27 are built on first use and kept in static fields that every instance
 * shares.
 */
package app.library;

import java.util.ArrayList;

import app.i18n.Translations;
import app.theme.ColorPalette;
import app.theme.ExtraColors;
import app.theme.ThemeSchemes;
import app.ui.components.AppComponentsKt;
import app.ui.components.BookComponentsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import y0.f9_2;
import y0.m2;

/**
 * Each instance produces a single piece of content, fixed by kind at construction. Callers reuse
 * the class with different kinds rather than writing one class per label.
 */
public final class ScreenContentLambda implements tb.f_2 {
    /**
     * Selects the switch branch in invoke. Any int is accepted: 0 to 28 pick their own case, 18
     * throws, and every other value, including 29, negatives and large numbers, falls through to
     * the default skeleton rows.
     */
    public final int kind;

    /**
     * Does no validation of kind, so an unsupported value only shows up when invoke runs.
     */
    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Ignores the first argument p0. Every branch casts obj to c1.t_2 and obj2 to Number, so other
     * types cause a ClassCastException and a null obj2 causes a NullPointerException. Each branch
     * gates its work on $composer.S(changed & 1, (changed & 17) != 16). With changed = 16, 16 & 17
     * gives 16 and the second argument is false. With changed = 17 or 0 it is true. When the check
     * fails, the branch calls V() and emits nothing.
     */
    @Override
    public final Object invoke(Object p0, Object obj, Object obj2) {
        // This base value is the start of every modifier chain below, for example the icon size
        // chains built with 18 or 16 and the spacer chains built with 6 or 4.
        q1.o_2 emptyModifier = q1.o_2.b;
        // Each case is independent and ends in break, so adding a kind means adding a whole case
        // with its own cast, gate and else branch.
        switch (this.kind) {
            case 0:
                c1.t_2 $composer = (c1.t_2) obj;
                int $changed = ((Number) obj2).intValue();
                // The same gate appears in every case. Kinds 17, 22, 26, 27, 28 and the default
                // only write the mask operands in the other order (changed & 1), which gives the
                // same value.
                if ($composer.S(1 & $changed, ($changed & 17) != 16)) {
                    f9_2.b(Translations.translate("Show spoiler", new Pair[0], $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.V();
                }
                break;
            case 1:
                c1.t_2 $composer2 = (c1.t_2) obj;
                int $changed2 = ((Number) obj2).intValue();
                if ($composer2.S(1 & $changed2, ($changed2 & 17) != 16)) {
                    // The icon vector is built on first use and cached.
                    d2.f_2 shoppingCartCheckout = w0.c_2.g;
                    // The static field w0.c_2.g starts out null, so the first invoke of kind 1
                    // builds the vector and later invokes from any instance reuse it. Setting the
                    // field back to null forces one rebuild.
                    if (shoppingCartCheckout == null) {
                        // Takes the icon name string and four 24.0F values. The path coordinates
                        // below lie within 0 to 24 on both axes.
                        d2.e_2 cartBuilder = new d2.e_2("Rounded.ShoppingCartCheckout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int cartFillType = d2.i0_2.a;
                        x1.r0_2 cartFill = new x1.r0_2(x1.u_2.b);
                        // The path starts at (7, 18). The calls below append to the same path
                        // object in order, so reordering them changes the shape drawn.
                        d2.g_2 cartPath = q9.l_2.e(7.0F, 18.0F);
                        cartPath.p(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        cartPath.x(5.9F, 22.0F, 7.0F, 22.0F);
                        cartPath.y(2.0F, -0.9F, 2.0F, -2.0F);
                        cartPath.x(8.1F, 18.0F, 7.0F, 18.0F);
                        cartPath.n();
                        cartPath.w(17.0F, 18.0F);
                        cartPath.p(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        cartPath.y(0.89F, 2.0F, 1.99F, 2.0F);
                        cartPath.y(2.0F, -0.9F, 2.0F, -2.0F);
                        cartPath.x(18.1F, 18.0F, 17.0F, 18.0F);
                        cartPath.n();
                        cartPath.w(19.0F, 16.0F);
                        cartPath.p(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        cartPath.s(7.0F);
                        cartPath.v(1.1F, -2.0F);
                        cartPath.t(7.45F);
                        cartPath.p(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                        cartPath.v(3.24F, -6.14F);
                        cartPath.p(0.25F, -0.48F, 0.08F, -1.08F, -0.4F, -1.34F);
                        cartPath.p(-0.49F, -0.27F, -1.1F, -0.08F, -1.36F, 0.41F);
                        cartPath.u(15.55F, 11.0F);
                        cartPath.s(8.53F);
                        cartPath.u(4.54F, 2.57F);
                        cartPath.o(4.38F, 2.22F, 4.02F, 2.0F, 3.64F, 2.0F);
                        cartPath.s(2.0F);
                        cartPath.o(1.45F, 2.0F, 1.0F, 2.45F, 1.0F, 3.0F);
                        cartPath.y(0.45F, 1.0F, 1.0F, 1.0F);
                        cartPath.t(1.0F);
                        cartPath.v(3.6F, 7.59F);
                        cartPath.v(-1.35F, 2.44F);
                        cartPath.o(4.52F, 15.37F, 5.48F, 17.0F, 7.0F, 17.0F);
                        cartPath.t(11.0F);
                        cartPath.o(18.55F, 17.0F, 19.0F, 16.55F, 19.0F, 16.0F);
                        cartPath.n();
                        cartPath.w(11.29F, 2.71F);
                        cartPath.p(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        cartPath.v(2.59F, 2.59F);
                        cartPath.p(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        cartPath.v(-2.59F, 2.59F);
                        cartPath.p(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        cartPath.p(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        cartPath.u(12.17F, 7.0F);
                        cartPath.u(9.0F, 7.0F);
                        cartPath.o(8.45F, 7.0F, 8.0F, 6.55F, 8.0F, 6.0F);
                        cartPath.p(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        cartPath.v(3.17F, 0.0F);
                        cartPath.v(-0.88F, -0.88F);
                        cartPath.o(10.9F, 3.73F, 10.9F, 3.1F, 11.29F, 2.71F);
                        cartPath.n();
                        // Hands the finished node list cartPath.a and the fill to the builder.
                        // This must happen before b() is called, or the built vector would lack
                        // this path.
                        d2.e_2.a(cartBuilder, cartPath.a, cartFill);
                        // Builds the vector once the single path has been added.
                        shoppingCartCheckout = cartBuilder.b();
                        // Stores the result in the shared field, so the null check above skips
                        // this whole block from now on.
                        w0.c_2.g = shoppingCartCheckout;
                    }
                    // The icon gets the base modifier chained with 18, a 0L colour and the ints
                    // 432 and 8. Kinds 2, 3 and 5 use the same arguments with their own icons.
                    m2.b(shoppingCartCheckout, null, y.z1_2.l(emptyModifier, 18), 0L, $composer2, 432, 8);
                    // The spacer between icon and label is built from the base modifier with 6.
                    // Kind 25 uses 4 instead.
                    y.b_2.g($composer2, y.z1_2.p(emptyModifier, 6));
                    // Differs from the plain label calls by passing 1 in place of 0 at the
                    // fourteenth position, 24576 in place of 0, and 245758 as the last int.
                    f9_2.b(Translations.translate("Buy now", new Pair[0], $composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer2, 0, 24576, 245758);
                } else {
                    $composer2.V();
                }
                break;
            case 2:
                c1.t_2 $composer3 = (c1.t_2) obj;
                int $changed3 = ((Number) obj2).intValue();
                if ($composer3.S(1 & $changed3, ($changed3 & 17) != 16)) {
                    // The icon here comes from w0.j_2.f() rather than a cached local build. The
                    // surrounding layout matches kind 1.
                    m2.b(w0.j_2.f(), null, y.z1_2.l(emptyModifier, 18), 0L, $composer3, 432, 8);
                    y.b_2.g($composer3, y.z1_2.p(emptyModifier, 6));
                    // Kinds 2 and 3 also pass new m3.k_2(3) as the tenth argument, 2 at the
                    // fourteenth position and 244734 as the final int, so their labels are
                    // configured alike and differ from kind 1.
                    f9_2.b(Translations.translate("In your Market", new Pair[0], $composer3), null, 0L, 0L, null, null, null, 0L, null, new m3.k_2(3), 0L, 0, false, 2, 0, null, null, $composer3, 0, 24576, 244734);
                } else {
                    $composer3.V();
                }
                break;
            case 3:
                c1.t_2 $composer4 = (c1.t_2) obj;
                int $changed4 = ((Number) obj2).intValue();
                if ($composer4.S(1 & $changed4, ($changed4 & 17) != 16)) {
                    // The same layout as kind 2, but with the icon from x7.a_2.r() and a different
                    // label.
                    m2.b(x7.a_2.r(), null, y.z1_2.l(emptyModifier, 18), 0L, $composer4, 432, 8);
                    y.b_2.g($composer4, y.z1_2.p(emptyModifier, 6));
                    f9_2.b(Translations.translate("Add to Market", new Pair[0], $composer4), null, 0L, 0L, null, null, null, 0L, null, new m3.k_2(3), 0L, 0, false, 2, 0, null, null, $composer4, 0, 24576, 244734);
                } else {
                    $composer4.V();
                }
                break;
            case 4:
                c1.t_2 $composer5 = (c1.t_2) obj;
                int $changed5 = ((Number) obj2).intValue();
                if ($composer5.S(1 & $changed5, ($changed5 & 17) != 16)) {
                    // Unlike the other icon rows, this one passes ColorPalette.cream instead of
                    // 0L, together with 3504 and 0 in place of 432 and 8.
                    m2.b(w0.h_2.h(), null, y.z1_2.l(emptyModifier, 18), ColorPalette.cream, $composer5, 3504, 0);
                    y.b_2.g($composer5, y.z1_2.p(emptyModifier, 6));
                    // The label text contains an apostrophe. It is passed to
                    // Translations.translate exactly as written, with an empty Pair array.
                    f9_2.b(Translations.translate("Or read it all with the Reader's Pass", new Pair[0], $composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 0, 0, 262142);
                } else {
                    $composer5.V();
                }
                break;
            case 5:
                c1.t_2 $composer6 = (c1.t_2) obj;
                int $changed6 = ((Number) obj2).intValue();
                if ($composer6.S(1 & $changed6, ($changed6 & 17) != 16)) {
                    // Uses the icon from w0.a_2.e() with the same size, spacer and label layout as
                    // kinds 2 and 3, but a plain label call.
                    m2.b(w0.a_2.e(), null, y.z1_2.l(emptyModifier, 18), 0L, $composer6, 432, 8);
                    y.b_2.g($composer6, y.z1_2.p(emptyModifier, 6));
                    f9_2.b(Translations.translate("Share", new Pair[0], $composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 0, 0, 262142);
                } else {
                    $composer6.V();
                }
                break;
            case 6:
                c1.t_2 $composer7 = (c1.t_2) obj;
                int $changed7 = ((Number) obj2).intValue();
                if ($composer7.S(1 & $changed7, ($changed7 & 17) != 16)) {
                    // Plain label kinds (0, 6, 7, 9, 11 to 16, 19, 23, 24) all pass the translated
                    // string and the same fixed defaults, ending in 0, 0 and 262142. Only the
                    // English text differs.
                    f9_2.b(Translations.translate("Keep", new Pair[0], $composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 0, 0, 262142);
                } else {
                    $composer7.V();
                }
                break;
            case 7:
                c1.t_2 $composer8 = (c1.t_2) obj;
                int $changed8 = ((Number) obj2).intValue();
                if ($composer8.S(1 & $changed8, ($changed8 & 17) != 16)) {
                    f9_2.b(Translations.translate("Clear filters", new Pair[0], $composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 0, 0, 262142);
                } else {
                    $composer8.V();
                }
                break;
            case 8:
                c1.t_2 $composer9 = (c1.t_2) obj;
                int $changed9 = ((Number) obj2).intValue();
                if ($composer9.S(1 & $changed9, ($changed9 & 17) != 16)) {
                    // Delegates entirely to BookComponentsKt.LoadingIndicator, with null as its
                    // first argument and 0 as its last.
                    BookComponentsKt.LoadingIndicator(null, $composer9, 0);
                } else {
                    $composer9.V();
                }
                break;
            case 9:
                c1.t_2 $composer10 = (c1.t_2) obj;
                int $changed10 = ((Number) obj2).intValue();
                if ($composer10.S(1 & $changed10, ($changed10 & 17) != 16)) {
                    f9_2.b(Translations.translate("Browse audiobooks", new Pair[0], $composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 0, 0, 262142);
                } else {
                    $composer10.V();
                }
                break;
            case 10:
                c1.t_2 $composer11 = (c1.t_2) obj;
                int $changed11 = ((Number) obj2).intValue();
                if ($composer11.S(1 & $changed11, ($changed11 & 17) != 16)) {
                    // Builds a modifier chain from the base: y.b_2.C with 16, then y.z1_2.d with
                    // 1.0F, then y.z1_2.f with 200. It clips the result with the shape from
                    // g0.e_2.a(22) and passes it to y.n_2.a. The order of the chain is the order
                    // written.
                    y.n_2.a(AppComponentsKt.clipToShape(y.z1_2.f(y.z1_2.d(y.b_2.C(emptyModifier, 16), 1.0F), 200), g0.e_2.a(22)), $composer11, 0);
                } else {
                    $composer11.V();
                }
                break;
            case 11:
                c1.t_2 $composer12 = (c1.t_2) obj;
                int $changed12 = ((Number) obj2).intValue();
                if ($composer12.S(1 & $changed12, ($changed12 & 17) != 16)) {
                    f9_2.b(Translations.translate("Open", new Pair[0], $composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer12, 0, 0, 262142);
                } else {
                    $composer12.V();
                }
                break;
            case 12:
                c1.t_2 $composer13 = (c1.t_2) obj;
                int $changed13 = ((Number) obj2).intValue();
                if ($composer13.S(1 & $changed13, ($changed13 & 17) != 16)) {
                    f9_2.b(Translations.translate("See the Reader's Pass", new Pair[0], $composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer13, 0, 0, 262142);
                } else {
                    $composer13.V();
                }
                break;
            case 13:
                c1.t_2 $composer14 = (c1.t_2) obj;
                int $changed14 = ((Number) obj2).intValue();
                if ($composer14.S(1 & $changed14, ($changed14 & 17) != 16)) {
                    // Kinds 13, 14 and 15 render the same label with identical arguments, so a
                    // caller may use any of the three. Changing one of them does not change the
                    // others.
                    f9_2.b(Translations.translate("Go to the library", new Pair[0], $composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer14, 0, 0, 262142);
                } else {
                    $composer14.V();
                }
                break;
            case 14:
                c1.t_2 $composer15 = (c1.t_2) obj;
                int $changed15 = ((Number) obj2).intValue();
                if ($composer15.S(1 & $changed15, ($changed15 & 17) != 16)) {
                    f9_2.b(Translations.translate("Go to the library", new Pair[0], $composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer15, 0, 0, 262142);
                } else {
                    $composer15.V();
                }
                break;
            case 15:
                c1.t_2 $composer16 = (c1.t_2) obj;
                int $changed16 = ((Number) obj2).intValue();
                if ($composer16.S(1 & $changed16, ($changed16 & 17) != 16)) {
                    f9_2.b(Translations.translate("Go to the library", new Pair[0], $composer16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer16, 0, 0, 262142);
                } else {
                    $composer16.V();
                }
                break;
            case 16:
                c1.t_2 $composer17 = (c1.t_2) obj;
                int $changed17 = ((Number) obj2).intValue();
                if ($composer17.S(1 & $changed17, ($changed17 & 17) != 16)) {
                    f9_2.b(Translations.translate("Not now", new Pair[0], $composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer17, 0, 0, 262142);
                } else {
                    $composer17.V();
                }
                break;
            case 17:
                c1.t_2 $composer18 = (c1.t_2) obj;
                int $changed18 = ((Number) obj2).intValue();
                if ($composer18.S($changed18 & 1, ($changed18 & 17) != 16)) {
                    // Three skeleton rows with 52 as the second argument. Kind 26 asks for 4 rows
                    // with 0.0F and the default for 6 rows with 0.0F, each with its own pair of
                    // trailing ints.
                    AppComponentsKt.SkeletonRows(3, 52, null, $composer18, 54, 4);
                } else {
                    $composer18.V();
                }
                break;
            case 18:
                // Kind 18 renders nothing here. Invoking an instance built with 18 throws
                // IllegalStateException before any cast, so the gate and the Unit return are never
                // reached.
                throw new IllegalStateException("kind 18: see ScreenContentLambdaLibrary");
            case 19:
                c1.t_2 $composer20 = (c1.t_2) obj;
                int $changed20 = ((Number) obj2).intValue();
                if ($composer20.S(1 & $changed20, ($changed20 & 17) != 16)) {
                    // Kind 19 starts a second group of content with the same plain label pattern.
                    // Its local names skip $composer19 because kind 18 declares none.
                    f9_2.b(Translations.translate("Browse the library", new Pair[0], $composer20), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer20, 0, 0, 262142);
                } else {
                    $composer20.V();
                }
                break;
            case 20:
                c1.t_2 $composer21 = (c1.t_2) obj;
                int $changed21 = ((Number) obj2).intValue();
                if ($composer21.S(1 & $changed21, ($changed21 & 17) != 16)) {
                    // The header takes the icon from w0.a_2.c(), then a translated title and a
                    // translated subtitle, each looked up separately with the same composer.
                    BookComponentsKt.SectionHeader(w0.a_2.c(), Translations.translate("Find your readers", new Pair[0], $composer21), Translations.translate("Search for friends by name, or for readers whose lines you liked.", new Pair[0], $composer21), null, null, $composer21, 0, 24);
                } else {
                    $composer21.V();
                }
                break;
            case 21:
                c1.t_2 $composer22 = (c1.t_2) obj;
                int $changed22 = ((Number) obj2).intValue();
                if ($composer22.S(1 & $changed22, ($changed22 & 17) != 16)) {
                    // Passes null for the three optional arguments and 14 as the last int. Kinds
                    // 22 and 28 call SectionTitle the same way.
                    AppComponentsKt.SectionTitle(Translations.translate("People you may know", new Pair[0], $composer22), null, null, null, $composer22, 0, 14);
                } else {
                    $composer22.V();
                }
                break;
            case 22:
                c1.t_2 $composer23 = (c1.t_2) obj;
                int $changed23 = ((Number) obj2).intValue();
                if ($composer23.S($changed23 & 1, ($changed23 & 17) != 16)) {
                    // Column node: spacer, divider and the section title.
                    y.u_2 columnMeasurePolicy = y.t_2.a(y.h_2.c, q1.c_2.t, $composer23, 0);
                    // The composer's T field is reduced to an int hash, which is later written
                    // into the node with q2.f_2.g.
                    int hash = Long.hashCode($composer23.T);
                    c1.q1_2 localMap = $composer23.l();
                    // The base modifier is passed through q1.a_2.c together with the composer
                    // before being set on the node.
                    q1.r_2 materializedModifier = q1.a_2.c($composer23, emptyModifier);
                    q2.g_2.e.getClass();
                    // Reading q2.g_2.e.getClass() first touches that class, then q2.f_2.b is taken
                    // as the constructor handed to k when a new node is needed.
                    q2.e_2 nodeConstructor = q2.f_2.b;
                    // Everything emitted for this column happens between e0() here and p(true) at
                    // the end of the branch. New children must go between the two calls.
                    $composer23.e0();
                    // This is the boolean field S, not the S(int, boolean) gate method. When it is
                    // true, the node is created from nodeConstructor; otherwise o0() is called.
                    if ($composer23.S) {
                        $composer23.k(nodeConstructor);
                    } else {
                        $composer23.o0();
                    }
                    // The measure policy, local map, hash, q2.f_2.h entry and modifier are set in
                    // this order right after the node step, before any child is emitted.
                    c1.u_2.F($composer23, columnMeasurePolicy, q2.f_2.f);
                    c1.u_2.F($composer23, localMap, q2.f_2.e);
                    c1.u_2.x($composer23, hash, q2.f_2.g);
                    c1.u_2.B($composer23, q2.f_2.h);
                    c1.u_2.F($composer23, materializedModifier, q2.f_2.d);
                    // One value of 8 serves both as the spacer argument and as the divider's
                    // second argument, so changing it changes both.
                    float dividerSpacing = 8;
                    y.b_2.g($composer23, y.z1_2.f(emptyModifier, dividerSpacing));
                    // The divider colour is read from the ExtraColors value that the composer
                    // returns for ThemeSchemes.LocalExtraColors. The cast fails if that lookup
                    // returns another type.
                    y0.v_2.f(null, dividerSpacing, ((ExtraColors) $composer23.j(ThemeSchemes.LocalExtraColors)).feedGround, $composer23, 48, 1);
                    AppComponentsKt.SectionTitle(Translations.translate("Your friends", new Pair[0], $composer23), null, null, null, $composer23, 0, 14);
                    // Pairs with e0() above, after the spacer, divider and "Your friends" title
                    // have been emitted.
                    $composer23.p(true);
                } else {
                    $composer23.V();
                }
                break;
            case 23:
                c1.t_2 $composer24 = (c1.t_2) obj;
                int $changed24 = ((Number) obj2).intValue();
                if ($composer24.S(1 & $changed24, ($changed24 & 17) != 16)) {
                    f9_2.b(Translations.translate("Requested", new Pair[0], $composer24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer24, 0, 0, 262142);
                } else {
                    $composer24.V();
                }
                break;
            case 24:
                c1.t_2 $composer25 = (c1.t_2) obj;
                int $changed25 = ((Number) obj2).intValue();
                if ($composer25.S(1 & $changed25, ($changed25 & 17) != 16)) {
                    f9_2.b(Translations.translate("Respond", new Pair[0], $composer25), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer25, 0, 0, 262142);
                } else {
                    $composer25.V();
                }
                break;
            case 25:
                c1.t_2 $composer26 = (c1.t_2) obj;
                int $changed26 = ((Number) obj2).intValue();
                if ($composer26.S(1 & $changed26, ($changed26 & 17) != 16)) {
                    // This icon row is smaller than the others: the icon chain uses 16 and the
                    // spacer uses 4, against 18 and 6 elsewhere.
                    m2.b(w0.e_2.j(), null, y.z1_2.l(emptyModifier, 16), 0L, $composer26, 432, 8);
                    y.b_2.g($composer26, y.z1_2.p(emptyModifier, 4));
                    f9_2.b(Translations.translate("Add friend", new Pair[0], $composer26), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer26, 0, 0, 262142);
                } else {
                    $composer26.V();
                }
                break;
            case 26:
                c1.t_2 $composer27 = (c1.t_2) obj;
                int $changed27 = ((Number) obj2).intValue();
                if ($composer27.S($changed27 & 1, ($changed27 & 17) != 16)) {
                    // Four skeleton rows with 0.0F as the second argument, and 6, 6 as the
                    // trailing ints instead of 54, 4 in kind 17.
                    AppComponentsKt.SkeletonRows(4, 0.0F, null, $composer27, 6, 6);
                } else {
                    $composer27.V();
                }
                break;
            case 27:
                c1.t_2 $composer28 = (c1.t_2) obj;
                int $changed28 = ((Number) obj2).intValue();
                if ($composer28.S($changed28 & 1, ($changed28 & 17) != 16)) {
                    // The icon vector is built on first use and cached.
                    d2.f_2 personSearch = w0.h_2.d;
                    // Works like the cart icon cache, but uses the shared field w0.h_2.d. Kind 27
                    // builds the vector only while that field is null.
                    if (personSearch == null) {
                        d2.e_2 searchBuilder = new d2.e_2("Rounded.PersonSearch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int searchFillType = d2.i0_2.a;
                        long fillColor = x1.u_2.b;
                        x1.r0_2 headFill = new x1.r0_2(fillColor);
                        // The vector has three parts, each with its own fill created from the same
                        // colour x1.u_2.b: a head from an explicit node list, a body from a second
                        // list, and a lens drawn with a path builder. Each part is added to the
                        // builder before the next is started.
                        ArrayList headNodes = new ArrayList<>(32);
                        headNodes.add(new d2.o_2(10.0F, 8.0F));
                        headNodes.add(new d2.w_2(-4.0F, 0.0F));
                        headNodes.add(new d2.s_2(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
                        headNodes.add(new d2.s_2(4.0F, 4.0F, 0.0F, true, true, -8.0F, 0.0F));
                        // The head list starts at (10, 8) and holds a move and two arc-style nodes
                        // of radius 4 that together cover ±8 horizontally.
                        d2.e_2.a(searchBuilder, headNodes, headFill);
                        x1.r0_2 bodyFill = new x1.r0_2(fillColor);
                        ArrayList bodyNodes = new ArrayList<>(32);
                        bodyNodes.add(new d2.o_2(10.35F, 14.01F));
                        bodyNodes.add(new d2.l_2(7.62F, 13.91F, 2.0F, 15.27F, 2.0F, 18.0F));
                        bodyNodes.add(new d2.a0_2(1.0F));
                        bodyNodes.add(new d2.t_2(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F));
                        bodyNodes.add(new d2.u_2(8.54F));
                        bodyNodes.add(new d2.l_2(9.07F, 17.24F, 10.31F, 14.11F, 10.35F, 14.01F));
                        bodyNodes.add(d2.k_2.c);
                        // The body list ends with d2.k_2.c before being handed over. The same
                        // shared node object is reused here rather than a new one.
                        d2.e_2.a(searchBuilder, bodyNodes, bodyFill);
                        x1.r0_2 lensFill = new x1.r0_2(fillColor);
                        d2.g_2 lensPath = q9.l_2.e(19.43F, 18.02F);
                        lensPath.p(0.47F, -0.8F, 0.7F, -1.77F, 0.48F, -2.82F);
                        lensPath.p(-0.34F, -1.64F, -1.72F, -2.95F, -3.38F, -3.16F);
                        lensPath.p(-2.63F, -0.34F, -4.85F, 1.87F, -4.5F, 4.5F);
                        lensPath.p(0.22F, 1.66F, 1.52F, 3.04F, 3.16F, 3.38F);
                        lensPath.p(1.05F, 0.22F, 2.02F, -0.01F, 2.82F, -0.48F);
                        lensPath.v(1.86F, 1.86F);
                        lensPath.p(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        lensPath.v(0.0F, 0.0F);
                        lensPath.p(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        lensPath.u(19.43F, 18.02F);
                        lensPath.n();
                        lensPath.w(16.0F, 18.0F);
                        lensPath.p(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        lensPath.p(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        lensPath.y(2.0F, 0.9F, 2.0F, 2.0F);
                        lensPath.o(18.0F, 17.1F, 17.1F, 18.0F, 16.0F, 18.0F);
                        lensPath.n();
                        // The lens path starts at (19.43, 18.02) and is added last, so the builder
                        // holds head, body and lens in that order when b() runs.
                        d2.e_2.a(searchBuilder, lensPath.a, lensFill);
                        personSearch = searchBuilder.b();
                        // Stores the vector in the shared field so later kind 27 calls skip the
                        // construction.
                        w0.h_2.d = personSearch;
                    }
                    // Uses the vector built or cached above as the header icon, with a translated
                    // title and hint and the same trailing arguments as kind 20.
                    BookComponentsKt.SectionHeader(personSearch, Translations.translate("No one by that name", new Pair[0], $composer28), Translations.translate("Try their first name, or their @handle.", new Pair[0], $composer28), null, null, $composer28, 0, 24);
                } else {
                    $composer28.V();
                }
                break;
            case 28:
                c1.t_2 $composer29 = (c1.t_2) obj;
                int $changed29 = ((Number) obj2).intValue();
                if ($composer29.S($changed29 & 1, ($changed29 & 17) != 16)) {
                    AppComponentsKt.SectionTitle(Translations.translate("Results", new Pair[0], $composer29), null, null, null, $composer29, 0, 14);
                } else {
                    $composer29.V();
                }
                break;
            default:
                // Reached for kind 29 and for any kind outside 0 to 28. It shows six skeleton
                // rows, so an unexpected kind still renders placeholder content instead of
                // failing.
                c1.t_2 $composer30 = (c1.t_2) obj;
                int $changed30 = ((Number) obj2).intValue();
                if ($composer30.S($changed30 & 1, ($changed30 & 17) != 16)) {
                    AppComponentsKt.SkeletonRows(6, 0.0F, null, $composer30, 6, 6);
                } else {
                    $composer30.V();
                }
                break;
        }
        // Reached by every branch except kind 18, including those where the gate fails and V() is
        // called.
        return Unit.INSTANCE;
    }

    /**
     * Forwards its three arguments to invoke unchanged and in the same order, so both entry points
     * behave the same for a given kind.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
