// Stand-in for androidx.compose.material3.TypographyKt (hand-written, headless): LocalTypography (a).
package y0;

public class w9_2 {
    public static final app.flow.e3_2<v9_2> a = new app.flow.e0_2<>(v9_2::new);

    public w9_2() {
    }
}
