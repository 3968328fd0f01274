// Stand-in for media3's HttpDataSource content-type predicates (filters.RequestFilter; kind 1 = the "paywall" check):
// refuses a response whose type is text (other than WebVTT) or an HTML/XML page, e.g. an error page in place of audio.
package filters;

import java.util.Locale;
import java.util.function.Predicate;

public final class RequestFilter implements Predicate<String> {
    public final int kind;

    public RequestFilter(int kind) { this.kind = kind; }

    @Override
    public boolean test(String contentType) {
        if (kind != 1) return true;
        if (contentType == null || contentType.isEmpty()) return true;
        String type = contentType.toLowerCase(Locale.ROOT);
        return !(type.contains("text") && !type.contains("text/vtt")) && !type.contains("html") && !type.contains("xml");
    }
}
