// Stand-in alias for Compose animation's Animatable (canonical here: q.c_2, which implements it) under the name
// q.ValueSink: d() its value, snapTo(value) sets it at once.
package q;

public interface ValueSink {
    Object d();

    void snapTo(Object value);
}
