// Stand-in for Compose's EditCommand (text input), known here as g3.g_2 (headless): the commands implement it.
package g3;

public interface g_2 {
}
