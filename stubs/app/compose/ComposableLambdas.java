// Stand-in alias for the Compose runtime's composable-lambda helpers under the name app.compose.ComposableLambdas
// (same members as k1.k_2).
package app.compose;

public class ComposableLambdas extends k1.k_2 {
}
