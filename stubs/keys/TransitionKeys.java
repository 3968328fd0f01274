// Stand-in for Coil's transition-factory extras key (readable name keys.TransitionKeys, field factoryKey); the
// default is no transition.
package keys;

import extras.ExtraKey;

public final class TransitionKeys {
    public static final ExtraKey factoryKey = new ExtraKey(null);

    private TransitionKeys() {
    }
}
