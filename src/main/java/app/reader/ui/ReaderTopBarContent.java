/*
 * Supplies the icons of the reader's top bar, picking one by variant and tinting it with the
 * captured page section. Variants 0, 1 and 2 each draw the back icon labelled "Back". Variant 3
 * draws a contents icon and any other value draws a text-size icon. Both of these are built from
 * path commands on first use and kept in static fields, so later compositions reuse them. Each
 * branch skips drawing when the composer allows it.
 */
package app.reader.ui;

import graphics.canvas.r0_2;

import y0.m2;

public final class ReaderTopBarContent implements tb.e_2 {
    /**
     * Values 0 to 3 select their own case; every other value, negative ones included, reaches the
     * default text-size icon.
     */
    public final int variant;
    public final PageSection $paper;

    public ReaderTopBarContent(int variant, PageSection pageSection) {
        this.variant = variant;
        this.$paper = pageSection;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // The single value returned by every branch.
        Object unit = eb.a0_2.a;
        switch (this.variant) {
            case 0: {
                c1.t_2 composer = (c1.t_2) composerArg;
                int changed = (Integer) changedArg;
                // The second argument of S is false only when the two low bits of changed are
                // exactly binary 10: changed 2 gives false, while 0, 1 and 3 give true.
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    // The icon comes from b_2.q(), and the label "Back" goes through s9.a_2.a with
                    // an empty argument array, as every label here does.
                    m2.b(android.support.v4.media.session.b_2.q(), s9.a_2.a("Back", new eb.j_2[0], composer), null, this.$paper.tint, composer, 0, 4);
                }
                return unit;
            }
            case 1: {
                c1.t_2 composer = (c1.t_2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    m2.b(android.support.v4.media.session.b_2.q(), s9.a_2.a("Back", new eb.j_2[0], composer), null, this.$paper.tint, composer, 0, 4);
                }
                return unit;
            }
            case 2: {
                c1.t_2 composer = (c1.t_2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    m2.b(android.support.v4.media.session.b_2.q(), s9.a_2.a("Back", new eb.j_2[0], composer), null, this.$paper.tint, composer, 0, 4);
                }
                return unit;
            }
            case 3: {
                c1.t_2 composer = (c1.t_2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    // Build the contents icon once and cache it.
                    d2.f_2 icon = fd.d_2.b;
                    if (icon == null) {
                        // The builder gets the icon name, four 24.0 sizes, and true in the
                        // position where the text-size builder gets false.
                        d2.e_2 builder = new d2.e_2("AutoMirrored.Rounded.Toc", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = d2.i0_2.a;
                        r0_2 fill = new r0_2(x1.u_2.b);
                        d2.g_2 path = new d2.g_2(0, false);
                        // Six subpaths follow, each opened by w and closed by n. The first three
                        // repeat one command sequence, with w's second argument 9, 13 and 17 and
                        // u's second argument 7, 11 and 15, each one shifted by 4.
                        path.w(4.0F, 9.0F);
                        path.t(12.0F);
                        path.p(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.y(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.u(4.0F, 7.0F);
                        path.p(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.y(0.45F, 1.0F, 1.0F, 1.0F);
                        path.n();
                        path.w(4.0F, 13.0F);
                        path.t(12.0F);
                        path.p(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.y(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.u(4.0F, 11.0F);
                        path.p(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.y(0.45F, 1.0F, 1.0F, 1.0F);
                        path.n();
                        path.w(4.0F, 17.0F);
                        path.t(12.0F);
                        path.p(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.y(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.u(4.0F, 15.0F);
                        path.p(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.y(0.45F, 1.0F, 1.0F, 1.0F);
                        path.n();
                        // The last three subpaths all open at w's first argument 19, with second
                        // arguments 17, 7 and 13.
                        path.w(19.0F, 17.0F);
                        path.t(2.0F);
                        path.C(-2.0F);
                        path.t(-2.0F);
                        path.C(2.0F);
                        path.n();
                        path.w(19.0F, 7.0F);
                        path.C(2.0F);
                        path.t(2.0F);
                        path.u(21.0F, 7.0F);
                        path.t(-2.0F);
                        path.n();
                        path.w(19.0F, 13.0F);
                        path.t(2.0F);
                        path.C(-2.0F);
                        path.t(-2.0F);
                        path.C(2.0F);
                        path.n();
                        // Adds the finished command list with the fill, builds the icon and stores
                        // it for later compositions.
                        d2.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        fd.d_2.b = icon;
                    }
                    m2.b(icon, s9.a_2.a("Contents", new eb.j_2[0], composer), null, this.$paper.tint, composer, 0, 4);
                }
                return unit;
            }
            default: {
                c1.t_2 composer = (c1.t_2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    // Build the text size icon once and cache it.
                    d2.f_2 icon = w0.f_2.a;
                    // Same lazy pattern as the contents icon, cached in its own static field.
                    if (icon == null) {
                        d2.e_2 builder = new d2.e_2("Rounded.FormatSize", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = d2.i0_2.a;
                        r0_2 fill = new r0_2(x1.u_2.b);
                        // Two subpaths: the first starts from the path that q9.l_2.e returns for 9
                        // and 5.5, and the second is opened by w at 4.5 and 12; both end with n.
                        d2.g_2 path = q9.l_2.e(9.0F, 5.5F);
                        path.p(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                        path.s(14.0F);
                        path.C(10.5F);
                        path.p(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                        path.y(1.5F, -0.67F, 1.5F, -1.5F);
                        path.B(7.0F);
                        path.t(3.5F);
                        path.p(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                        path.x(21.33F, 4.0F, 20.5F, 4.0F);
                        path.t(-10.0F);
                        path.o(9.67F, 4.0F, 9.0F, 4.67F, 9.0F, 5.5F);
                        path.n();
                        path.w(4.5F, 12.0F);
                        path.s(6.0F);
                        path.C(5.5F);
                        path.p(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                        path.x(9.0F, 18.33F, 9.0F, 17.5F);
                        path.B(12.0F);
                        path.t(1.5F);
                        path.p(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                        path.x(11.33F, 9.0F, 10.5F, 9.0F);
                        path.t(-6.0F);
                        path.o(3.67F, 9.0F, 3.0F, 9.67F, 3.0F, 10.5F);
                        path.x(3.67F, 12.0F, 4.5F, 12.0F);
                        path.n();
                        d2.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        w0.f_2.a = icon;
                    }
                    // Drawn with the label "Text and paper" in the paper tint, like every other
                    // icon here.
                    m2.b(icon, s9.a_2.a("Text and paper", new eb.j_2[0], composer), null, this.$paper.tint, composer, 0, 4);
                }
                return unit;
            }
        }
    }
}
