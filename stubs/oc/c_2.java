// Stand-in for kotlinx.serialization.SerializationException (obfuscated alias; base of the app's own copies oc.a_2, oc.d_2).
package oc;

public class c_2 extends kotlinx.serialization.SerializationException {
    public c_2() { super(); }
    public c_2(String message) { super(message); }
    public c_2(String message, Throwable cause) { super(message, cause); }
}
