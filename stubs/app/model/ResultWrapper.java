// Stand-in for Coil's OkHttp network client (readable name app.model.ResultWrapper): wraps the app's Call.Factory.
package app.model;

public final class ResultWrapper {
    public final okhttp3.Call.Factory callFactory;

    public ResultWrapper(okhttp3.Call.Factory callFactory) {
        this.callFactory = callFactory;
    }
}
