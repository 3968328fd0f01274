// Stand-in for the Compose UI toolkit class known here as c0.w0_2 (headless).
package c0;

public interface w0_2 {
}
