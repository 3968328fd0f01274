/*
 * Hands pending work specs to Scheduler instances. notifySchedulers reads three sets of specs
 * inside one bracketed database section and stamps the first two with the current time through
 * markScheduled. The eligible and extra specs then go to remote schedulers, and the third set goes
 * to non-remote ones.
 */
package app.bootstrap;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class Schedulers {
    public static final String TAG = b8.y_2.g("Schedulers");

    /**
     * Every spec in the list gets the same timestamp through p(id, time). An empty list makes no
     * calls. The time comes from System.currentTimeMillis; clock is only null-checked by
     * getClass().
     */
    public static void markScheduled(k8.q_2 workSpecDao, b8.k_2 clock, ArrayList list) {
        if (list.size() > 0) {
            clock.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                workSpecDao.p(((k8.o_2) it.next()).a, currentTimeMillis);
            }
        }
    }

    public static void notifySchedulers(b8.a_2 configuration, WorkDatabase workDatabase, List list) {
        // A null or empty scheduler list returns before the database is touched.
        if (list == null || list.size() == 0) {
            return;
        }
        k8.q_2 workSpecDao = workDatabase.u();
        // c opens the section, p follows the last read, and k runs in finally, so the section is
        // closed even if a read throws.
        workDatabase.c();
        ArrayList eligibleWork;
        ArrayList otherWork;
        try {
            ArrayList extraWork = workSpecDao.i();
            markScheduled(workSpecDao, configuration.d, extraWork);
            eligibleWork = workSpecDao.h(configuration.k);
            markScheduled(workSpecDao, configuration.d, eligibleWork);
            // The extra specs are stamped first, then appended to the eligible ones, so remote
            // schedulers receive both sets together.
            eligibleWork.addAll(extraWork);
            otherWork = workSpecDao.e();
            workDatabase.p();
        } finally {
            workDatabase.k();
        }
        if (eligibleWork.size() > 0) {
            // A single array is built and shared by every matching scheduler.
            k8.o_2[] workSpecs = (k8.o_2[]) eligibleWork.toArray(new k8.o_2[eligibleWork.size()]);
            for (Scheduler scheduler : (List<Scheduler>) list) {
                if (scheduler.isRemote()) {
                    scheduler.schedule(workSpecs);
                }
            }
        }
        if (otherWork.size() > 0) {
            k8.o_2[] workSpecs = (k8.o_2[]) otherWork.toArray(new k8.o_2[otherWork.size()]);
            for (Scheduler scheduler : (List<Scheduler>) list) {
                if (!scheduler.isRemote()) {
                    scheduler.schedule(workSpecs);
                }
            }
        }
    }
}
