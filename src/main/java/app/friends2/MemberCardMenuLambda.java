/*
 * Supplies two two-argument content bodies for a member card, chosen by classId. Id 0 passes the
 * translated "More options for {name}" text to m2.b, and any other id shows the translated
 * "Message {name}" text through f9_2.b. g() forwards to invoke().
 */
package app.friends2;

import app.i18n.Translations;

import com.dallelio.app.core.model.MemberCard;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import y0.f9_2;
import y0.m2;

public final class MemberCardMenuLambda implements tb.e_2 {
    public final MemberCard card;
    public final int classId;

    public MemberCardMenuLambda(MemberCard card, int id) {
        classId = id;
        this.card = card;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (classId) {
            case 0:
                c1.t_2 $composer = (c1.t_2) obj;
                int $changed = ((Integer) obj2).intValue();
                // Unlike the three-argument bodies, this test masks with 3. ($changed & 3) != 2 is
                // false only for values like 2 or 6, and then no text is translated.
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    m2.b(w0.i_2.c(), Translations.translate("More options for {name}", new Pair[] {new Pair("name", this.card.name)}, $composer), null, 0L, $composer, 0, 12);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            default:
                c1.t_2 $composer2 = (c1.t_2) obj;
                int $changed2 = ((Integer) obj2).intValue();
                if ($composer2.S($changed2 & 1, ($changed2 & 3) != 2)) {
                    // Here the name goes through cc.o_2.N0 with a space before it fills {name},
                    // while the first branch uses card.name unchanged.
                    f9_2.b(Translations.translate("Message {name}", new Pair[] {new Pair("name", cc.o_2.N0(this.card.name, ' '))}, $composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 262142);
                } else {
                    $composer2.V();
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
