// Stand-in alias (hand-written): material.ToggleColors, a decompiler name of TextFieldColors (app.material.ToggleColors
// implements it).
package material;

public interface ToggleColors {
}
