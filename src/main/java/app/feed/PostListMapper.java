/*
 * One-argument transform chosen by kind, keyed on the captured post. Kinds 0, 1, 2 and 6 return a
 * copy of a single Post, while kinds 3, 4, 5 and any other value take a List of posts and build a
 * new list without changing the input. Entries are matched by id through Intrinsics.areEqual, so
 * two null ids count as equal.
 */
package app.feed;

import com.dallelio.app.core.model.Post;

import collections.CollectionUtils2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class PostListMapper implements tb.c_2 {
    public final Post post;
    public final int kind;

    public PostListMapper(Post post, int kind) {
        this.kind = kind;
        this.post = post;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((Post) value, "it");
                // Negates the captured post's saved flag, not the flag on value, so repeated calls
                // on one instance give the same result; case 2 writes the un-negated flag back.
                return Post.copy$default((Post) value, null, null, null, null, 0, 0, !this.post.saved, null, null, 520191);

            case 1:
                // Copy of value carrying the captured post's audience; case 6 does the same.
                return Post.copy$default((Post) value, null, this.post.audience, null, null, 0, 0, false, null, null, 524223);

            case 2:
                return Post.copy$default((Post) value, null, null, null, null, 0, 0, this.post.saved, null, null, 520191);

            case 3: {
                Intrinsics.checkNotNullParameter((List) value, "list");
                // Drops every post whose id equals the captured id and keeps the rest in order;
                // e.g. ids [a, b, a] with captured a give [b], and an empty list gives an empty
                // list.
                ArrayList accumulator = new ArrayList();
                for (Object element : (List) value) {
                    if (!Intrinsics.areEqual(((Post) element).id, this.post.id)) {
                        accumulator.add(element);
                    }
                }
                return accumulator;
            }

            case 4: {
                Intrinsics.checkNotNullParameter((List) value, "list");
                ArrayList accumulator2 = new ArrayList();
                for (Object element : (List) value) {
                    if (!Intrinsics.areEqual(((Post) element).id, this.post.id)) {
                        accumulator2.add(element);
                    }
                }
                return accumulator2;
            }

            case 5: {
                Intrinsics.checkNotNullParameter((List) value, "list");
                ArrayList replaced = new ArrayList(CollectionUtils2.sizeOrDefault((List) value, 10));
                for (Object element : (List) value) {
                    Post current = (Post) element;
                    // Each id match is replaced by the captured post itself and other elements
                    // stay in place, so the list keeps its size.
                    if (Intrinsics.areEqual(current.id, this.post.id)) {
                        current = this.post;
                    }
                    replaced.add(current);
                }
                return replaced;
            }

            case 6:
                return Post.copy$default((Post) value, null, this.post.audience, null, null, 0, 0, false, null, null, 524223);

            default: {
                ArrayList accumulator3 = new ArrayList();
                for (Object element : (List) value) {
                    if (!Intrinsics.areEqual(((Post) element).id, this.post.id)) {
                        accumulator3.add(element);
                    }
                }
                return accumulator3;
            }
        }
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
