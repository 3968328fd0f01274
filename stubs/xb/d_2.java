// Stand-in for kotlin.random's default platform random holder (obfuscated name xb.d_2): h = the shared default random.
package xb;

public final class d_2 {
    public static final a_2 h = new a_2(new java.util.Random());
}
