// Stand-in for Compose runtime's ComposerChangeListWriter (obfuscated name d1.b_2): b = the change list written to,
// e = whether the writer may implicitly start the root group.
package d1;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
