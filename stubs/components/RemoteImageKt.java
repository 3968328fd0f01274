// Stand-in alias: components.RemoteImageKt, another name of the remote image composable (canonical image.RemoteImageKt).
package components;

public final class RemoteImageKt extends image.RemoteImageKt {
    private RemoteImageKt() {
    }
}
