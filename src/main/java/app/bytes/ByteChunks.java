/*
 * Reads an entire InputStream into one byte array. readAllBytes fills a queue of growing chunks,
 * starting at 128 bytes, and fills each chunk completely before it allocates the next. On end of
 * stream it passes the queue and the byte count to joinChunks, which copies the chunks in order
 * into one array of exactly that length.
 */
package app.bytes;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

import app.bytes.a_2;

public abstract class ByteChunks
{
    /**
     * Takes chunks off the front of the queue, so the queue is consumed. The queue must hold at
     * least totalLen bytes in order, and the last chunk may be only partly filled. Example: chunks
     * of 128 and 512 with totalLen 300 give copyOf(first, 300), leaving 172 bytes to take from the
     * second chunk.
     */
    public static byte[] joinChunks(ArrayDeque<byte[]> bufs, int totalLen)
    {
        if (bufs.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) bufs.remove();
        // When the first chunk holds exactly totalLen bytes it is returned as it is, without a
        // copy.
        if (first.length == totalLen) {
            return first;
        }
        int remaining = totalLen - first.length;
        byte[] result = Arrays.copyOf(first, totalLen);
        while (remaining > 0) {
            byte[] chunk = (byte[]) bufs.remove();
            int n = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, result, totalLen - remaining, n);
            remaining -= n;
        }
        return result;
    }

    static
    {
        new a_2();
    }

    public static byte[] readAllBytes(InputStream input)
            throws IOException
    {
        // Calling getClass on a null stream throws NullPointerException before any buffer is
        // allocated.
        input.getClass();
        int DEFAULT_BUFFER_SIZE = 8192;
        int MAX_BUFFER_SIZE = 2147483639;
        int INITIAL_BUFFER_SIZE = 128;
        ArrayDeque<byte[]> bufs = new ArrayDeque<>(20);
        // Math.clamp(0, 128, 8192)
        int bufSize = Math.min(DEFAULT_BUFFER_SIZE, Math.max(INITIAL_BUFFER_SIZE, Integer.highestOneBit(0) * 2));
        int totalLen = 0;
        while (totalLen < MAX_BUFFER_SIZE) {
            // Each chunk is capped at the room left below MAX_BUFFER_SIZE, so totalLen can never
            // pass it.
            int bytesToRead = Math.min(bufSize, MAX_BUFFER_SIZE - totalLen);
            byte[] buf = new byte[bytesToRead];
            bufs.add(buf);
            int bufLen = 0;

            while (bufLen < bytesToRead) {
                int nRead = input.read(buf, bufLen, bytesToRead - bufLen);
                // End of stream can arrive mid-chunk. joinChunks copies only totalLen bytes, so
                // the unfilled tail is dropped.
                if (nRead == -1) {
                    return joinChunks(bufs, totalLen);
                }
                bufLen += nRead;
                totalLen += nRead;
            }
            // grows fourfold while small, then doubles
            bufSize = android.support.v4.media.session.b_2.L(
                    (long) bufSize * (bufSize < DEFAULT_BUFFER_SIZE / 2 ? 4 : 2));
        }
        // After exactly MAX_BUFFER_SIZE bytes, one more byte is probed. If any remains the input
        // is too big for an array; otherwise the exact content is returned.
        if (input.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        } else {
            return joinChunks(bufs, totalLen);
        }
    }
}
