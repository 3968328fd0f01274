// Stand-in for the Compose UI toolkit class known here as b3.m (headless).
package b3;

public class m {
}
