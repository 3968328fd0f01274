// Stand-in alias for the Compose runtime's ComposableLambdaImpl under its most-used obfuscated name k1.e_2 (its names form one chain, in the order the code passes them, ending at app.compose.ComposableLambda, which the remember helpers make, so it passes under every name).
package k1;

public class e_2 extends lambdas.ComposableLambda {
    public e_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
