// Stand-in for Coil's interceptor chain (obfuscated f7.n_2; headless): b whether it is a placeholder-cached request.
package f7;

public class n_2 {
    public boolean b;

    public n_2() {
    }

    /** The chain for one request (loader, context, index, loader, request, size, placeholder cached). */
    public n_2(Object loader, Object context, int index, Object loader2, Object request, Object size, boolean cached) {
        this.b = cached;
    }

    /** proceed (headless: images are placeholders, nothing to fetch). */
    public Object a(Object continuation) {
        return null;
    }
}
