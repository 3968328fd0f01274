// Stand-in for androidx.collection's MutableObjectIntMap, known here as n.c0_2 (headless): a map to int values.
package n;

public class c0_2 extends java.util.HashMap<Object, Integer> {
}
