// Stand-in for the main-thread dispatcher holder (obfuscated alias kc.n_2): a.m is Dispatchers.Main.immediate.
package kc;

public final class n_2 {
    public static final n_2 a = new n_2();
    public final kotlinx.coroutines.MainCoroutineDispatcher m = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
}
