// Stand-in for an instant read from a clock (readable name app.time.Timestamp): epoch milliseconds.
package app.time;

public final class Timestamp {
    public final long millis;

    public Timestamp(long millis) {
        this.millis = millis;
    }
}
