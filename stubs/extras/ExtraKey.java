// Stand-in for Coil's Extras.Key (readable name extras.ExtraKey): a key compared by identity, with a default value.
package extras;

public final class ExtraKey {
    public final Object defaultValue;

    public ExtraKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
