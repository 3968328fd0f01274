// Stand-in for a layout controller measuring an item (obfuscated name o0.d_2): l0 gives its packed size.
package o0;

public interface d_2 {
    long l0(o2.w_2 item);

    /** Also the text context menu's data provider (data(), read by ActionRunner 10): headless there is no menu, so none. */
    default Object v0() {
        return null;
    }
}
