// Stand-in for okio's Okio.buffer (readable name streams.Streams).
package streams;

public final class Streams {
    private Streams() {
    }

    public static okio.BufferedSink buffer(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }
}
