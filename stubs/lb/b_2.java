// Stand-in for kotlin.enums.EnumEntries (obfuscated alias); the app's own copy enums.EnumEntries is one.
package lb;

public interface b_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
