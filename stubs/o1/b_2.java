// Stand-in for the Compose runtime's MutableSnapshot (obfuscated o1.b_2; headless: the served runtime does the work):
// made from its id, the invalid set and its read/write observers.
package o1;

public class b_2 {
    public final long id;
    public final k_2 invalid;
    public final Object readObserver;
    public final Object writeObserver;

    public b_2(long id, k_2 invalid, Object readObserver, Object writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
