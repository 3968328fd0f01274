// Stand-in for Guava's multimap asMap view type (not served).
package j9;

public interface u0 extends java.util.Map {
}
