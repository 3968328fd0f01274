// Stand-in for Compose's geometry Size (readable name app.geometry.Size): width and height packed in one long.
package app.geometry;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
