/*
 * Two static keys, each wrapping a t9.e_2 built with a different argument.
 */
package app.playback;

import app.flow.e3_2;

public abstract class UiState {
    public static final e3_2 PRIMARY_KEY = new e3_2(new t9.e_2(17));
    public static final e3_2 SECONDARY_KEY = new e3_2(new t9.e_2(18));
}
