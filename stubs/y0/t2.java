// Stand-in for the Compose UI toolkit class known here as y0.t2 (headless; generated from its call sites).
package y0;

public interface t2 extends kotlin.jvm.functions.Function0 {
}
