// Stand-in for a toggle's state (readable name app.toggle.Toggle): the flag and its current enabled value.
package app.toggle;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Toggle {
    public final AtomicBoolean flag;
    public final boolean enabled;

    public Toggle(AtomicBoolean flag, boolean enabled) {
        this.flag = flag;
        this.enabled = enabled;
    }
}
