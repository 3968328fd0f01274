// Stand-in for the Compose UI toolkit class known here as a1.l_2 (headless; generated from its call sites).
package a1;

public interface l_2 extends kotlin.jvm.functions.Function0 {
}
