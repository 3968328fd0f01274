/*
 * Keeps a post, a section reference and a flag integer so g can call FeedUi.PostStats again with
 * them and the composer it is given.
 */
package app.feed;

import com.dallelio.app.core.model.Post;

/** Restart lambda that recomposes the post stats section. */
public final class PostSectionContent implements tb.e_2 {

    public final int kind;

    public final Post post;

    public final PostScreenRefs section;

    public final int changedBits;

    public PostSectionContent(Post post, PostScreenRefs section, int i, int i2) {
        this.kind = i2;
        this.post = post;
        this.section = section;
        this.changedBits = i;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        int kind = this.kind;
        c1.t_2 composer = (c1.t_2) arg0;
        ((Integer) arg1).intValue();
        switch (kind) {
            default: {
                int changed = c1.u_2.I(this.changedBits | 1);
                PostSectionContent content = this;
                FeedUi.PostStats(content.post, content.section, composer, changed);
                return eb.a0_2.a;
            }

            case 1: {
                int changed = c1.u_2.I(this.changedBits | 1);
                PostSectionContent content = this;
                FeedUi.PostStats(content.post, content.section, composer, changed);
                return eb.a0_2.a;
            }
        }
    }
}
