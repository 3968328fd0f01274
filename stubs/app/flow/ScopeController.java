// Stand-in for a receiver that takes values one at a time (readable name app.flow.ScopeController).
package app.flow;

public interface ScopeController {
    void dispatch(Object value);
}
