/*
 * Keeps the processor and spec repository it is given and takes a WorkSpecDao from the supplied
 * WorkDatabase once, at construction; its static block only computes a logger tag.
 */
package app.work.update;

import androidx.work.impl.WorkDatabase;

import app.bootstrap.Processor;
import app.feature.Logger;
import app.work.WorkSpecDao;
import app.work.WorkSpecRepository;

public final class WorkForegroundUpdater {
    public final Processor processor;
    public final WorkSpecRepository workSpecRepository;
    public final WorkSpecDao workSpecDao;

    static {
        Logger.tag("WMFgUpdater");
    }

    public WorkForegroundUpdater(WorkDatabase workDatabase, Processor processor, WorkSpecRepository workSpecRepository) {
        this.processor = processor;
        this.workSpecRepository = workSpecRepository;
        this.workSpecDao = workDatabase.workSpecDao();
    }
}
