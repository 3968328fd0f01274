// Stand-in for material3's internal ParentSemanticsNode (headless modifier node): w = whether it merges its
// children's semantics into its own.
package androidx.compose.material3.internal;

public class ParentSemanticsNode {
    public boolean w = true;
}
