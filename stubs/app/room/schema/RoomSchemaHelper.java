// Stand-in for Compose foundation's LazyLayoutKeyIndexMap (NearestRangeKeyIndexMap) under the colliding readable name
// app.room.schema.RoomSchemaHelper: the key of an index and the index of a key near the visible range.
package app.room.schema;

public interface RoomSchemaHelper {
    Object getElement(int index);

    int indexOf(Object key);
}
