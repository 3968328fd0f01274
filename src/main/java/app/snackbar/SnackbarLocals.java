package app.snackbar;

/**
 * The snackbar host the screens show their one-off messages in (material3's LocalSnackbarHostState, as
 * PassScreenKt and the orders screen read it). Nothing provides another, so every screen shares this one.
 */
public final class SnackbarLocals {
    public static final y0.l7_2 host = new y0.SnackbarHostState();
    public static final app.flow.e0_2 LocalSnackbarHostState = new app.flow.e0_2<>(() -> host);

    private SnackbarLocals() {
    }
}
