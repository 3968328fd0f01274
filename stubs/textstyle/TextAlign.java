// Stand-in for Compose's TextAlign value class boxed (readable name textstyle.TextAlign): 3 is Center.
package textstyle;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) { this.value = value; }
}
