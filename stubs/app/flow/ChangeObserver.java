// Stand-in for a composition observer (headless).
package app.flow;

public interface ChangeObserver {
    default void onChange() {
    }
}
