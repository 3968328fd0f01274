// Stand-in alias (hand-written): foundation.BorderStroke, a readable name of androidx.compose.foundation.BorderStroke
// (s.v_2 implements it).
package foundation;

public interface BorderStroke {
}
