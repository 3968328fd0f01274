// Stand-in for kotlinx.serialization.UnknownFieldException (alias name of the app's own copy oc.d_2).
package app.serialization;

public class d_2 extends oc.d_2 {
    public d_2(int index) { super(index); }
    public d_2(String message) { super(message); }
}
