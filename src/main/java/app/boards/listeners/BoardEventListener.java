/*
 * Listener for board events whose single default handler ignores every event.
 */
package app.boards.listeners;

import app.content.ContentComposableFunction;

public interface BoardEventListener {

    default void onEvent(ContentComposableFunction event) {}
}
