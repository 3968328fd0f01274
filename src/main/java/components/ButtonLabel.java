/*
 * Renders a button's content in one of two forms, and the constructor's parameter order fixes
 * which: (boolean, String) gives variant 0, and (String, boolean) gives variant 1. f casts its
 * second argument to the composer and its third to the changed mask, and never reads the first.
 * Both branches use the same skip test before emitting anything.
 */
package components;

import app.convert.r0_2;

import eb.a0_2;

import y.z1_2;

import y0.c1_2;
import y0.d1_2;
import y0.f9_2;
import y0.m5_2;
import y0.v9_2;
import y0.w9_2;

// Content of a Button (variant 0) or a TextButton (variant 1).
public final class ButtonLabel implements tb.f_2 {
    /**
     * Only 0 and 1 are ever assigned, so the default case serves variant 1.
     */
    public final int variant;
    public final String text;
    public final boolean active;

    public ButtonLabel(String text, boolean active) {
        variant = 1;
        this.text = text;
        this.active = active;
    }

    public ButtonLabel(boolean active, String text) {
        variant = 0;
        this.active = active;
        this.text = text;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    c1.t_2 composer = (c1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    // 0x11 keeps bits 0 and 4, so the test is false only for the value 16, that
                    // is, bit 4 set and bit 0 clear; in that case composer.V() runs instead of the
                    // content.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // While active, variant 0 shows m5_2.a with theme colour b and
                        // z1_2.l(q1.o_2.b, 20) in place of the text; otherwise it shows the text
                        // using style m from w9_2.a.
                        if (active) {
                            // Progress indicator instead of the text.
                            composer.b0(-744827731);
                            m5_2.a(z1_2.l(q1.o_2.b, 20), ((c1_2) composer.j(d1_2.a)).b, 2, 0L, 0, 0.0F, composer,
                                    390, 56);
                            composer.p(false);
                        } else {
                            composer.b0(-2102232708);
                            r0_2 style = ((v9_2) composer.j(w9_2.a)).m;
                            f9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    style, composer, 0, 0, 131070);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return a0_2.a;
                }
            default:
                {
                    c1.t_2 composer = (c1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        long color;
                        // Variant 1 always shows the text and only switches its colour: theme
                        // colour w when active, and a when not.
                        if (active) {
                            composer.b0(-1031850802);
                            color = ((c1_2) composer.j(d1_2.a)).w;
                        } else {
                            composer.b0(-1031849616);
                            color = ((c1_2) composer.j(d1_2.a)).a;
                        }
                        composer.p(false);
                        f9_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 262138);
                    } else {
                        composer.V();
                    }
                    return a0_2.a;
                }
        }
    }
}
