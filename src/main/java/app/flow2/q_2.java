/*
 * Returns, for the kind set at construction, a new c_2 built around one model class's generated
 * serializer; eight kinds are handled, and any other kind throws IllegalArgumentException naming
 * that kind. Each call to a builds a fresh c_2.
 */
package app.flow2;

import com.dallelio.app.core.model.AudioTrack;
import com.dallelio.app.core.model.AuthorDetail;
import com.dallelio.app.core.model.AuthorFact;
import com.dallelio.app.core.model.AuthorPage;
import com.dallelio.app.core.model.BookAudio;
import com.dallelio.app.core.model.BookCard;
import com.dallelio.app.core.model.BookPage;
import com.dallelio.app.core.model.Cart;
import com.dallelio.app.core.model.CartItem;
import com.dallelio.app.core.model.Category;
import com.dallelio.app.core.model.CategoryGroup;
import com.dallelio.app.core.model.CategoryTree;
import com.dallelio.app.core.model.Comment;

import sc.c_2;
import tb.a_2;

// Supplies the list serializers of the model classes (the first of the app's two groups), chosen by kind.
public class q_2 implements a_2 {
    /**
     * Set once per instance; the handled values are not consecutive (16–18 and 23–27), so a kind
     * such as 19 or 20 falls to the default and throws.
     */
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // As in SerializerProvider, each case reads its owner's Companion first so the owner is initialized.
        switch (this.kind) {
            // Example: new q_2(16).a() reads AuthorDetail.Companion, then returns a c_2 over
            // AuthorFact's serializer, so the owner that is read and the element serializer are
            // different classes.
            case 16: {
                AuthorDetail.Companion companion = AuthorDetail.Companion;
                return new c_2(AuthorFact.$serializer.INSTANCE);
            }
            case 17: {
                AuthorPage.Companion companion = AuthorPage.Companion;
                return new c_2(BookCard.$serializer.INSTANCE);
            }
            case 18: {
                BookAudio.Companion companion = BookAudio.Companion;
                return new c_2(AudioTrack.$serializer.INSTANCE);
            }
            // Kinds 17 and 23 yield the same element serializer, BookCard's, and differ only in
            // which Companion is read first.
            case 23: {
                BookPage.Companion companion = BookPage.Companion;
                return new c_2(BookCard.$serializer.INSTANCE);
            }
            case 24: {
                Cart.Companion companion = Cart.Companion;
                return new c_2(CartItem.$serializer.INSTANCE);
            }
            case 25: {
                CategoryGroup.Companion companion = CategoryGroup.Companion;
                return new c_2(Category.$serializer.INSTANCE);
            }
            case 26: {
                CategoryTree.Companion companion = CategoryTree.Companion;
                return new c_2(CategoryGroup.$serializer.INSTANCE);
            }
            // Here the owner and the element class are both Comment.
            case 27: {
                Comment.Companion companion = Comment.Companion;
                return new c_2(Comment.$serializer.INSTANCE);
            }
            default:
                throw new IllegalArgumentException("No serializer of kind " + this.kind);
        }
    }
}
