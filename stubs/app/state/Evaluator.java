// Stand-in for the function a lazily evaluated value applies to its cached input (readable name app.state.Evaluator).
package app.state;

public interface Evaluator {
    Object evaluate(LazyValue value, Object cached);
}
