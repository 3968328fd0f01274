package catalog;

import com.dallelio.app.core.model.AuthorRef;
import com.dallelio.app.core.model.BookCard;
import com.dallelio.app.core.model.MemberCard;
import com.dallelio.app.core.model.Post;

/** Key functions of the posts and search lists, by kind: 1 post id, 26 recent query, 27 book slug, 28 author slug, 29 member id. */
public final class ItemKeys implements tb.c_2 {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        switch (kind) {
            case 1:
                return ((Post) item).id;
            case 26:
                return "q-" + item;
            case 27:
                return "b-" + ((BookCard) item).slug;
            case 28:
                return "a-" + ((AuthorRef) item).slug;
            case 29:
                return "m-" + ((MemberCard) item).id;
            default:
                return item;
        }
    }
}
