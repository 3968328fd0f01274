// Stand-in for runtime-saveable's Saver (not served) under the obfuscated name k8.l_2 (TopAppBarState.Saver's type).
// Headless hosts keep no saved instance state (see n1.j_2), so nothing calls save/restore.
package k8;

public interface l_2 {
}
