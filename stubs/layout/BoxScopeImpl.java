// Stand-in alias (hand-written): layout.BoxScopeImpl, BoxScope (align places a child; headless it keeps the modifier).
package layout;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {}

    public q1.r_2 align(Object modifier, Object alignment) { return Sizes.m(modifier); }
}
