// Stand-in alias for androidx.compose.runtime.MutableState under its most-used obfuscated name c1.b1_2;
// it extends every other name of State and of MutableState but app.flow.MutableState and app.flow.b1_2,
// which extend it in that order (as the code passes each to the ones above it); headless.StateBox
// implements the last.
package c1;

public interface b1_2<T> extends androidx.compose.runtime.MutableState<T>, d3_2<T>, app.flow.k1_2<T> {
}
