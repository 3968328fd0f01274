// Stand-in alias: obfuscated name r8.h_2 of Coil's DataSource (canonical app.image.fetch.DataSource), with its values
// a MEMORY, b MEMORY_CACHE, c DISK, d NETWORK.
package r8;

public final class h_2 extends app.image.fetch.DataSource {
    public static final h_2 a = new h_2("MEMORY"), b = new h_2("MEMORY_CACHE"), c = new h_2("DISK"), d = new h_2("NETWORK");

    private h_2(String name) {
        super(name);
    }
}
