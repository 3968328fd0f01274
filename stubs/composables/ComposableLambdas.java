// Stand-in alias for the Compose runtime's composable-lambda helpers under the name composables.ComposableLambdas
// (same members as k1.k_2).
package composables;

public class ComposableLambdas extends k1.k_2 {
}
