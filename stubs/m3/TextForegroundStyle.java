// Stand-in for Compose text's TextForegroundStyle (a SpanStyle's colour or brush; readable name, its obfuscated one
// is unknown): b() = the colour (packed), Unspecified when none.
package m3;

public interface TextForegroundStyle {
    long b();
}
