// Stand-in for Coil's DataSource (readable name app.image.fetch.DataSource): where an image came from. Its values are
// the constants of r8.h_2, its obfuscated name.
package app.image.fetch;

public abstract class DataSource {
    public final String name;

    protected DataSource(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
