// Stand-in for a material3 provider that sets a text style around its content (obfuscated name z0.i_2): a(style, label,
// holder, content) composes the content (styles are not kept headless).
package z0;

public final class i_2 {
    private i_2() {
    }

    public static void a(q3.d0_2 style, k1.e_2 label, Object holder, k1.e_2 content, c1.t_2 composer, int changed) {
        if (content != null) headless.Ui.content(content, headless.Scope.ANY, composer);
    }
}
