// Stand-in for the toolkit's placement lambda group (readable name placement.PlacementLambda): the layout block of a
// measure lambda, placing its one placeable at the origin (kinds 1 and 12 both do this).
package placement;

public final class PlacementLambda implements tb.c_2 {
    public final o2.g1_2 placeable;
    public final int kind;

    public PlacementLambda(o2.g1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        o2.f1_2.a((o2.f1_2) scope, placeable);
        return kotlin.Unit.INSTANCE;
    }
}
