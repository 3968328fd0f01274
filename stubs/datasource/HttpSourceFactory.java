// Stand-in for media3's OkHttpDataSource.Factory (datasource.HttpSourceFactory): the client calls go through and
// the content-type predicate a response must pass.
package datasource;

import java.util.function.Predicate;

public final class HttpSourceFactory {
    public okhttp3.Call.Factory callFactory = new okhttp3.OkHttpClient();
    public Predicate<String> requestFilter;

    public okhttp3.Call.Factory getCallFactory() { return callFactory; }
    public void setCallFactory(okhttp3.Call.Factory callFactory) { this.callFactory = callFactory; }
    public Predicate<String> getRequestFilter() { return requestFilter; }
    public void setRequestFilter(Predicate<String> requestFilter) { this.requestFilter = requestFilter; }
}
