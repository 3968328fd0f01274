// Stand-in for a CoroutineScope made from a context (readable name shapes.ButtonShape).
package shapes;

public interface ButtonShape extends kotlinx.coroutines.CoroutineScope {
}
