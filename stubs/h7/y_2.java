// Stand-in for a DisposableEffect result known here as h7.y_2 (headless: disposing does nothing).
package h7;

public class y_2 {
}
