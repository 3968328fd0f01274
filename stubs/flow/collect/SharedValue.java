// Stand-in for a state flow as the recomposer writes it (readable name flow.collect.SharedValue): replace(expected, value) sets the value.
package flow.collect;

public interface SharedValue {
    Object getValue();

    void setValue(Object value);

    default void replace(Object expected, Object value) { setValue(value); }

    /** replace under the decompiler name w0_2 uses (j(expected, update)). */
    default boolean j(Object expected, Object value) { replace(expected, value); return true; }
}
