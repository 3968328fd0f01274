// Stand-in for Coil's async image state (model + loader), known here as q8.a_2: a the model (a url or a loading.LoadRequest).
package q8;

public class a_2 {
    public final Object a;

    public a_2(Object model) {
        this.a = model;
    }

    /** The image's address: the request's data or the model as text. */
    public String url() {
        return a instanceof loading.LoadRequest r ? r.data : a == null ? null : a.toString();
    }
}
