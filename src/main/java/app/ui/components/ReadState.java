/*
 * Enum with three constants, None, Unseen and Seen, in that declaration order.
 */
package app.ui.components;

public enum ReadState {
   None,
   Unseen,
   Seen;

}
