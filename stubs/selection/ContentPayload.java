// Stand-in for foundation's magnifier size callback (readable name selection.ContentPayload): b(size) keeps the
// magnifier's measured size in the size state (density kept for converting it; kind 0 is the only form).
package selection;

public final class ContentPayload implements tb.c_2 {
    public final n3.c_2 density;
    public final app.flow.b1_2 size;
    public final int kind;

    public ContentPayload(n3.c_2 density, app.flow.b1_2 size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object measured) {
        size.setValue(measured);
        return kotlin.Unit.INSTANCE;
    }
}
