// Stand-in for the Compose runtime's DerivedSnapshotState (derivedStateOf) under the obfuscated name c1.i0_2: a State.
package c1;

public interface i0_2 extends androidx.compose.runtime.State<Object> {
}
