// Stands in for okhttp3.Request.Builder under the name app.convert.RequestBuilder (adds headers from a map).
package app.convert;

import java.util.Map;

import okhttp3.Headers;
import okhttp3.Request;

public class RequestBuilder extends Request.Builder {
    @Override
    public RequestBuilder url(String url) {
        super.url(url);
        return this;
    }

    public RequestBuilder headers(Map<String, String> headers) {
        super.headers(Headers.of(headers));
        return this;
    }
}
