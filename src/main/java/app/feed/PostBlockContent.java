/*
 * Draws two small composable parts of a post's controls, chosen by $group. Group 0 draws a
 * bookmark-style icon whose image and tint follow post.saved. Any other group draws the translated
 * "Block {name}?" text for the post's author.
 */
package app.feed;

import app.i18n.Translations;
import com.dallelio.app.core.model.Post;
import y.z1_2;
import y0.f9_2;
import y0.m2;

public final class PostBlockContent implements tb.e_2 {
    public final int $group;
    public final Post $post;

    public PostBlockContent(Post post, int i2) {
        this.$group = i2;
        this.$post = post;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$group) {
            case 0: {
                c1.t_2 composer = (c1.t_2) obj;
                int intValue = (Integer) obj2;
                // Both branches run their body only when composer.S accepts the low bit of
                // intValue and the test (intValue & 3) != 2. Otherwise V is called.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    Post post = this.$post;
                    // The icon and the tint are both chosen from the same post.saved flag, so they
                    // always change together.
                    d2.f_2 icon = post.saved ? fd.d_2.q() : wb.a_2.x();
                    float size = 19;
                    q1.r_2 modifier = z1_2.l(q1.o_2.b, size);
                    long tint;
                    // Each branch passes its own key to b0 and then reaches the shared p(false).
                    // The tint is field a of the y0.c1_2 read through composer.j when the post is
                    // saved, and field s otherwise.
                    if (post.saved) {
                        composer.b0(-33589500);
                        tint = ((y0.c1_2) composer.j(y0.d1_2.a)).a;
                    } else {
                        composer.b0(-33588243);
                        tint = ((y0.c1_2) composer.j(y0.d1_2.a)).s;
                    }
                    composer.p(false);
                    // The fixed size of 19 reaches m2.b through the modifier. A null second
                    // argument is passed.
                    m2.b(icon, null, modifier, tint, composer, 432, 0);
                } else {
                    composer.V();
                }
                return eb.a0_2.a;
            }
            default: {
                c1.t_2 composer2 = (c1.t_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    eb.j_2[] args = new eb.j_2[1];
                    String name = this.$post.author.name;
                    // The key "name" must match the {name} placeholder in the template below, or
                    // the author's name is not filled in.
                    args[0] = new eb.j_2("name", name);
                    f9_2.b(Translations.translate("Block {name}?", args, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return eb.a0_2.a;
            }
        }
    }
}
