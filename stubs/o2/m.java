// Stand-in for the Compose UI toolkit class known here as o2.m (headless).
package o2;

public class m {
}
