/*
 * Every group does the same two steps. It clears $post$delegate, then stores the captured post in
 * $selectedPost$delegate, so one post moves from one state to the other.
 */
package app.feed;

import com.dallelio.app.core.model.Post;

public final class PostStateSetter implements tb.a_2 {
    public final int $group;
    public final Post $useFloatForGeometry;
    public final c1.b1_2 $post$delegate;
    public final c1.b1_2 $selectedPost$delegate;

    public PostStateSetter(Post post, c1.b1_2 mutableState, c1.b1_2 selectedState, int i2) {
        this.$group = i2;
        this.$useFloatForGeometry = post;
        this.$post$delegate = mutableState;
        this.$selectedPost$delegate = selectedState;
    }

    @Override
    public final Object a() {
        switch (this.$group) {
            case 0:
                // The clear comes before the selection in every case, so the held state is already
                // null when the selected post is set.
                this.$post$delegate.setValue(null);
                this.$selectedPost$delegate.setValue(this.$useFloatForGeometry);
                break;
            case 1:
                this.$post$delegate.setValue(null);
                this.$selectedPost$delegate.setValue(this.$useFloatForGeometry);
                break;
            case 2:
                this.$post$delegate.setValue(null);
                this.$selectedPost$delegate.setValue(this.$useFloatForGeometry);
                break;
            default:
                this.$post$delegate.setValue(null);
                this.$selectedPost$delegate.setValue(this.$useFloatForGeometry);
                break;
        }
        return eb.a0_2.a;
    }
}
