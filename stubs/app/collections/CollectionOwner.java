// Stand-in for kotlin.collections.AbstractCollection as its toString's element lambda sees it (readable name app.collections.CollectionOwner).
package app.collections;

public interface CollectionOwner {
}
