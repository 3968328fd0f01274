// Stand-in for a value evaluated on demand from a cached input (readable name app.state.LazyValue).
package app.state;

public class LazyValue {
    public final Evaluator evaluator;
    public Object cached;

    public LazyValue(Evaluator evaluator, Object cached) {
        this.evaluator = evaluator;
        this.cached = cached;
    }
}
