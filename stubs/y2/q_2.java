// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (hand-written, headless): semantics(modifier,
// mergeDescendants, properties) adds an element that runs the properties block for the node it lands on.
package y2;

import kotlin.jvm.functions.Function1;

public class q_2 {
    public q_2() {
    }

    public static q1.r_2 a(q1.r_2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.g(new q1.r_2() {
            @Override
            public void applyTo(headless.UiNode node) {
                a0_2 receiver = new a0_2();
                properties.invoke(receiver);
                receiver.applyTo(node);
            }
        });
    }
}
