// Stand-in for the Compose UI toolkit class known here as k2.PointerInputScope (headless).
package k2;

public class PointerInputScope {
}
