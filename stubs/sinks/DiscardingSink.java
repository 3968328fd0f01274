// Stand-in for okio's blackhole sink (readable name sinks.DiscardingSink): drops what is written.
package sinks;

public class DiscardingSink implements okio.Sink {
    @Override
    public void write(okio.Buffer source, long byteCount) throws java.io.IOException {
        source.skip(byteCount);
    }

    @Override
    public void flush() {
    }

    @Override
    public okio.Timeout timeout() {
        return okio.Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
