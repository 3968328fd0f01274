// Stand-in for a layout node handed to a position callback (headless; no members used).
package nodes;

public interface ModifierInfo {
}
