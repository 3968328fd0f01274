// Cases of ComposeSlotLambda that no caller builds: 4 (a restart of BookDetailScreens.ErrorState(onRetry), a composable
// that stands nowhere) and 5 (built only by app.library.ActionButtonItem 0, which nothing constructs; its label
// slot BookDetailScreens.ListeningItemRow stands nowhere; 6 went back, for the empty states). Moved here unchanged from
// ComposeSlotLambda.java; left out of the build.
package app.market;

import app.library.BookDetailScreens;

import c1.t_2;
import app.flow.u_2;

import eb.a0_2;

import q1.o_2;

import y.z1_2;

import y0.v_2;

final class ComposeSlotLambdaLibrary {
    public int kind;
    public tb.a_2 action;

    public final Object g(Object composerArg, Object flagsArg) {
        switch (kind) {
            case 4: {
                t_2 composer = (t_2) composerArg;
                ((Integer) flagsArg).getClass();
                // Same flags handling as kind 1, with the constant 1 passed to u_2.I.
                int hashOf = u_2.I(1);
                BookDetailScreens.ErrorState(action, composer, hashOf);
                break;
            }
            case 5: {
                t_2 composer = (t_2) composerArg;
                int param = (Integer) flagsArg;
                if (composer.S(param & 1, (param & 3) != 2)) {
                    v_2.j(action, z1_2.h(o_2.b, 48, 0.0F, 2), false, null, null, null, null, BookDetailScreens.ListeningItemRow, composer, 805306416, 508);
                } else {
                    composer.V();
                }
                return a0_2.a;
            }
        }
        return a0_2.a;
    }
}
