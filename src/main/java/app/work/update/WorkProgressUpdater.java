/*
 * Holds no state; class initialization only computes a logger tag.
 */
package app.work.update;

import app.feature.Logger;

public final class WorkProgressUpdater {
    static {
        Logger.tag("WorkProgressUpdater");
    }
}
