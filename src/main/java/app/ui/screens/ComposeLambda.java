/*
 * Carries one string label and a kind number, and on invoke renders that label in the way the kind
 * selects. Some branches hand the label and composer to a named screen function with u_2.I(1), or
 * u_2.I(49) for the podcast header. The others read change bits from the second argument and pass
 * composer.S bit 0 and whether the low two bits differ from 2. Only when S returns true do they
 * call f9_2.b with the label or a translated string built from it; otherwise they call composer.V.
 * g forwards to invoke, and every path returns Unit.a.
 */
package app.ui.screens;

import app.auth.AuthScreens;
import app.checkout.CheckoutScreens;
import app.conversation.ConversationScreens;
import app.i18n.Translations;
import app.library.BookDetailScreens;
import app.notice.NoticeScreens;
import app.orders.OrdersComposables;
import app.podcast.ui.PodcastScreensKt;
import app.profile.ProfileScreen;
import app.theme.ExtraColors;
import app.theme.ThemeSchemes;
import app.convert.r0_2;
import c1.t_2;
import app.flow.u_2;
import kotlin.Pair;
import eb.Unit;
import java.util.Locale;
import kotlin.jvm.functions.Function2;
import ub.Intrinsics;
import y.b_2;
import y.z1_2;
import y0.c1_2;
import y0.d1_2;
import y0.f9_2;
import y0.v9_2;
import y0.w9_2;

public final class ComposeLambda implements tb.e_2 {
    /**
     * Fixed at construction and read once per invoke; it alone picks the branch.
     */
    public final int kind;
    /**
     * Case 15 calls toUpperCase on it, so a null label throws there.
     */
    public final String label;

    public ComposeLambda(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    /**
     * Behaves like the two-argument constructor; the middle int is ignored.
     */
    public ComposeLambda(String label, int unused, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        String label = this.label;
        switch (kind) {
            case 0: {
                t_2 composer = (t_2) p1;
                // The Integer cast and unboxing throw on a null or non-Integer second argument.
                int changed = (Integer) p2;
                // Worked values: changed 2 gives S(0, false), changed 3 gives S(1, true), changed
                // 0 gives S(0, true). The label fills the {name} placeholder of the translated
                // prompt.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    f9_2.b(Translations.translate("Ask {name} anything…", new Pair[]{new Pair("name", label)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662);
                } else {
                    composer.V();
                }
                return Unit.a;
            }
            case 1: {
                t_2 composer = (t_2) p1;
                ((Integer) p2).getClass();
                TalkScreensKt.SectionTitle(label, composer, u_2.I(1));
                return Unit.a;
            }
            case 2: {
                t_2 composer = (t_2) p1;
                ((Integer) p2).getClass();
                TalkScreensKt.TalkRoute(label, composer, u_2.I(1));
                return Unit.a;
            }
            case 3: {
                t_2 composer = (t_2) p1;
                int changed = (Integer) p2;
                // Plain rendering of the label with every optional argument left at its default;
                // cases 22, 23, 24 and the default branch repeat this body exactly.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    f9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.a;
            }
            case 4: {
                t_2 composer = (t_2) p1;
                ((Integer) p2).getClass();
                AuthScreens.caption(label, composer, u_2.I(1));
                return Unit.a;
            }
            case 5: {
                t_2 composer = (t_2) p1;
                ((Integer) p2).getClass();
                AuthScreens.subtitleText(label, composer, u_2.I(1));
                return Unit.a;
            }
            case 6: {
                t_2 composer = (t_2) p1;
                ((Integer) p2).getClass();
                library.BookDetailContent.AuthorRoute(label, composer, u_2.I(1));
                return Unit.a;
            }
            case 7: {
                t_2 composer = (t_2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Same as case 3 except for the third argument, a colour read from field q of
                    // the c1_2 value that composer.j returns for d1_2.a.
                    f9_2.b(label, null, ((c1_2) composer.j(d1_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.V();
                }
                return Unit.a;
            }
            case 8: {
                t_2 composer = (t_2) p1;
                ((Integer) p2).getClass();
                bookdetail.BookDetailScreenKt.BookDetailScreen(label, composer, u_2.I(1));
                return Unit.a;
            }
            case 9: {
                t_2 composer = (t_2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Differs from case 3 by passing a modifier built by z1_2.q, the values 2 and
                    // 1 in the twelfth and fourteenth positions (as case 0 does), and different
                    // trailing ints.
                    f9_2.b(label, z1_2.q(q1.o_2.b, 0.0f, 200, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 48, 24960, 241660);
                } else {
                    composer.V();
                }
                return Unit.a;
            }
            case 10: {
                t_2 composer = (t_2) p1;
                ((Integer) p2).getClass();
                CheckoutScreens.showNote(label, composer, u_2.I(1)); // CheckoutTitle: showNote's restart is kind 10
                return Unit.a;
            }
            case 11: {
                t_2 composer = (t_2) p1;
                ((Integer) p2).getClass();
                CheckoutScreens.showCaption(label, composer, u_2.I(1)); // CheckoutLabel: showCaption's restart is kind 11
                return Unit.a;
            }
            case 12: {
                t_2 composer = (t_2) p1;
                ((Integer) p2).getClass();
                ConversationScreens.ConversationTitle(label, composer, u_2.I(1));
                return Unit.a;
            }
            case 13: {
                t_2 composer = (t_2) p1;
                ((Integer) p2).getClass();
                NoticeScreens.NoticeText(label, composer, u_2.I(1));
                return Unit.a;
            }
            case 14: {
                t_2 composer = (t_2) p1;
                ((Integer) p2).getClass();
                OrdersComposables.OrderLabel(label, composer, u_2.I(1));
                return Unit.a;
            }
            case 15: {
                t_2 composer = (t_2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Locale.ROOT keeps the uppercasing independent of the device locale, so
                    // lowercase or mixed-case yearly matches too.
                    String upperCase = label.toUpperCase(Locale.ROOT);
                    Intrinsics.e(upperCase, "toUpperCase(...)");
                    String text;
                    // Only YEARLY after uppercasing selects Yearly; anything else, including an
                    // empty label or a value such as weekly, is shown as Monthly.
                    if (upperCase.equals("YEARLY")) {
                        composer.b0(225859232);
                        text = Translations.translate("Yearly", new Pair[0], composer);
                    } else {
                        composer.b0(225859777);
                        text = Translations.translate("Monthly", new Pair[0], composer);
                    }
                    composer.p(false);
                    // The style comes from field n of the w9_2 value that composer.j supplies, and
                    // the modifier from b_2.D with 12 and 5.
                    r0_2 textStyle = ((v9_2) composer.j(w9_2.a)).n;
                    long color = ((ExtraColors) composer.j(ThemeSchemes.typography)).gold; // GUESS: the plan label in the pass colour (ExtraColors has no textColor)

                    f9_2.b(text, b_2.D(q1.o_2.b, 12, 5), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                } else {
                    composer.V();
                }
                return Unit.a;
            }
            case 16: {
                t_2 composer = (t_2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Same pattern as case 15 but with the raw label, b_2.D with 10 and 5, colour
                    // field s of the c1_2 theme value, and 1 in the fourteenth position as in case
                    // 0.
                    r0_2 textStyle = ((v9_2) composer.j(w9_2.a)).n;
                    long color = ((c1_2) composer.j(d1_2.a)).s;
                    f9_2.b(label, b_2.D(q1.o_2.b, 10, 5), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 48, 24576, 114680);
                } else {
                    composer.V();
                }
                return Unit.a;
            }
            case 17: {
                t_2 composer = (t_2) p1;
                ((Integer) p2).getClass();
                PodcastScreensKt.PodcastTitle(label, composer, u_2.I(1));
                return Unit.a;
            }
            case 18: {
                t_2 composer = (t_2) p1;
                ((Integer) p2).getClass();
                // The only delegating branch that passes 49 rather than 1 to u_2.I.
                PodcastScreensKt.PodcastHeader(label, composer, u_2.I(49));
                return Unit.a;
            }
            case 19: {
                t_2 composer = (t_2) p1;
                ((Integer) p2).getClass();
                PodcastScreensKt.PodcastLabel(label, composer, u_2.I(1));
                return Unit.a;
            }
            case 20: {
                t_2 composer = (t_2) p1;
                ((Integer) p2).getClass();
                ProfileScreen.ProfileTitle(label, composer, u_2.I(1));
                return Unit.a;
            }
            case 21: {
                t_2 composer = (t_2) p1;
                ((Integer) p2).getClass();
                ProfileScreen.ProfileLabel(label, composer, u_2.I(1));
                return Unit.a;
            }
            case 22: {
                t_2 composer = (t_2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    f9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.a;
            }
            case 23: {
                t_2 composer = (t_2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    f9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.a;
            }
            case 24: {
                t_2 composer = (t_2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    f9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.a;
            }
            case 25: {
                t_2 composer = (t_2) p1;
                ((Integer) p2).getClass();
                ProfileScreen.ProfileText(label, composer, u_2.I(1));
                return Unit.a;
            }
            case 26: {
                t_2 composer = (t_2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The name put into the translated text is the result of N0 on the label with
                    // a space character, not the label itself.
                    Pair[] args = new Pair[1];
                    String name = cc.o_2.N0(label, ' ');
                    args[0] = new Pair("name", name);
                    f9_2.b(Translations.translate("Report {name}", args, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.a;
            }
            case 27: {
                t_2 composer = (t_2) p1;
                int changed = (Integer) p2;
                // Same as case 26 with a different translation key, plus colour field w of the
                // c1_2 theme value as the third argument.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Pair[] args = new Pair[1];
                    String name = cc.o_2.N0(label, ' ');
                    args[0] = new Pair("name", name);
                    f9_2.b(Translations.translate("Block {name}", args, composer), null, ((c1_2) composer.j(d1_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.V();
                }
                return Unit.a;
            }
            // Any kind outside 0 to 27, negative ones included, lands here and renders the label
            // as case 3 does.
            default: {
                t_2 composer = (t_2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    f9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.a;
            }
        }
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
