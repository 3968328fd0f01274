// Stand-in for the Compose UI toolkit's cached-bitmap border draw block, known here as a1.n_2 (headless): keeps what
// it was given; nothing is drawn headless.
package a1;

public class n_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final w1.c_2 bounds;
    public final kotlin.jvm.internal.Ref.ObjectRef<?> bitmap;
    public final long size;
    public final x1.l_2 colorFilter;

    public n_2(w1.c_2 bounds, kotlin.jvm.internal.Ref.ObjectRef<?> bitmap, long size, x1.l_2 colorFilter, int kind) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.size = size;
        this.colorFilter = colorFilter;
    }

    @Override
    public kotlin.Unit invoke(Object contentScope) {
        return kotlin.Unit.INSTANCE;
    }
}
