// Stand-in for Compose runtime's ReusableRememberObserver marker (obfuscated name app.flow.k2_2).
package app.flow;

public interface k2_2 {
}
