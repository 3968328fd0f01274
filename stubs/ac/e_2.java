// Alias name of kotlin.reflect.KProperty (obfuscated ac.e_2; the property arrays of delegated accessors).
package ac;

public interface e_2 extends KProperty {
}
