// Stand-in alias for androidx.compose.runtime.Composer under the readable name app.flow.UiComposer
// (members named as its callers call them); headless.HeadlessComposer implements it.
package app.flow;

public interface UiComposer extends androidx.compose.runtime.Composer {
    default boolean shouldRun(int flags, boolean parametersChanged) {
        return parametersChanged || (flags & 1) != 0 || !getSkipping();
    }

    default void skipGroup() {
        skipToGroupEnd();
    }

    default void startGroup(int key) {
        startReplaceGroup(key);
    }

    default void endGroup() {
        endReplaceGroup();
    }
}
