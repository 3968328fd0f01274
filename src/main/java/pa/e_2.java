package pa;

/**
 * Click actions that hand one captured value to a callback, by kind: 12 a licence row of the About screen
 * (onToggle(font.file): the file name is what AboutScreen compares `expanded` with); 14 the confirmed
 * "Sign out" of one device (onEnd(session)).
 */
public final class e_2 implements tb.a_2 {
    public final int kind;
    public final tb.c_2 callback;
    public final Object value;

    public e_2(int kind, tb.c_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 12:
                return this.callback.b(((app.sessions.FontLicence) this.value).file);
            case 14:
                return this.callback.b(this.value);
            default:
                throw new IllegalStateException("pa.e_2 kind " + this.kind + " is not written");
        }
    }
}
