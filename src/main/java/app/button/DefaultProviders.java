/*
 * Acts as a no-argument supplier whose a() result is picked by the id given to the constructor,
 * with cases 0 to 28 and a default. Some cases build a new object on every call (colors, wrappers,
 * a random UUID string, the current date, a main-looper Handler). Some return a shared static
 * value, and several return null after touching a static field. Ids 3 and 28, and any id outside 0
 * to 28, throw instead of returning.
 */
package app.button;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.w0_2;

import app.pager.d0_2;

import app.flow.e0_2;
import app.flow.e3_2;
import app.flow.h1_2;

import app.download.p0_2;

import eb.a0_2;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;
import java.util.UUID;

import wc.y_2;
import wc.z_2;

import graphics.canvas.b0_2;
import graphics.canvas.r0_2;

public final class DefaultProviders implements tb.a_2 {
    public final int id;

    public DefaultProviders(int i) {
        this.id = i;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                return new ButtonColors(new q.c_2(Float.valueOf(0.0f), q.d_2.j, null, 12));
            case 1:
                return new app.model.ResultWrapper(new z_2(new y_2()));
            case 2:
                return new d0_2(0, 0);
            case 3:
                // Case 3 never returns a value: after the c1.v_2.b call it throws p0_2.
                c1.v_2.b("Unexpected call to default provider");
                throw new p0_2();
            case 4:
                return LocalDate.now();
            case 5:
                return c1.u_2.z(Boolean.FALSE);
            case 6:
                {
                    // Reading the field makes sure its holder class is initialised.
                    e3_2 local = db.j_2.a;
                    return db.h_2.a;
                }
            case 7:
                // Each call draws a new random UUID and returns its string form.
                return UUID.randomUUID().toString();
            case 8:
                {
                    e0_2 local = e.f_2.a;
                    // Like cases 9, 14 and 24 to 27, returns null after reading the static field
                    // into an unused local.
                    return null;
                }
            case 9:
                {
                    e0_2 local = e.g_2.a;
                    return null;
                }
            case 10:
                {
                    xb.a_2 defaultRandom = xb.d_2.h;
                    // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 gives 65536 to
                    // 2147483647, which is Integer.MAX_VALUE, so the sum cannot overflow and never
                    // falls below 65536.
                    return defaultRandom.a().nextInt(2147418112) + 65536;
                }
            case 11:
                {
                    // Service lookup over a fixed list of providers.
                    Iterator iterator;
                    try {
                        // The list holds exactly one new b9.d_2. Any Throwable while building the
                        // iterator is rethrown as ServiceConfigurationError, with the original
                        // kept as its cause.
                        iterator = Arrays.asList(new b9.d_2[]{new b9.d_2()}).iterator();
                    } catch (Throwable error) {
                        throw new ServiceConfigurationError(error.getMessage(), error);
                    }
                    return x7.a_2.J(bc.k_2.t0(bc.k_2.r0(iterator)));
                }
            case 12:
                {
                    Iterator iterator;
                    try {
                        // Same path as case 11 but over an empty array, so the iterator yields no
                        // elements.
                        iterator = Arrays.asList(new g9.c_2[0]).iterator();
                    } catch (Throwable error) {
                        throw new ServiceConfigurationError(error.getMessage(), error);
                    }
                    return x7.a_2.J(bc.k_2.t0(bc.k_2.r0(iterator)));
                }
            case 13:
                return new r0_2(b0_2.c(1308617531));
            case 14:
                {
                    e3_2 local = h0.q_2.a;
                    return null;
                }
            case 15:
                // Cases 15 and 16 each build a separate n3.j_2 with 0L on every call.
                return new n3.j_2(0L);
            case 16:
                return new n3.j_2(0L);
            case 17:
                return new Handler(Looper.getMainLooper());
            case 18:
                return a0_2.a;
            case 19:
                return new w0_2();
            case 20:
                {
                    // Registers factory under the key derived from j7.b_2.class and returns what
                    // e() builds from the builder.
                    b8.g_2 mapbuilder = new b8.g_2(4);
                    ia.a_2 factory = new ia.a_2(9);
                    mapbuilder.b(ub.v_2.a(j7.b_2.class), factory);
                    return mapbuilder.e();
                }
            case 21:
                return new h1_2(0);
            case 22:
                {
                    e3_2 local = l1.b_2.a;
                    return l1.a_2.h;
                }
            case 23:
                return new n1.d_2(new LinkedHashMap<>());
            case 24:
                {
                    e3_2 local = n1.g_2.a;
                    return null;
                }
            case 25:
                {
                    e0_2 local = o0.f_2.a;
                    return null;
                }
            case 26:
                {
                    e3_2 local = p1.e_2.a;
                    return null;
                }
            case 27:
                {
                    e3_2 local = p1.g_2.a;
                    return null;
                }
            case 28:
                // Case 28 and every id not matched above throw IllegalStateException naming the
                // composition local that has no value.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            default:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
        }
    }
}
