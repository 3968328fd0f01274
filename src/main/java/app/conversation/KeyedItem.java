/*
 * Contract for items that expose a single String key through getKey.
 */
package app.conversation;

public interface KeyedItem {
    String getKey();
}
