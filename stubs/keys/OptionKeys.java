// Stand-in for one of Coil's option keys (readable name keys.OptionKeys, field key).
package keys;

import extras.ExtraKey;

public final class OptionKeys {
    public static final ExtraKey key = new ExtraKey(null);

    private OptionKeys() {
    }
}
