package app.bytes;

import java.io.OutputStream;

// The output stream that discards what is written to it (ByteChunks keeps one).
public final class a_2 extends OutputStream {
    @Override
    public void write(int b) {
    }

    @Override
    public void write(byte[] b) {
        b.getClass();
    }

    @Override
    public void write(byte[] b, int off, int len) {
        if (off < 0 || len < 0 || off + len > b.length) {
            throw new IndexOutOfBoundsException("off: " + off + ", len: " + len + ", size: " + b.length);
        }
    }

    @Override
    public String toString() {
        return "ByteStreams.nullOutputStream()";
    }
}
