// Stand-in for Compose text's inline-content placement holder (obfuscated app.detail.flow.y0_2): b gives the placements.
package app.detail.flow;

public class y0_2 {
    public kotlin.jvm.functions.Function0<Object> b = () -> null;
}
