// Stand-in for a builder merged under the name vector.PathBuilder (kind = the constructor's number): kind 3 is
// kotlinx-serialization's JsonArrayBuilder (add(element); the elements are in nodes). The list of nodes is the part
// Compose's vector PathBuilder (kind 0) shares with it.
package vector;

import java.util.ArrayList;

public class PathBuilder {
    public final int kind;
    @SuppressWarnings("rawtypes")
    public final ArrayList nodes = new ArrayList();

    public PathBuilder(int kind, boolean unused) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public boolean add(Object element) {
        return nodes.add(element);
    }
}
