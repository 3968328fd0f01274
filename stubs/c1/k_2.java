// Stand-in for Compose runtime's ComposeNodeLifecycleCallback (obfuscated name c1.k_2): a node told it is released.
package c1;

public interface k_2 {
}
