// Stand-in alias for the Compose runtime's ComposableLambdaImpl under its most-used obfuscated name k1.e_2 (its names form one chain, in the order the code passes them, ending at app.compose.ComposableLambda, which the remember helpers make, so it passes under every name).
package k1;

public class e_2 extends lambdas.ComposableLambda {
    public e_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke with five arguments (scope, two values, composer, changed flags). */
    public Object n(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    /** invoke with seven arguments (a content lambda's scope, values, composer and changed flags). */
    public Object k(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return invoke(p1, p2, p3, p4, p5, p6, p7);
    }
}
