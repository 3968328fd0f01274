// Stand-in for a source read whole as text (readable name app.text.TextReader).
package app.text;

public interface TextReader {
    String readAll();
}
