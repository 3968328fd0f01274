// Stand-in for Compose's TypefaceRequest(fontFamily, fontWeight, fontStyle, fontSynthesis, resourceLoaderCacheKey) under the
// readable name app.fonts.TextLayoutInput (its field names are the decompiler's).
package app.fonts;

public final class TextLayoutInput {
    public final Object first;
    public final FontSpec fontFamily;
    public final int minLines, typeface;
    public final Object maxLines;

    public TextLayoutInput(Object first, FontSpec fontFamily, int minLines, int typeface, Object maxLines) {
        this.first = first;
        this.fontFamily = fontFamily;
        this.minLines = minLines;
        this.typeface = typeface;
        this.maxLines = maxLines;
    }
}
