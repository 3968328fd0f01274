/*
 * A family of one-argument functions in one class, with the body chosen by id; the static
 * instances j through q_3 carry ids 0 to 7. Id 2 turns a color into four floats, id 4 turns a
 * packed x1.s0_2 pair into a q.m, and id 5 turns it back. Ids 0, 1 and 3 pass the value through,
 * and ids 6 and 7 return results that do not depend on the argument.
 */
package api;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import q.l1_2;

public final class c_2 extends Lambda implements Function1 {
    public static final c_2 j = new c_2(1, 0);
    public static final c_2 k = new c_2(1, 1);
    public static final c_2 l = new c_2(1, 2);
    public static final c_2 m = new c_2(1, 3);
    public static final c_2 n = new c_2(1, 4);
    public static final c_2 o = new c_2(1, 5);
    public static final c_2 p_3 = new c_2(1, 6);
    public static final c_2 q_3 = new c_2(1, 7);
    public final int i;

    public c_2(int arity, int id) {
        super(arity);
        this.i = id;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.i) {
            case 0:
                break;
            case 1:
                {
                    // Id 1 only checks that the value is a Boolean and throws ClassCastException
                    // otherwise. Like id 0, it returns the value unchanged.
                    Boolean flag = (Boolean) value;
                    value = flag;
                    flag.booleanValue();
                    break;
                }
            case 2:
                {
                    // The color is first converted to the color space y1.d_2.x. The vector is then
                    // built from the d, h, g and e components, in that order.
                    long converted = x1.u_2.a(((x1.u_2) value).a, y1.d_2.x);
                    float second = x1.u_2.h(converted);
                    float third = x1.u_2.g(converted);
                    float fourth = x1.u_2.e(converted);
                    float first = x1.u_2.d(converted);
                    return new q.o_2(first, second, third, fourth);
                }
            case 4:
                {
                    // There is no return here: id 4 falls through to case 3 and returns the new
                    // q.m.
                    long packed = ((x1.s0_2) value).a;
                    value = new q.m(x1.s0_2.b(packed), x1.s0_2.c(packed));
                }
            case 3:
                return value;
            case 5:
                {
                    q.m vector = (q.m) value;
                    long packed = x1.b0_2.i(vector.a, vector.b);
                    return new x1.s0_2(packed);
                }
            case 6:
                {
                    l1_2 vector = (l1_2) value;
                    return q.d_2.r(0.0F, 0.0F, null, 7);
                }
            case 7:
                {
                    l1_2 vector = (l1_2) value;
                    return p0_2.c;
                }
            case 8:
                {
                    // Id 8 and the default branch keep only the low 32 bits of the packed value
                    // and clear the high half, so 0x0000000A00000014 becomes 0x0000000000000014.
                    long packed = (long) 0 << 32 | 0xffffffffL & (int) (((n3.l_2) value).a & 0xffffffffL);
                    return new n3.l_2(packed);
                }
            default:
                {
                    long packed = (long) 0 << 32 | 0xffffffffL & (int) (((n3.l_2) value).a & 0xffffffffL);
                    return new n3.l_2(packed);
                }
        }
        return value;
    }
}
