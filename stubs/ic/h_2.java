// Stand-in alias for kotlinx.coroutines.flow.Flow under the obfuscated name ic.h_2 (a = collect, as app.flow.FlowA).
package ic;

public interface h_2 extends app.flow.FlowA {
}
