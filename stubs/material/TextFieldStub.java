// Stand-in (hand-written): material.TextFieldStub, TextFieldDefaults' sizes (defaultSize = MinHeight, 56 dp).
package material;

public final class TextFieldStub {
    private TextFieldStub() {}

    public static final float defaultSize = 56f;
}
