// Stand-in for a library holder of two inputs and their combined result (readable name state.PairCache; headless, unused).
package state;

public class PairCache {
    public Object first, second, result;
}
