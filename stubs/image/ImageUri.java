// Stand-in for Coil's Uri (readable name image.ImageUri): an image address split into scheme and the rest.
package image;

public final class ImageUri {
    public final String data;
    public final String scheme;

    public ImageUri(String data) {
        this.data = data;
        int colon = data.indexOf(':');
        this.scheme = colon > 0 ? data.substring(0, colon) : null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImageUri && ((ImageUri) o).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return data;
    }
}
