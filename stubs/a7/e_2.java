// Stand-in for java.util.Comparator under an obfuscated name (alias).
package a7;

public interface e_2<T> extends java.util.Comparator<T> {
}
