// Stand-in for a value observer (readable name app.sinks.ValueConsumer).
package app.sinks;

public interface ValueConsumer {
    void accept(Object value);
}
