// Stand-in for kotlinx.serialization's ElementMarker (the JSON decoder's required-element bookkeeping) under the
// name markers.ElementMarker: the flag its callback sets.
package markers;

public class ElementMarker {
    public boolean nullableRequired;
}
