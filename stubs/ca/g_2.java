// Stand-in for a Compose foundation text-input lambda group (obfuscated name ca.g_2): kind 8 is a legacy text field's
// onEditCommand (headless: the platform input service sends no edit commands, so it does nothing).
package ca;

public class g_2 implements tb.c_2 {
    public final Object a, b, c;
    public final int kind;

    public g_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object b(Object p1) {
        return eb.a0_2.a;
    }
}
