// Stand-in for androidx.compose.material3.ShapesKt (headless): a is LocalShapes.
package y0;

public class e6_2 {
    public static final app.flow.e3_2<d6_2> a = new app.flow.e0_2<>(d6_2::new);

    public e6_2() {
    }
}
