// Stand-in (hand-written): material.ThemeStyles, MaterialTheme.typography's styles under the names ButtonStub.typography
// callers read (titleStyle = titleMedium, bodyStyle = bodyMedium, labelStyle = labelMedium).
package material;

public final class ThemeStyles {
    public final text.TextStyle titleStyle, bodyStyle, labelStyle;

    ThemeStyles(y0.v9_2 typography) {
        this.titleStyle = typography.h;
        this.bodyStyle = typography.k;
        this.labelStyle = typography.n;
    }
}
