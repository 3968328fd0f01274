// Stand-in for androidx.lifecycle.Lifecycle.Event under its obfuscated name androidx.lifecycle.o_2 (an enum can't be
// extended, so this holds the real event).
package androidx.lifecycle;

public final class o_2 {
    public final Lifecycle.Event event;

    public o_2(Lifecycle.Event event) {
        this.event = event;
    }
}
