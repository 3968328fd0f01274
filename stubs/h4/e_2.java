// Stand-in for a value the decompiled collection step adds (obfuscated name h4.e_2; the branch that makes it is not
// reached).
package h4;

public class e_2 {
    public final int kind;
    public final Object value;

    public e_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
