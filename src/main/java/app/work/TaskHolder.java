/*
 * One class whose instances serve unrelated roles picked by the constructor. Kind records the
 * role, and owner and state mean different things per role: a work database with a tag query, a
 * one-shot action guarded by an atomic flag (kind 2), a node holder with a state value (kind 9), a
 * wake lock keeper for playback (kind 6), or a byte source with int values (kind 12). Each method
 * casts owner and state to what its role expects, so calling it on the wrong kind can throw
 * ClassCastException.
 */
package app.work;

import android.content.Context;
import android.database.Cursor;
import android.os.PowerManager;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.flow.k1_2;
import app.flow.q2_2;
import app.flow.u_2;

import com.dallelio.app.core.player.PlaybackService;

import d1.k0_2;

import j9.a1_2;
import j9.i0_2;

import java.util.ArrayList;
import java.util.List;

import k2.v_2;
import k2.z_2;

import app.work.b_2;
import app.work.f_2;
import app.work.h_2;

import o2.n0_2;
import o2.p1_2;
import o2.q1_2;
import o2.r0_2;

import q2.e0_2;

public final class TaskHolder implements c1.i_2, k0_2, p1_2
{
    // selects which of the merged behaviours this instance performs
    public final int kind;
    public final Object owner;
    /**
     * State is the only mutable field; updateWakeLock and releaseCallback reassign it.
     */
    public Object state;

    private void reset()
    {
    }

    @Override
    public boolean a(b8.p_2 request)
    {
        return true;
    }

    @Override
    public q1_2 apply()
    {
        return ((n0_2) owner).f(state);
    }

    // returns the h flag of the first entry whose id matches, false when none matches
    public boolean findFlag(long flagId)
    {
        // State must be a q0.l_2 whose i field is a list of z_2 entries. The scan is linear,
        // compares each entry's a with flagId through v_2.e, and stops at the first match.
        List flags = (List) ((q0.l_2) state).i;
        int size = flags.size();
        int index = 0;
        Object found;
        while (true) {
            if (index >= size) {
                found = null;
                break;
            }
            found = flags.get(index);
            if (v_2.e(((z_2) found).a, flagId)) {
                break;
            }
            index++;
        }
        z_2 screenState = (z_2) found;
        if (screenState != null) {
            return screenState.h;
        }

        return false;
    }

    public TaskHolder(int kind, Object owner)
    {
        this.kind = kind;
        this.owner = owner;
    }

    public TaskHolder(int kind, Object owner, Object reason)
    {
        this.kind = kind;
        this.owner = owner;
        this.state = reason;
    }

    public TaskHolder(WorkDatabase_Impl database)
    {
        this.kind = 0;
        this.owner = database;
        this.state = new b_2(database, 6);
        new h_2(database, 20);
    }

    @Override
    public List d(Integer page)
    {
        // The owner's list is fetched first. When config.v is negative it is returned unchanged;
        // otherwise fb.l_2.v0 combines it with the element built by f_2.K at index v.
        List old = ((k0_2) owner).d(null);
        q2_2 config = (q2_2) state;
        int index = config.v;
        if (index < 0) {
            return old;
        } else {
            long show = index;
            return fb.l_2.v0(f_2.K(config, page, (int) show, config.E((int) show, config.b)), old);
        }
    }

    @Override
    public boolean e()
    {
        return true;
    }

    @Override
    public void cancel()
    {
        switch (this.kind) {
            // Only kind 2 has an action. For every other kind, cancel returns without effect.
            case 2: {
                // runs the action unless the flag already holds 1
                if (((k1.a_2) state).compareAndSet(0, 1)) {
                    ((a0.q_2) owner).a();
                }
                return;
            }

            default: {
                return;
            }
        }
    }

    public TaskHolder(e0_2 nodeHolder, r0_2 tag)
    {
        this.kind = 9;
        this.owner = nodeHolder;
        // The state holds a value built from tag, and currentValue reads it back as an r0_2.
        this.state = u_2.z(tag);
    }

    public r0_2 currentValue()
    {
        return (r0_2) ((k1_2) state).getValue();
    }

    public TaskHolder(a0.q_2 action)
    {
        this.kind = 2;
        this.owner = action;
        // The flag starts at 0, so the first cancel runs the action and later ones find 1 and skip
        // it.
        this.state = new k1.a_2(0);
    }

    public TaskHolder(PlaybackService playbackService)
    {
        this.kind = 6;
        // State starts null, and updateWakeLock creates the wake lock on its first enabled call.
        this.owner = playbackService.getApplicationContext();
    }

    public TaskHolder(a1_2 byteSource, int[] values)
    {
        this.kind = 12;
        this.owner = i0_2.l(byteSource);
        this.state = values;
    }

    public ArrayList getTags(String id)
    {
        l7.n_2 compileStatement = l7.n_2.b("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1);
        // The id is bound to the query's single placeholder, at index 1.
        compileStatement.G(id, 1);
        WorkDatabase database = (WorkDatabase_Impl) owner;
        database.b();

        // The query yields one string per row, from column 0. DISTINCT removes repeated tags, and
        // a work id with no tags gives an empty list.
        Cursor query = database.m(compileStatement);
        ArrayList list;
        try {
            list = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                list.add(query.getString(0));
            }

        } finally {
            // The cursor and the statement are released in finally, even when reading a row
            // throws.
            query.close();
            compileStatement.f();
        }
        return list;
    }

    public void releaseCallback()
    {
        h2.b_2 releasable = (h2.b_2) state;
        // The player is called only when state is non-null. State is cleared first, so repeated
        // calls do nothing until state is set again.
        if (!(releasable == null)) {
            state = null;
            s.g_2 player = (s.g_2) owner;
            player.V0(true);
        }
    }


    /**
     * The lock is held only while both enabled and playing are true. Example: (true, true)
     * acquires, (true, false) releases, and (false, any) releases an existing lock. Before any
     * enabled call there is no lock, so the method just returns.
     */
    public void updateWakeLock(boolean enabled, boolean playing)
    {
        if (enabled) {
            Object current = state;
            if ( ((PowerManager.WakeLock) current) == null) {
                PowerManager p;
                p = (PowerManager) ((Context) owner).getSystemService("power");

                // Without a PowerManager no lock is created and state stays null, so a later
                // enabled call tries again.
                if (p == null) {
                    x4.b_2.n("WakeLockManager", "PowerManager is null, therefore not creating the WakeLock.");
                    return;
                }
                // Level 1 is PowerManager.PARTIAL_WAKE_LOCK, which keeps the CPU running while the
                // screen may turn off.
                PowerManager.WakeLock newWakeLock = p.newWakeLock(1, "ExoPlayer:WakeLockManager");
                this.state = newWakeLock;
                // Because the lock is not reference-counted, one release undoes any number of
                // earlier acquires.
                newWakeLock.setReferenceCounted(false);
            }
        }
        PowerManager.WakeLock wakeLock = (PowerManager.WakeLock) this.state;
        if (wakeLock == null) {
            return;
        }

        if (!enabled || !playing) {
            wakeLock.release();
            return;
        }
        // acquire is called with no timeout, so the lock stays held until a later call releases
        // it.
        wakeLock.acquire();
        return;
    }
}
