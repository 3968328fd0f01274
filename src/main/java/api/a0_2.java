/*
 * Holds one k1_2 value, a, made by c1.u_2.z from an n3.l_2 wrapping 0L.
 */
package api;

import app.flow.k1_2;

public final class a0_2 implements z_2 {
    public final k1_2 a = c1.u_2.z(new n3.l_2(0L));
}
