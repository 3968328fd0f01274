// Stand-in alias for the Compose runtime's composable-lambda helpers under the name app.lambdas.ComposableLambdas
// (same members as k1.k_2).
package app.lambdas;

public class ComposableLambdas extends k1.k_2 {
}
