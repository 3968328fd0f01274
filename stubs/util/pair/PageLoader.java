// Stand-in for the element type of util.pair.Pair (its callers only compare and print the elements).
package util.pair;

public interface PageLoader {
}
