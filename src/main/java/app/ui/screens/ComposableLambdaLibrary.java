// Kind 10 of ComposableLambda: the restart of app.ui.actions.ActionGroup.actionGroup, which stands nowhere; no
// caller builds this kind. Moved here unchanged from ComposableLambda; left out of the build.
package app.ui.screens;

import app.ui.actions.ActionGroup;

import kotlin.jvm.functions.Function0;

final class ComposableLambdaLibrary {
    static void kind10(ComposableLambda self, Object param, Object lastState) {
                // capturedC goes first. The kind-10 constructor stores its first parameter in
                // capturedC, so actionGroup receives the functions in constructor order.
                Function0 scrollPosition = (Function0) self.capturedC;
                Function0 cancelSelection = (Function0) self.capturedA;
                Function0 curCollapsed = (Function0) self.capturedB;
                c1.t_2 actionRow = (c1.t_2) param;
                ((Integer) lastState).intValue();
                ActionGroup.actionGroup(scrollPosition, cancelSelection, curCollapsed, actionRow, c1.u_2.I(1));
    }
}
