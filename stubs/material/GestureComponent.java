// Stand-in (hand-written, headless) for a sheet gesture's pending continuation under the decompiler name material.GestureComponent; sheet is the pending one.
package material;

public class GestureComponent {
    public coroutines.CancellableContinuation sheet;
}
