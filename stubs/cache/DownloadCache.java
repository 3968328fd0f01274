// Stand-in for media3's SimpleCache (cache.DownloadCache): the folder kept content lives in, its evictor and database.
package cache;

import database.DatabaseHelper;

import java.io.File;

public final class DownloadCache {
    public final File dir;
    public final KeepAllEvictor evictor;
    public final DatabaseHelper database;

    public DownloadCache(File dir, KeepAllEvictor evictor, DatabaseHelper database) {
        this.dir = dir;
        this.evictor = evictor;
        this.database = database;
        dir.mkdirs();
    }
}
