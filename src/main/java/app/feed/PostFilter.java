/*
 * Holds a single captured string and applies it to whatever object the caller passes in, with
 * switch_field choosing the operation. The operations fall into four groups. Some rebuild a Post
 * or an EditProfileState with the string placed in one field. Some filter or rewrite lists of
 * posts or saved accounts by an id that matches the string. Others write the string into a
 * semantics scope, and one checks whether a KeptBook has that book id. Each arm returns either a
 * new value or the shared unit object, and neither the input nor this instance is changed.
 */
package app.feed;

import com.dallelio.app.core.accounts.SavedAccount;
import com.dallelio.app.core.model.MemberCard;
import com.dallelio.app.core.model.Post;
import com.dallelio.app.core.player.KeptBook;
import app.profile.EditProfileState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** @brief Funciones de un argumento sobre el texto capturado; `switch_field` elige cuál. */
public final class PostFilter implements tb.c_2 {
    /**
     * Chosen at construction and never changed. Values 0 to 28 have their own arms, and anything
     * else reaches the default arm.
     */
    public final int switch_field;
    /**
     * Read by every arm: as an id to match, as text to store, or as the label for semantics.
     */
    public final String value;

    @Override
    public final Object b(Object obj) {
        int i = this.switch_field;
        kotlin.Unit unit = eb.a0_2.a;
        String str = this.value;
        switch (i) {
            // Both post arms place value in the same argument slot of Post.copy$default, with the
            // same mask.
            case 0:
                Post post = (Post) obj;
                ub.j_2.f(post, "it");
                return Post.copy$default(post, null, str, null, null, 0, 0, false, null, null, 524223);
            case 1:
                Post post2 = (Post) obj;
                ub.j_2.f(post2, "it");
                return Post.copy$default(post2, null, str, null, null, 0, 0, false, null, null, 524223);
            case 2:
                // Builds a new list and leaves the input list untouched.
                Iterable<Post> iterable = (List) obj;
                ArrayList arrayList = new ArrayList();
                for (Post post3 : iterable) {
                    // A post is dropped when its own author id matches value, or when it wraps a
                    // sharedPost whose author id matches. For example, a post by another user that
                    // shares a post by value is removed too.
                    if (!ub.j_2.b(post3.author.id, str)) {
                        Post post4 = post3.sharedPost;
                        MemberCard author = null;
                        if (post4 != null) {
                            author = (MemberCard) post4.author;
                        }
                        // When there is no sharedPost, the id here is null, so the second test
                        // compares null with value.
                        String authorId = author != null ? author.id : null;
                        if (!ub.j_2.b(authorId, str)) {
                            arrayList.add(post3);
                        }
                    }
                }
                return arrayList;
            case 3:
                List list = (List) obj;
                ub.j_2.f(list, "list");
                // Every account is kept in its original order. Only the one whose id matches value
                // is replaced by a copy, using mask 95.
                ArrayList arrayList2 = new ArrayList(fb.m.X(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    SavedAccount savedAccount = (SavedAccount) it.next();
                    if (ub.j_2.b(savedAccount.id, str)) {
                        savedAccount = SavedAccount.copy$default(savedAccount, null, null, null, null, 0L, 95);
                    }
                    arrayList2.add(savedAccount);
                }
                return arrayList2;
            case 4:
                List list2 = (List) obj;
                ub.j_2.f(list2, "list");
                ArrayList arrayList3 = new ArrayList(fb.m.X(list2, 10));
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    SavedAccount savedAccount2 = (SavedAccount) it2.next();
                    if (ub.j_2.b(savedAccount2.id, str)) {
                        // Same as the arm above, except the copy gets the current wall-clock time
                        // in milliseconds in its long argument and uses mask 63.
                        savedAccount2 = SavedAccount.copy$default(savedAccount2, null, null, null, null, System.currentTimeMillis(), 63);
                    }
                    arrayList3.add(savedAccount2);
                }
                return arrayList3;
            case 5:
                List list3 = (List) obj;
                ub.j_2.f(list3, "list");
                ArrayList arrayList4 = new ArrayList();
                // Removes each account whose id matches value. If several share the id, all of
                // them go; if none match, the result has the same elements as the input.
                for (Object obj2 : list3) {
                    if (!ub.j_2.b(((SavedAccount) obj2).id, str)) {
                        arrayList4.add(obj2);
                    }
                }
                return arrayList4;
            case 6:
                // These semantics arms pass value to y2.y_2.c on the scope and return unit. Arms 9
                // and 23 then also call y2.y_2.f with 5, and arms 19 and 27 call it with 0.
                ub.j_2.f((y2.a0_2) obj, "$this$semantics");
                y2.y_2.c((y2.a0_2) obj, str);
                return unit;
            case 7:
                ub.j_2.f((y2.a0_2) obj, "$this$semantics");
                y2.y_2.c((y2.a0_2) obj, str);
                return unit;
            case 8:
                ub.j_2.f((y2.a0_2) obj, "$this$semantics");
                y2.y_2.c((y2.a0_2) obj, str);
                return unit;
            case 9:
                y2.a0_2 semanticsScope = (y2.a0_2) obj;
                y2.y_2.c(semanticsScope, str);
                y2.y_2.f(semanticsScope, 5);
                return unit;
            case 10:
                EditProfileState editProfileState = (EditProfileState) obj;
                ub.j_2.f(editProfileState, "it");
                // Stores value unchanged in the seventh field slot of EditProfileState.copy. The
                // neighbouring arms each target a different slot and use their own mask.
                return EditProfileState.copy(editProfileState, null, null, null, null, null, null, this.value, null, null, false, false, null, null, 16255);
            case 11:
                EditProfileState editProfileState2 = (EditProfileState) obj;
                ub.j_2.f(editProfileState2, "it");
                // Only arms 11 and 14 pass value through cc.o_2.P0 with 40 before storing it, in
                // the first and second slots.
                return EditProfileState.copy(editProfileState2, cc.o_2.P0(this.value, 40), null, null, null, null, null, null, null, null, false, false, null, null, 16381);
            case 12:
                EditProfileState editProfileState3 = (EditProfileState) obj;
                ub.j_2.f(editProfileState3, "it");
                // The text stored in the ninth slot is the toString of cc.o_2.Q0(value), not value
                // itself.
                return EditProfileState.copy(editProfileState3, null, null, null, null, null, null, null, null, cc.o_2.Q0(this.value).toString(), false, false, null, null, 15871);
            case 13:
                EditProfileState editProfileState4 = (EditProfileState) obj;
                ub.j_2.f(editProfileState4, "it");
                StringBuilder sb = new StringBuilder();
                int length = this.value.length();
                // Walks value one character at a time and keeps only those for which h.e_2.I
                // returns false. The kept text goes into the fifth slot; an empty value gives an
                // empty string.
                for (int i2 = 0; i2 < length; i2++) {
                    char cCharAt = this.value.charAt(i2);
                    if (!h.e_2.I(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                return EditProfileState.copy(editProfileState4, null, null, null, null, sb.toString(), null, null, null, null, false, false, null, null, 16351);
            case 14:
                EditProfileState editProfileState5 = (EditProfileState) obj;
                ub.j_2.f(editProfileState5, "it");
                return EditProfileState.copy(editProfileState5, null, cc.o_2.P0(this.value, 40), null, null, null, null, null, null, null, false, false, null, null, 16379);
            case 15:
                EditProfileState editProfileState6 = (EditProfileState) obj;
                ub.j_2.f(editProfileState6, "it");
                return EditProfileState.copy(editProfileState6, null, null, null, null, null, null, null, this.value, null, false, false, null, null, 16127);
            case 16:
                EditProfileState editProfileState7 = (EditProfileState) obj;
                ub.j_2.f(editProfileState7, "it");
                return EditProfileState.copy(editProfileState7, null, null, null, this.value, null, null, null, null, null, false, false, null, null, 16367);
            case 17:
                EditProfileState editProfileState8 = (EditProfileState) obj;
                ub.j_2.f(editProfileState8, "it");
                return EditProfileState.copy(editProfileState8, null, null, null, null, null, this.value, null, null, null, false, false, null, null, 16319);
            case 18:
                ub.j_2.f((y2.a0_2) obj, "$this$semantics");
                y2.y_2.c((y2.a0_2) obj, str);
                return unit;
            case 19:
                y2.a0_2 semanticsScope2 = (y2.a0_2) obj;
                ub.j_2.f(semanticsScope2, "$this$semantics");
                y2.y_2.c(semanticsScope2, str);
                y2.y_2.f(semanticsScope2, 0);
                return unit;
            case 20:
                KeptBook keptBook = (KeptBook) obj;
                ub.j_2.f(keptBook, "it");
                // Returns a Boolean rather than unit, so this arm works as a predicate on
                // KeptBook.bookId.
                return Boolean.valueOf(ub.j_2.b(keptBook.bookId, str));
            case 21:
                y2.y_2.c((y2.a0_2) obj, str);
                return unit;
            case 22:
                // Uses y2.y_2.d instead of y2.y_2.c. Arms 24 and 28 do the same.
                y2.y_2.d((y2.a0_2) obj, str);
                return unit;
            case 23:
                y2.a0_2 semanticsScope3 = (y2.a0_2) obj;
                y2.y_2.c(semanticsScope3, str);
                y2.y_2.f(semanticsScope3, 5);
                return unit;
            case 24:
                y2.a0_2 semanticsScope4 = (y2.a0_2) obj;
                y2.y_2.d(semanticsScope4, str);
                kotlin.reflect.KProperty kProperty = y2.y_2.a[11];
                // Besides passing value to y2.y_2.d, sets the y2.w_2.t entry to 0.0f.
                semanticsScope4.a(y2.w_2.t, 0.0f);
                return unit;
            case 25:
                ub.j_2.f((y2.a0_2) obj, "$this$semantics");
                y2.y_2.c((y2.a0_2) obj, str);
                return unit;
            case 26:
                ub.j_2.f((y2.a0_2) obj, "$this$semantics");
                y2.y_2.c((y2.a0_2) obj, str);
                return unit;
            case 27:
                y2.a0_2 semanticsScope5 = (y2.a0_2) obj;
                ub.j_2.f(semanticsScope5, "$this$semantics");
                y2.y_2.c(semanticsScope5, str);
                y2.y_2.f(semanticsScope5, 0);
                return unit;
            case 28:
                y2.a0_2 semanticsScope6 = (y2.a0_2) obj;
                kotlin.reflect.KProperty[] kPropertyArr = y2.y_2.a;
                // Writes the y2.w_2.j entry with a y2.g_2 built from 1 before passing value to
                // y2.y_2.d.
                semanticsScope6.a(y2.w_2.j, new y2.g_2(1));
                kotlin.reflect.KProperty kProperty2 = y2.y_2.a[3];
                y2.y_2.d(semanticsScope6, str);
                return unit;
            default:
                y2.a0_2 semanticsScope7 = (y2.a0_2) obj;
                kotlin.reflect.KProperty[] kPropertyArr2 = y2.y_2.a;
                // Stores value directly under the y2.w_2.L key on the scope.
                semanticsScope7.a(y2.w_2.L, str);
                return unit;
        }
    }

    public PostFilter(String str, int i) {
        this.switch_field = i;
        this.value = str;
    }
}
