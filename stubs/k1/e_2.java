// Stand-in alias for the Compose runtime's ComposableLambdaImpl under its most-used obfuscated name k1.e_2; it extends every other name of it, so a k1.e_2 passes anywhere.
package k1;

public class e_2 extends lambdas.ComposableLambda {
    public e_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
