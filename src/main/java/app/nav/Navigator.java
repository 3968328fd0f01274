package app.nav;

/** NavCallbacks (what screens ask of the shell's navigation) under the name AppNavigator and some screens use. */
public interface Navigator extends NavCallbacks {
}
