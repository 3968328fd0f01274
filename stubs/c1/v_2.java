// Stand-in for the Compose runtime's error helper (composeImmediateRuntimeError) under the obfuscated name
// c1.v_2: b(message) throws an IllegalStateException with the message.
package c1;

public class v_2 {
    public static Void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
