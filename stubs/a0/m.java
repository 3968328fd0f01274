// Stand-in for the Compose UI toolkit class known here as a0.m (headless).
package a0;

public class m {
}
