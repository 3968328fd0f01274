// Stand-in for androidx.compose.ui.Modifier (hand-written, headless): a chain of elements. A node reads its
// taps, toggles and semantics from it; layout, drawing and the rest are kept out (ignored).
package q1;

import headless.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface r_2 extends Modifier, androidx.compose.ui.Modifier, ui.Modifier, app.ui.core.Modifier {
    /** then: this chain followed by other. */
    default r_2 g(r_2 other) {
        if (other == null || other instanceof o_2) return this;
        if (this instanceof o_2) return other;
        return new Then(this, other);
    }

    /** Hands the node what this element records; layout and drawing elements record nothing. */
    default void applyTo(UiNode node) {
    }

    /** Two chains, outer first. */
    final class Then implements r_2 {
        final r_2 outer, inner;

        Then(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(UiNode node) {
            outer.applyTo(node);
            inner.applyTo(node);
        }
    }

    /** clickable / combinedClickable / selectable / toggleable: a tap (its label is for accessibility only). */
    final class Tap implements r_2 {
        final Function0<?> onClick, onLongClick;
        final Function1<Object, ?> onValueChange;
        final String label;
        final boolean enabled;
        final Boolean selected, checked;

        @SuppressWarnings("unchecked")
        public Tap(Object onClick, Object onLongClick, Object onValueChange, String label, boolean enabled, Boolean selected,
                Boolean checked) {
            this.onClick = (Function0<?>) onClick;
            this.onLongClick = (Function0<?>) onLongClick;
            this.onValueChange = (Function1<Object, ?>) onValueChange;
            this.label = label;
            this.enabled = enabled;
            this.selected = selected;
            this.checked = checked;
        }

        @Override
        public void applyTo(UiNode node) {
            if (onClick != null) node.onClick = onClick::invoke;
            if (onLongClick != null) node.onLongClick = onLongClick::invoke;
            if (onValueChange != null && checked != null) {
                boolean now = checked;
                node.onClick = () -> onValueChange.invoke(!now);
            }
            if (!enabled) node.enabled = false;
            if (selected != null) node.selected = selected;
            if (checked != null) node.checked = checked;
        }
    }

    /** pointerInput: the block that reads the pointer events, kept for the node. */
    final class PointerInput implements r_2 {
        final Object handler;

        public PointerInput(Object handler) {
            this.handler = handler;
        }

        @Override
        public void applyTo(UiNode node) {
            if (handler instanceof androidx.compose.ui.input.pointer.PointerInputEventHandler h) node.onPointerInput = h;
        }
    }

    /** semantics / testTag: a description, a tag, a role's state. */
    final class Semantics implements r_2 {
        final String description, testTag;

        public Semantics(String description, String testTag) {
            this.description = description;
            this.testTag = testTag;
        }

        @Override
        public void applyTo(UiNode node) {
            if (description != null) node.description = description;
            if (testTag != null) node.testTag = testTag;
        }
    }
}
