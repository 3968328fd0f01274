// Stand-in for a drawable-image composable object under the name app.ui.content.t_2 (headless): a the instance;
// d(drawable, composer, changed) shows an Image node.
package app.ui.content;

public class t_2 {
    public static final t_2 a = new t_2();

    public void d(android.graphics.drawable.Drawable drawable, c1.t_2 composer, int changed) {
        headless.Screen.leaf("Image");
    }
}
