// Alias name of kotlin.reflect.KProperty (readable name used in package ac; ac.e_2 extends it).
package ac;

public interface KProperty extends kotlin.reflect.KProperty {
}
