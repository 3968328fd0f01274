// Stand-in for kotlinx.serialization.UnknownFieldException (alias name of the app's own copy oc.d_2).
package app.serialization;

public class UnknownFieldException extends oc.d_2 {
    public UnknownFieldException(int index) { super(index); }
    public UnknownFieldException(String message) { super(message); }
}
