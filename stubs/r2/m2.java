// Stand-in for the Compose UI toolkit class known here as r2.m2 (headless).
package r2;

public class m2 {
}
