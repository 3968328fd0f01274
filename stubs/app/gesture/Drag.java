// Stand-in for a drag gesture's state (readable name app.gesture.Drag): the last pointer offset and what resolves it.
package app.gesture;

public final class Drag {
    public interface Resolver {
        Object resolve(long packedOffset);
    }

    public final androidx.compose.runtime.MutableState state;
    public final Resolver resolver;

    public Drag(androidx.compose.runtime.MutableState state, Resolver resolver) {
        this.state = state;
        this.resolver = resolver;
    }
}
