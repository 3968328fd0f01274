// Stand-in (hand-written, headless) for a holder of a resource's state flow under the decompiler name resource.ValueHolder; flow holds the current resource.
package resource;

public class ValueHolder {
    public final kotlinx.coroutines.flow.MutableStateFlow flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
