// Stand-in for Compose text's link interaction state (obfuscated app.detail.flow.x0_2): b holds the focused/hovered/
// pressed flags (1, 2, 4).
package app.detail.flow;

public class x0_2 {
    public final app.flow.h1_2 b = new app.flow.h1_2(0);
}
