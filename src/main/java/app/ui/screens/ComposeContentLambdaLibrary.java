// Kind 1 of ComposeContentLambda: the restart of app.section.SectionScreens.SectionScreen, a screen that stands
// nowhere; no caller builds this kind. Moved here unchanged from ComposeContentLambda; left out of the build.
package app.ui.screens;

import app.section.SectionScreens;
import app.section.SectionState;

final class ComposeContentLambdaLibrary {
    static Object kind1(Object first, Object second, Object third, Object fourth, Object composerArg, Object unit) {
                    SectionState state = (SectionState) second;
                    tb.c_2 function1 = (tb.c_2) third;
                    tb.c_2 function12 = (tb.c_2) fourth;
                    tb.a_2 function0 = (tb.a_2) first;
                    c1.t_2 composer = (c1.t_2) composerArg;
                    // changedArg is ignored, and c1.u_2.I(1) is passed for SectionScreen.
                    SectionScreens.SectionScreen(state, function1, function12, function0, composer, c1.u_2.I(1));
                    return unit;
    }
}
