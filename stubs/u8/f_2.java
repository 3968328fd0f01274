// Stand-in for Coil's EngineInterceptor (obfuscated u8.f_2; headless: Coil requests resolve to placeholders, so the engine
// is never run): its system callbacks b and its image loader reference d; a/b are the fetch and execute steps.
package u8;

public class f_2 {
    public final Callbacks b = new Callbacks();
    public final LoaderRef d = new LoaderRef();

    public static Object a(f_2 engine, t8.j_2 fetcher, o8.d_2 components, c9.g_2 request, Object data, c9.n_2 options,
            o8.f_2 eventListener, Object continuation) {
        return null;
    }

    public static Object b(f_2 engine, c9.g_2 request, Object data, c9.n_2 options, o8.f_2 eventListener, Object continuation) {
        return new a_2(new a_2.Image(), false, null, null);
    }

    /** SystemCallbacks: the loader b (a WeakReference), the context e, the component callbacks d; o() shuts down. */
    public static class Callbacks {
        public Object b = new java.lang.ref.WeakReference<Object>(null);
        public Object e;
        public Object d = new g9.b_2();

        public void o() {
        }
    }

    /** The image loader reference: a the loader. */
    public static class LoaderRef {
        public Object a;
    }
}
