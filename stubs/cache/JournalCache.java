// Stand-in for okhttp's DiskLruCache (readable name cache.JournalCache): the cleanup task's fields; headless nothing is
// kept on disk, so trimming and rewriting the journal do nothing.
package cache;

public class JournalCache {
    public final Object lock = new Object();
    public boolean initialized, closed, trimFailed, rebuildFailed;
    public int operationsSinceRewrite;
    public okio.BufferedSink journalWriter;

    public void trimToSize() {
    }

    public void writeJournal() {
    }
}
