/*
 * This class has three groups of methods, and all of them share five untyped fields that each
 * method casts to its own type. So what owner, key, writer and buffer hold depends on which
 * methods an instance is used with. The b5.o_2 methods save a map of b5.m entries to the file pair
 * in writer, which is a main file and a companion. They write version 2 with a trailing checksum,
 * and they read versions 0 to 2, decrypting when the flags say so. In those methods closed marks
 * unsaved changes: a and h set it, c writes only while it is set, and d clears it after a full
 * write.
 */
package app.journal;

import android.content.Context;
import android.util.SparseArray;

import b5.r_2;
import b5.t_2;

import c0.i1_2;

import dd.a0_2;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.util.HashMap;
import java.util.Iterator;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import k2.v_2;
import k2.w_2;
import k2.y_2;

import app.work.s_2;

import kd.e0_2;

import wc.f0_2;

import x4.d0_2;

public final class CacheJournal implements b5.o_2 {
    /**
     * Means unsaved changes for the journal methods, and a once-only or in-progress guard for
     * abort, dispose and dispatch; recordFailure also sets it.
     */
    public boolean closed;
    public Object owner;
    public Object key;
    public Object writer;
    public Object buffer;

    // Hash contribution of one entry, as stored after the entries of a journal of the given version.
    public static int hashEntry(b5.m entry, int version) {
        // Example for version 2 with a = 3: the sum starts at 93, giving e.hashCode() +
        // (b.hashCode() + 93) * 31. Int overflow wraps, but write and read compute it the same
        // way, so the sums still match.
        int base = entry.a * 31;
        int hash = entry.b.hashCode() + base;
        if (version < 2) {
            // Older journals hash the length taken from the metadata, folding its two 32-bit
            // halves together with XOR; a length of 5 contributes 5.
            long length = b5.q_2.a(entry.e);
            return hash * 31 + (int) (length ^ length >>> 32);
        }
        return entry.e.hashCode() + hash * 31;
    }

    public static b5.m readEntry(int version, DataInputStream input) throws IOException {
        int id = input.readInt();
        String entryKey = input.readUTF();
        r_2 metadata;
        if (version < 2) {
            // Versions before 2 stored only the content length.
            long length = input.readLong();
            b5.h_2 mutations = new b5.h_2();
            // The legacy length is rebuilt as metadata under the key exo_len, so entries of every
            // version come back with r_2 metadata.
            mutations.a(length, "exo_len");
            metadata = r_2.c.b(mutations);
        } else {
            metadata = b5.p_2.a(input);
        }
        return new b5.m(id, entryKey, metadata);
    }

    @Override
    public void a(b5.m entry, boolean removed) {
        // Adding or removing an entry only marks the journal dirty; the file is written later, by
        // c or d.
        closed = true;
    }

    @Override
    public boolean b() {
        k8.c_2 file = (k8.c_2) writer;
        // True when either the main file or its companion exists.
        return ((File) file.h).exists() || ((File) file.i).exists();
    }

    @Override
    public void c(HashMap map) throws IOException {
        // Skips the write when nothing has changed since the last full d.
        if (!closed) {
            return;
        }
        d(map);
    }

    @Override
    public void d(HashMap map) throws IOException {
        k8.c_2 file = (k8.c_2) writer;
        DataOutputStream output = null;
        try {
            x4.a_2 target = file.m();
            t_2 stream = (t_2) buffer;
            // The t_2 stream is created on the first write and pointed at the new target on later
            // writes, so one instance is reused.
            if (stream == null) {
                buffer = new t_2(target);
            } else {
                stream.b(target);
            }
            output = new DataOutputStream((t_2) buffer);
            // Layout: version 2, flags 0, entry count, then each entry as id, key and metadata,
            // then the sum of the hashEntry values that f checks.
            output.writeInt(2);
            output.writeInt(0);
            output.writeInt(map.size());
            Iterator iterator = map.values().iterator();
            int hash = 0;
            while (iterator.hasNext()) {
                b5.m entry = (b5.m) iterator.next();
                output.writeInt(entry.a);
                output.writeUTF(entry.b);
                b5.p_2.b(entry.e, output);
                hash += hashEntry(entry, 2);
            }
            output.writeInt(hash);
            // Once the new file is closed, the companion file is deleted, so f cannot restore it
            // over this fresh write.
            output.close();
            ((File) file.i).delete();
        } catch (Throwable e) {
            // On failure the stream is closed and the exception rethrown; closed stays true, so a
            // later c tries the write again.
            d0_2.f(output);
            throw e;
        }
        String ignored = d0_2.a_3;
        closed = false;
    }

    @Override
    public void e(long id) {}

    @Override
    public void f(HashMap map, SparseArray array) {
        x4.e_2.g(!closed);
        Cipher cipher = (Cipher) owner;
        k8.c_2 file = (k8.c_2) writer;
        File base = (File) file.h;
        File backup = (File) file.i;
        // With neither file present there is nothing to load, and map and array are left
        // untouched.
        if (!base.exists() && !backup.exists()) {
            return;
        }
        DataInputStream input = null;
        boolean valid = false;
        try {
            if (backup.exists()) {
                // A leftover companion file replaces the main file before reading starts.
                base.delete();
                backup.renameTo(base);
            }
            BufferedInputStream buffered = new BufferedInputStream(new FileInputStream(base));
            input = new DataInputStream(buffered);
            // Any break out of this block leaves valid false, and that discards everything further
            // down.
            load:
            {
                int version = input.readInt();
                // Version only changes how entries are parsed and hashed; any value outside 0 to 2
                // is rejected.
                if (version < 0 || version > 2) {
                    break load;
                }
                // Flag bit 1 marks an encrypted journal.
                if ((input.readInt() & 1) != 0) {
                    // An encrypted journal with no cipher to read it is discarded.
                    if (cipher == null) {
                        break load;
                    }
                    // A plain 16-byte IV follows the flags, and everything after it is read
                    // through the cipher.
                    byte[] iv = new byte[16];
                    input.readFully(iv);
                    IvParameterSpec spec = new IvParameterSpec(iv);
                    try {
                        SecretKeySpec keySpec = (SecretKeySpec) key;
                        String ignored = d0_2.a_3;
                        cipher.init(Cipher.DECRYPT_MODE, keySpec, spec);
                    } catch (InvalidKeyException | InvalidAlgorithmParameterException e) {
                        // Key errors become IllegalStateException; the Throwable handler closes
                        // the stream and rethrows it, so the files are kept.
                        throw new IllegalStateException(e);
                    }
                    input = new DataInputStream(new CipherInputStream(buffered, cipher));
                }
                int count = input.readInt();
                int hash = 0;
                for (int index = 0; index < count; index++) {
                    b5.m entry = readEntry(version, input);
                    String entryKey = entry.b;
                    // Entries go in before the checksum is checked, which is why a failed check
                    // has to clear map and array.
                    map.put(entryKey, entry);
                    array.put(entry.a, entryKey);
                    hash += hashEntry(entry, version);
                }
                int storedHash = input.readInt();
                // Any byte after the checksum also makes the journal invalid.
                boolean atEnd = input.read() == -1;
                valid = storedHash == hash && atEnd;
            }
        } catch (IOException e) {
            // An unreadable journal is discarded below.
        } catch (Throwable e) {
            // Throwables other than IOException propagate once the stream is closed, and the files
            // are left in place.
            if (input != null) {
                d0_2.f(input);
            }
            throw e;
        }
        if (input != null) {
            d0_2.f(input);
        }
        if (valid) {
            return;
        }
        // An invalid or unreadable journal leaves nothing behind: both collections are emptied and
        // both files deleted.
        map.clear();
        array.clear();
        base.delete();
        backup.delete();
    }

    @Override
    public void g() {
        k8.c_2 file = (k8.c_2) writer;
        ((File) file.h).delete();
        ((File) file.i).delete();
    }

    @Override
    public void h(b5.m entry) {
        closed = true;
    }

    public void abort() {
        // The lock makes the check and the set one step, so only the first caller goes on to the
        // cleanup.
        synchronized ((wc.f_2) buffer) {
            if (closed) {
                return;
            }
            closed = true;
        }
        xc.b_2.d((e0_2) key);
        try {
            // Lets the IOException catch compile; the callee may throw it undeclared.
            if (false) {
                throw (IOException) null;
            }
            ((i1_2) owner).a();
        } catch (IOException e) {}
    }

    public IOException complete(boolean first, boolean second, IOException e) {
        ad.i_2 call = (ad.i_2) owner;
        // The failure is recorded before the hand-off; call.h receives second before first.
        if (e != null) {
            recordFailure(e);
        }
        return call.h(this, second, first, e);
    }

    // Returns bit 0 when dispatched, bit 1 when a moved change was consumed, bit 2 when any change was consumed.
    public int dispatch(q0.l_2 event, r2.t_2 positionCalculator, boolean inRelayout) {
        k2.d_2 tracker = (k2.d_2) key;
        q2.p_2 hitResult = (q2.p_2) buffer;
        // A call made while a dispatch is running returns 0, because closed stays set for the
        // whole dispatch.
        if (closed) {
            return 0;
        }
        boolean dispatched;
        boolean anyMovedAndConsumed;
        boolean anyConsumed;
        try {
            closed = true;
            s_2 pointerEvent = ((y_2) writer).z(event, positionCalculator);
            n.q_2 changes = (n.q_2) pointerEvent.i;
            // When no change is down now or before, every change is hit-tested.
            boolean noneDown = true;
            int size = changes.e();
            for (int index = 0; index < size; index++) {
                w_2 change = (w_2) changes.f(index);
                // A change with d or h set counts as down.
                if (change.d || change.h) {
                    noneDown = false;
                    break;
                }
            }
            int count = changes.e();
            for (int index = 0; index < count; index++) {
                w_2 change = (w_2) changes.f(index);
                // Only changes that pass v_2.b are hit-tested, unless no change is down.
                if (noneDown || v_2.b(change)) {
                    ((q2.e0_2) owner).A(change.c, (q2.p_2) buffer, change.i, true);
                    // Hits found for this change go to the tracker under change.a. The shared
                    // result held in buffer is then cleared before the next change.
                    if (!hitResult.h.h()) {
                        tracker.a(change.a, hitResult, v_2.b(change));
                        hitResult.clear();
                    }
                }
            }
            dispatched = tracker.b(pointerEvent, inRelayout);
            anyMovedAndConsumed = false;
            int total = changes.e();
            for (int index = 0; index < total; index++) {
                w_2 change = (w_2) changes.f(index);
                // A change counts when w1.b_2.b finds that v_2.h(change, true) differs from 0L and
                // change.b() is true.
                if (!w1.b_2.b(v_2.h(change, true), 0L) && change.b()) {
                    anyMovedAndConsumed = true;
                    break;
                }
            }
            anyConsumed = false;
            int remaining = changes.e();
            for (int index = 0; index < remaining; index++) {
                if (((w_2) changes.f(index)).b()) {
                    anyConsumed = true;
                    break;
                }
            }
        } catch (Throwable e) {
            // The guard is also released on failure, so an exception does not block later
            // dispatches.
            closed = false;
            throw e;
        }
        // Example: dispatched and some change consumed, but no moved change consumed, gives 1 | 0
        // | 4 = 5.
        int result = (dispatched ? 1 : 0) | (anyMovedAndConsumed ? 1 : 0) << 1 | (anyConsumed ? 1 : 0) << 2;
        closed = false;
        return result;
    }

    public f0_2 readHeaders(boolean expectContinue) {
        try {
            try {
                // Lets the IOException catch compile; the callee may throw it undeclared.
                if (false) {
                    throw (IOException) null;
                }
                // g may return null; a non-null builder is linked back to this object through its
                // m field.
                f0_2 builder = ((bd.e_2) writer).g(expectContinue);
                if (builder != null) {
                    builder.m = this;
                    return builder;
                }
                return builder;
            } catch (IOException e) {
                // The IOException is recorded on the connection before it is rethrown unchanged.
                recordFailure(e);
                throw e;
            }
        } catch (Throwable e) {
            // Rethrows the same throwable, checked or not, without declaring it.
            throw sneakyThrow(e);
        }
    }

    public synchronized void dispose() {
        if (closed) {
            return;
        }
        closed = true;
        Context context = (Context) buffer;
        // With no context there is nothing to unregister, but the weak reference is still cleared.
        if (context != null) {
            ((g9.a_2) key).b(context);
            context.unregisterComponentCallbacks((g9.b_2) writer);
        }
        ((WeakReference) owner).clear();
    }

    public void recordFailure(IOException e) {
        // Reports the failure to key, then updates the connection's counters while holding the
        // connection's lock.
        closed = true;
        ((ad.e_2) key).c(e);
        ad.l_2 connection = ((bd.e_2) writer).h();
        ad.i_2 call = (ad.i_2) owner;
        synchronized (connection) {
            if (e instanceof a0_2) {
                // Code 8 is forgiven once per connection. The first raises n to 1 and does nothing
                // else; the second sets j and increments l.
                if (((a0_2) e).h == 8) {
                    if (++connection.n > 1) {
                        connection.j = true;
                        connection.l++;
                    }
                } else if (((a0_2) e).h != 9 || !call.t) {
                    connection.j = true;
                    connection.l++;
                }
            } else if (connection.g == null || e instanceof dd.a_2) {
                connection.j = true;
                if (connection.m_2 == 0) {
                    ad.l_2.d(call.h, connection.b, e);
                    connection.l++;
                }
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so the throwable leaves as it is. The
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
