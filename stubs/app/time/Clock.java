// Stand-in for a wall clock (readable name app.time.Clock): now() in epoch milliseconds.
package app.time;

public interface Clock {
    long now();
}
