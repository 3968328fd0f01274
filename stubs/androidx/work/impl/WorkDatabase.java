// Stand-in for androidx.work's WorkDatabase (Room, Android side, not served), in memory: u() and workSpecDao() = the WorkSpec dao;
// c/p/k = begin, mark successful and end a transaction (one lock).
package androidx.work.impl;

import java.util.concurrent.locks.ReentrantLock;

public class WorkDatabase {
    private final k8.q_2 workSpecDao = new k8.q_2();
    private final ReentrantLock transaction = new ReentrantLock();

    {
        workSpecDao.database = this;
    }

    /** Room's backing fields (the query dispatcher is kept under "QueryDispatcher") and its query executor. */
    public final java.util.Map<String, Object> j = new java.util.LinkedHashMap<>();
    public java.util.concurrent.Executor b = Runnable::run;

    /** assertNotMainThread: nothing to check here. */
    public void b() {
    }

    public k8.q_2 u() {
        return workSpecDao;
    }

    public app.work.WorkSpecDao workSpecDao() {
        return workSpecDao;
    }

    public void c() {
        transaction.lock();
    }

    public void p() {
    }

    public void k() {
        transaction.unlock();
    }
}
