/*
 * A one-argument Kotlin lambda whose invoke body is chosen by kind, with two untyped arguments
 * cast to whatever that kind needs. FutureAwaiter registers kind 0 on its continuation, passing
 * the worker and the awaited future. Kind 8 marks an owner object under its lock, hands each live
 * node's pending value back to that node, clears the entries and then resets a shared state. Any
 * other kind throws IllegalStateException.
 */
package app.bootstrap;

import q2.z1_2;

public final class CallbackAdapter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    // Selects which callback body runs in invoke.
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    /**
     * super(1) gives the Lambda base an arity of one. The arguments are stored uncast, so a wrong
     * type only shows up as a ClassCastException when invoke runs.
     */
    public CallbackAdapter(int kind, Object arg1, Object arg2) {
        super(1);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Throwable throwable = (Throwable) obj;
                if (throwable instanceof ButtonNode) {
                    b8.x_2 worker = (b8.x_2) this.arg1;
                    int code = ((ButtonNode) throwable).code;
                    // compareAndSet writes the code only while the field still holds -256, so the
                    // first recorded code wins and later ones are dropped.
                    worker.c.compareAndSet(-256, code);
                }
                ((n9.y_2) this.arg2).cancel(false);
                return eb.Unit.a;
            }
            case 8: {
                Throwable cause = (Throwable) obj;
                r2.t1_2 owner = (r2.t1_2) this.arg1;
                // Everything up to g() runs under owner.c, so setting e, walking the entries and
                // clearing them happen as one step for other holders of that lock.
                synchronized (owner.c) {
                    owner.e = true;
                    e1.e_2 entries = owner.d;
                    Object[] content = entries.h;
                    int size = entries.j;
                    for (int index = 0; index < size; index++) {
                        // Each slot holds a z1_2 whose get may return null. Null nodes, and nodes
                        // whose b is already null, are skipped.
                        g3.m node = (g3.m) ((z1_2) content[index]).get();
                        if (node != null) {
                            q0.t_2 current = node.b;
                            if (current != null) {
                                node.a(current);
                                // Clearing b after a(current) means a second pass never hands the
                                // same value to the node again.
                                node.b = null;
                            }
                        }
                    }
                    owner.d.g();
                }
                // This runs after the lock is released: b is cleared to null and only then is f
                // called on a.
                g3.y_2 state = ((r2.l0_2) this.arg2).i;
                state.b.set(null);
                state.a.f();
                return eb.Unit.a;
            }
            // Kinds 1-7, 9-13 and the IOException default (no caller builds them) are in CallbackAdapterLibrary.java.pending.
            default:
                throw new IllegalStateException("no CallbackAdapter kind " + this.kind);
        }
    }
}
