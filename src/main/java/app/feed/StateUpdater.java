/*
 * One-argument callback that writes to two captured states, with two behaviours chosen by kind.
 * Kinds 1 and 2 react to focus changes, and kinds 0 and any other value store an AudienceChoice.
 * Kinds 1 and 2 read loading as a Boolean while the others write an AudienceChoice into it, so an
 * instance's states must suit its kind.
 */
package app.feed;

import app.flow.MutableState;

import app.friends.AudienceChoice;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import ui.FocusState;

public final class StateUpdater implements tb.c_2 {
      /** tb.c_2's name for invoke (the story screens pass these as tb.c_2). */
      @Override
      public final Object b(Object value) {
         return invoke(value);
      }

    public final MutableState loading;
    public final int kind;
    public final MutableState visible;


    public StateUpdater(MutableState loading, MutableState visible, int kind) {
        this.kind = kind;
        this.loading = loading;
        this.visible = visible;

    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 2:
                Intrinsics.checkNotNullParameter((FocusState) item, "it");
                // Focus is copied into visible only while loading holds false; the cast fails
                // unless loading holds a Boolean. Case 1 does the same.
                if (!((Boolean) this.loading.getValue()).booleanValue()) {
                    Boolean next = ((FocusState) item).isFocused();
                    this.visible.setValue(next);
                }
                return Unit.INSTANCE;

            case 0:
                Intrinsics.checkNotNullParameter((AudienceChoice) item, "it");
                // The AudienceChoice itself goes into loading and visible is set to false; the
                // default case does the same.
                this.loading.setValue(item);
                this.visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 1:
                Intrinsics.checkNotNullParameter((FocusState) item, "it");
                if (!((Boolean) this.loading.getValue()).booleanValue()) {
                    Boolean next = ((FocusState) item).isFocused();
                    this.visible.setValue(next);
                }
                return Unit.INSTANCE;

            default:
                Intrinsics.checkNotNullParameter((AudienceChoice) item, "it");
                this.loading.setValue(item);
                this.visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
