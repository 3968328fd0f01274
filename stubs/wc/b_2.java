// Stand-in for okhttp3.RequestBody's creator under the obfuscated name wc.b_2: c(text, type) = text.toRequestBody(type).
package wc;

public final class b_2 {
    private b_2() {
    }

    public static okhttp3.RequestBody c(String text, okhttp3.MediaType type) {
        return okhttp3.RequestBody.Companion.create(text, type);
    }
}
