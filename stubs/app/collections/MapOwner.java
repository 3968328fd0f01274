// Stand-in for kotlin.collections.AbstractMap as its toString's entry lambda sees it (readable name app.collections.MapOwner).
package app.collections;

public interface MapOwner {
}
