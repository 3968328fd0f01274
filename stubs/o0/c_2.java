// Stand-in for the Compose UI toolkit's text context menu scope, known here as o0.c_2 (headless).
package o0;

public class c_2 {
}
