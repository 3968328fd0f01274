// Stand-in for kotlinx.serialization.json.JsonArrayBuilder under the alias builders.PathBuilder: collects the
// elements of a JSON array (its constructor takes the initial capacity and a flag it does not use).
package builders;

import java.util.ArrayList;

import kotlinx.serialization.json.JsonElement;

public final class PathBuilder {
    public final ArrayList<JsonElement> items;

    public PathBuilder(int capacity, boolean unused) {
        this.items = new ArrayList<>(capacity);
    }

    public boolean add(JsonElement element) {
        return items.add(element);
    }
}
