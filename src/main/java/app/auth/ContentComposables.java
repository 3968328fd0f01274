/*
 * Draws one piece of UI around a single string, picking the layout by kind: a four-cell code row,
 * a list header, titled sections, a portrait credit, or plain button labels. f reads the composer
 * from arg1 and a changed bit set from arg2. It emits content only when composer.S accepts those
 * bits, and otherwise calls composer.V. Each layout node is opened with composer.e0 and closed
 * with composer.p(true). Each composer.b0 group is closed with composer.p(false), so the opens and
 * closes must stay paired when a branch is edited.
 */
package app.auth;

import app.i18n.Translations;
import app.library.BookDetailScreens;
import app.theme.ExtraColors;
import app.theme.ThemeSchemes;
import app.ui.components.AppComponentsKt;

import app.flow.e3_2;
import app.flow.q1_2;

import y.u1_2;
import y.v1_2;
import y.z1_2;

import y0.c1_2;
import y0.d1_2;
import y0.f9_2;
import y0.v9_2;
import y0.w9_2;

/** Composable slot lambdas that render the given text in different places, picked by {@code kind}. */
public final class ContentComposables implements tb.f_2 {
    /**
     * Selects the branch in f: values 0 to 8 have their own cases, and any other value takes the
     * default label branch.
     */
    public final int kind;
    /**
     * The only content source; depending on kind it is the entered code, a header, a body text, a
     * credit name or a button label.
     */
    public final String text;

    public ContentComposables(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                // Row of four code cells showing the entered characters
                c1.t_2 composer = (c1.t_2) arg1;
                int changed = (Integer) arg2;
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear. For example, 16 & 0x11 = 16 gives false, while 17 gives 17 and 0 gives 0,
                // both true. The same test guards every case below.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The row's policy, locals, key hash and modifier are gathered first, then
                    // applied through c1.u_2.F, x and B against the q2.f_2 keys after the node is
                    // opened; each layout block below repeats this sequence.
                    v1_2 rowPolicy = u1_2.a(y.h_2.g(12), q1.c_2.q, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    q1_2 rowLocals = composer.l();
                    q1.o_2 modifier = q1.o_2.b;
                    q1.r_2 rowModifier = q1.a_2.c(composer, modifier);
                    q2.e_2 rowFactory = q2.f_2.b;
                    // After e0, the composer.S field decides between k with the factory and o0;
                    // the node stays open until the matching p(true).
                    composer.e0();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.o0();
                    }
                    c1.u_2.F(composer, rowPolicy, q2.f_2.f);
                    c1.u_2.F(composer, rowLocals, q2.f_2.e);
                    c1.u_2.x(composer, rowKeyHash, q2.f_2.g);
                    c1.u_2.B(composer, q2.f_2.h);
                    c1.u_2.F(composer, rowModifier, q2.f_2.d);
                    // This group wraps the whole loop and is closed by the p(false) after it, just
                    // before the row's p(true).
                    composer.b0(-1519439008);
                    // Always four cells, whatever the text length. For "12" the cells show "1",
                    // "2", "", "" and cell 2 is current. Empty text gives four blanks with cell 0
                    // current. Text of four or more characters marks no cell current and shows
                    // only its first four characters.
                    for (int index = 0; index < 4; index++) {
                        String code = text;
                        Character character;
                        // Any index past the end of the text yields null and therefore an empty
                        // cell.
                        if (index >= 0 && index < code.length()) {
                            character = code.charAt(index);
                        } else {
                            character = null;
                        }
                        String digit = character != null ? String.valueOf(character.charValue()) : "";
                        // The cell right after the last entered character is highlighted
                        boolean isCurrent = index == code.length();
                        // Each cell is 56 by 64, and the same radius of 14 shapes both the
                        // background and the border so they line up.
                        q1.r_2 sized = z1_2.m(modifier, 56, 64);
                        float radius = 14;
                        // The cell fill is the card colour read from the ExtraColors value under
                        // ThemeSchemes.typography.
                        q1.r_2 filled = s.o_2.f(u1.h_2.b(sized, g0.e_2.a(radius)), ((ExtraColors) composer.j(ThemeSchemes.typography)).card, x1.b0_2.b);
                        // The current cell gets a 2-wide border coloured with field a; the others
                        // get a 1-wide border coloured with field A.
                        float borderWidth = isCurrent ? (float) 2 : 1;
                        long borderColor;
                        if (isCurrent) {
                            // Each colour branch opens its own group key, and both are closed by
                            // the single p(false) that follows.
                            composer.b0(-656584293);
                            borderColor = ((c1_2) composer.j(d1_2.a)).a;
                        } else {
                            composer.b0(-656583045);
                            borderColor = ((c1_2) composer.j(d1_2.a)).A;
                        }
                        composer.p(false);
                        q1.r_2 bordered = s.o_2.g(filled, borderWidth, borderColor, g0.e_2.a(radius));
                        // Each cell is its own box node, opened here and closed by the p(true) at
                        // the end of the loop body, before the next index.
                        o2.r0_2 boxPolicy = y.n_2.d(q1.c_2.l, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        q1_2 boxLocals = composer.l();
                        q1.r_2 boxModifier = q1.a_2.c(composer, bordered);
                        q2.e_2 boxFactory = q2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(boxFactory);
                        } else {
                            composer.o0();
                        }
                        c1.u_2.F(composer, boxPolicy, q2.f_2.f);
                        c1.u_2.F(composer, boxLocals, q2.f_2.e);
                        c1.u_2.x(composer, boxKeyHash, q2.f_2.g);
                        c1.u_2.B(composer, q2.f_2.h);
                        c1.u_2.F(composer, boxModifier, q2.f_2.d);
                        e3_2 typographyLocal = w9_2.a;
                        // The digit style is derived from the e style of the w9_2.a value, with
                        // one argument taken from its g.a.f.
                        b3.r0_2 digitStyle = b3.r0_2.a(((v9_2) composer.j(typographyLocal)).e, 0L, 0L, null, null, ((v9_2) composer.j(typographyLocal)).g.a.f,
                                0L, 0, 0L, null, null, 16777183);
                        // The digit is drawn in field a of the d1_2.a value, the same colour as
                        // the current cell's border.
                        f9_2.b(digit, null, ((c1_2) composer.j(d1_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, digitStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 1: {
                c1.t_2 composer = (c1.t_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The text is shown with BookDetailScreens.ListHeader, using the padded
                    // modifier built from 16 and 8.
                    q1.r_2 padded = y.b_2.D(q1.o_2.b, 16, 8);
                    BookDetailScreens.ListHeader(text, padded, composer, 48);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 2: {
                c1.t_2 composer = (c1.t_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 2, 4 and 5 share this column: a translated section title, then the
                    // text with a padded modifier built from 16. They differ only in the title key
                    // and in whether the body uses ExpandableText or ListHeader.
                    y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    q1_2 locals = composer.l();
                    q1.o_2 modifier = q1.o_2.b;
                    q1.r_2 columnModifier = q1.a_2.c(composer, modifier);
                    q2.e_2 factory = q2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    c1.u_2.F(composer, columnPolicy, q2.f_2.f);
                    c1.u_2.F(composer, locals, q2.f_2.e);
                    c1.u_2.x(composer, keyHash, q2.f_2.g);
                    c1.u_2.B(composer, q2.f_2.h);
                    c1.u_2.F(composer, columnModifier, q2.f_2.d);
                    // The title key goes through Translations.translate with no arguments.
                    AppComponentsKt.SectionTitle(Translations.translate("Life", new eb.j_2[0], composer), null, null, null, composer, 0, 14);
                    q1.r_2 padded = y.b_2.E(modifier, 16, 0.0F, 2);
                    BookDetailScreens.ExpandableText(text, padded, 0, composer, 48);
                    // This closes the column node opened by e0 above; nothing in these cases calls
                    // b0, so no p(false) is needed.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 3: {
                c1.t_2 composer = (c1.t_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The text is passed under the name "credit", which must match the {credit}
                    // placeholder in the template for the name to appear in the result.
                    String credit = Translations.translate("Portrait: {credit}", new eb.j_2[]{new eb.j_2("credit", text)}, composer);
                    b3.r0_2 style = ((v9_2) composer.j(w9_2.a)).l;
                    long color = ((c1_2) composer.j(d1_2.a)).s;
                    q1.o_2 modifier = q1.o_2.b;
                    float padding = 16;
                    // The credit is drawn with style l and colour s, using the modifier built from
                    // 16 on both axes.
                    f9_2.b(credit, y.b_2.D(modifier, padding, padding), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composer, 48, 0, 131064);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 4: {
                c1.t_2 composer = (c1.t_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    q1_2 locals = composer.l();
                    q1.o_2 modifier = q1.o_2.b;
                    q1.r_2 columnModifier = q1.a_2.c(composer, modifier);
                    q2.e_2 factory = q2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    c1.u_2.F(composer, columnPolicy, q2.f_2.f);
                    c1.u_2.F(composer, locals, q2.f_2.e);
                    c1.u_2.x(composer, keyHash, q2.f_2.g);
                    c1.u_2.B(composer, q2.f_2.h);
                    c1.u_2.F(composer, columnModifier, q2.f_2.d);
                    AppComponentsKt.SectionTitle(Translations.translate("The first line", new eb.j_2[0], composer), null, null, null, composer, 0, 14);
                    q1.r_2 padded = y.b_2.E(modifier, 16, 0.0F, 2);
                    BookDetailScreens.ListHeader(text, padded, composer, 48);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 5: {
                c1.t_2 composer = (c1.t_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    y.u_2 columnPolicy = y.t_2.a(y.h_2.c, q1.c_2.t, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    q1_2 locals = composer.l();
                    q1.o_2 modifier = q1.o_2.b;
                    q1.r_2 columnModifier = q1.a_2.c(composer, modifier);
                    q2.e_2 factory = q2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    c1.u_2.F(composer, columnPolicy, q2.f_2.f);
                    c1.u_2.F(composer, locals, q2.f_2.e);
                    c1.u_2.x(composer, keyHash, q2.f_2.g);
                    c1.u_2.B(composer, q2.f_2.h);
                    c1.u_2.F(composer, columnModifier, q2.f_2.d);
                    AppComponentsKt.SectionTitle(Translations.translate("About the book", new eb.j_2[0], composer), null, null, null, composer, 0, 14);
                    q1.r_2 padded = y.b_2.E(modifier, 16, 0.0F, 2);
                    BookDetailScreens.ExpandableText(text, padded, 0, composer, 48);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 6: {
                // OutlinedButton label
                c1.t_2 composer = (c1.t_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 6, 7 and the default run identical code: the text alone, drawn with
                    // the m style and the mask 131070.
                    b3.r0_2 style = ((v9_2) composer.j(w9_2.a)).m;
                    f9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                            131070);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 7: {
                // Button label
                c1.t_2 composer = (c1.t_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    b3.r0_2 style = ((v9_2) composer.j(w9_2.a)).m;
                    f9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                            131070);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            case 8: {
                // TextButton label with the default text style
                c1.t_2 composer = (c1.t_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike the other label cases, no style is passed and the mask is 262142
                    // instead of 131070.
                    f9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 262142);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            // Reached for kind values outside 0 to 8 as well.
            default: {
                // TextButton label
                c1.t_2 composer = (c1.t_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    b3.r0_2 style = ((v9_2) composer.j(w9_2.a)).m;
                    f9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                            131070);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
        }
    }
}
