// Stand-in for Compose's FontFamilyResolver (readable name app.fonts.TextLayoutCache): resolve gives the typeface as a State.
package app.fonts;

public interface TextLayoutCache {
    androidx.compose.runtime.State<Object> resolve(TextLayoutInput request);
}
