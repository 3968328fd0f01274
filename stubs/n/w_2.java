// Stand-in for androidx.collection's MutableScatterMap (obfuscated name n.w_2), a plain map here.
package n;

public class w_2 extends java.util.HashMap<Object, Object> {
}
