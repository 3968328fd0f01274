// Stand-in (hand-written): gb.c_2, kotlin.collections.builders.ListBuilder under its obfuscated name: the list that
// buildList/createListBuilder fills (android.support.v4.media.session.b_2.n creates one, h builds it).
package gb;

public final class c_2 extends java.util.ArrayList<Object> {
    public c_2() {
    }
}
