// Stand-in for Compose's Saver under the readable name app.work.ViewModelKey (rememberSaveable's saver; a headless host saves nothing).
package app.work;

public final class ViewModelKey {
}
