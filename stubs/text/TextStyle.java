// Stand-in alias (hand-written): text.TextStyle, a decompiler name of androidx.compose.ui.text.TextStyle (b3.r0_2 implements it).
package text;

public interface TextStyle extends app.convert.TextStyle {
}
