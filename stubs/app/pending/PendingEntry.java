// Stand-in for a pending batch and its consumer (readable name app.pending.PendingEntry).
package app.pending;

import app.maps.ObjectMap;
import kotlin.jvm.functions.Function1;

public final class PendingEntry {
    public final ObjectMap map = new ObjectMap();
    public final Function1 consumer;

    public PendingEntry(Function1 consumer) {
        this.consumer = consumer;
    }
}
