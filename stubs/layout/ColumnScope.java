// Stand-in alias (hand-written): layout.ColumnScope, a readable name of ColumnScope (y.v_2; headless.Scope implements it).
package layout;

public interface ColumnScope extends y.v_2 {
}
