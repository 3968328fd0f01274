// Stand-in alias (hand-written): material.FieldAppearance, a text field's look (layout only, headless).
package material;

public interface FieldAppearance {
}
