/*
 * Serves as a one-argument function whose behaviour is fixed by the mode given at construction.
 * Its modes cover navigation argument setup on a g7.h_2 builder, transition builders for
 * destinations and the NavHost, integer divisions used as slide offsets by those transitions,
 * encoding one route query pair, character tests, and formatting an f3.r_2 setting. Transition
 * modes build nested NavConfigBuilder or SelectorFunctions instances as their offset functions, so
 * changing a divisor mode also changes the transitions that use it. b() forwards to invoke().
 */
package app.auth;

import app.i18n.SelectorFunctions;

import app.nav.RouteUrls;

import app.download.v1_2;

import eb.j_2;
import kotlin.Unit;

import java.util.List;

import app.animation.g1_2;
import app.animation.i1_2;

import q.u1_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/* Navigation arguments, transitions and small helper lambdas; the mode selects which one. */
public final class NavConfigBuilder implements tb.c_2 {
    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }


    public final int mode;

    public NavConfigBuilder(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        // Fetched once before the switch because several argument modes share them.
        g7.d_2 intType = g7.h0_2.b;
        g7.d_2 stringType = g7.h0_2.j;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter((z1.d_2) obj, "$this$LinearProgressIndicator");
                return Unit.INSTANCE;
            case 1:
                // Integer division truncates, so 13 gives 2 and 5 gives 0. Mode 12 uses this as
                // its slide offset.
                return ((Integer) obj).intValue() / 6;
            case 2: {
                g7.h_2 builder = (g7.h_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                // Modes 2 and 15 are the same: string type, c set to true, and a null default.
                v1_2 argument = builder.a;
                argument.e = stringType;
                argument.c = true;
                builder.a(null);
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((p.t_2) obj, "$this$composable");
                u1_2 spec = q.d_2.s(220, 0, null, 6);
                // Mode 16 divides by 5, so an input of 1000 gives an offset of 200. The slide is
                // then combined through .a() with p.p0_2.b using the same 220 spec.
                NavConfigBuilder offset = new NavConfigBuilder(16);
                q.v1_2 defaults = p.p0_2.a;
                p.o0_2 slide = new p.o0_2(offset, 0);
                return new p.u0(new i1_2(null, new g1_2(slide, spec), null, null, null, 125))
                        .a(p.p0_2.b(q.d_2.s(220, 0, null, 6), 2));
            }
            // Modes 4 and 14 give string arguments with defaults "friends" and "POST". Modes 5 and
            // 6 give a boolean default false and an int default 0. Modes 11 and 17 set only the
            // type, with no default.
            case 4: {
                g7.h_2 builder = (g7.h_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a.e = stringType;
                builder.a("friends");
                return Unit.INSTANCE;
            }
            case 5: {
                g7.h_2 builder = (g7.h_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                g7.d_2 boolType = g7.h0_2.h_3;
                builder.a.e = boolType;
                builder.a(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                g7.h_2 builder = (g7.h_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a.e = intType;
                builder.a(0);
                return Unit.INSTANCE;
            }
            case 7: {
                Intrinsics.checkNotNullParameter((p.t_2) obj, "$this$composable");
                u1_2 spec = q.d_2.s(220, 0, null, 6);
                NavConfigBuilder offset = new NavConfigBuilder(18);
                q.v1_2 defaults = p.p0_2.a;
                p.o0_2 slide = new p.o0_2(offset, 0);
                return new p.u0(new i1_2(null, new g1_2(slide, spec), null, null, null, 125))
                        .a(p.p0_2.b(q.d_2.s(220, 0, null, 6), 2));
            }
            case 8: {
                Intrinsics.checkNotNullParameter((p.t_2) obj, "$this$composable");
                u1_2 spec = q.d_2.s(260, 0, null, 6);
                // Unlike modes 3, 7 and 12, this one uses a 260 spec with SelectorFunctions(22) as
                // offset and is not combined with a second part.
                SelectorFunctions offset = new SelectorFunctions(22);
                q.v1_2 defaults = p.p0_2.a;
                p.o0_2 slide = new p.o0_2(offset, 0);
                return new p.u0(new i1_2(null, new g1_2(slide, spec), null, null, null, 125));
            }
            case 9: {
                Intrinsics.checkNotNullParameter((p.t_2) obj, "$this$composable");
                u1_2 spec = q.d_2.s(220, 0, null, 6);
                SelectorFunctions offset = new SelectorFunctions(22);
                q.v1_2 defaults = p.p0_2.a;
                // Passing 1 instead of 0 to p.o0_2 and wrapping in p.v0 rather than p.u0 builds
                // the other form. Mode 13 does the same with the divide-by-4 offset and adds
                // p.p0_2.c.
                p.o0_2 slide = new p.o0_2(offset, 1);
                return new p.v0(new i1_2(null, new g1_2(slide, spec), null, null, null, 125));
            }
            case 10:
                return ((Integer) obj).intValue() / 4;
            case 11: {
                g7.h_2 builder = (g7.h_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a.e = intType;
                return Unit.INSTANCE;
            }
            case 12: {
                Intrinsics.checkNotNullParameter((p.t_2) obj, "$this$composable");
                u1_2 spec = q.d_2.s(220, 0, null, 6);
                NavConfigBuilder offset = new NavConfigBuilder(1);
                q.v1_2 defaults = p.p0_2.a;
                p.o0_2 slide = new p.o0_2(offset, 0);
                return new p.u0(new i1_2(null, new g1_2(slide, spec), null, null, null, 125))
                        .a(p.p0_2.b(q.d_2.s(220, 0, null, 6), 2));
            }
            case 13: {
                Intrinsics.checkNotNullParameter((p.t_2) obj, "$this$composable");
                u1_2 spec = q.d_2.s(200, 0, null, 6);
                NavConfigBuilder offset = new NavConfigBuilder(10);
                q.v1_2 defaults = p.p0_2.a;
                p.o0_2 slide = new p.o0_2(offset, 1);
                return new p.v0(new i1_2(null, new g1_2(slide, spec), null, null, null, 125))
                        .a(p.p0_2.c(q.d_2.s(200, 0, null, 6), 2));
            }
            case 14: {
                g7.h_2 builder = (g7.h_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a.e = stringType;
                builder.a("POST");
                return Unit.INSTANCE;
            }
            case 15: {
                g7.h_2 builder = (g7.h_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                v1_2 argument = builder.a;
                argument.e = stringType;
                argument.c = true;
                builder.a(null);
                return Unit.INSTANCE;
            }
            case 16:
                return ((Integer) obj).intValue() / 5;
            case 17: {
                g7.h_2 builder = (g7.h_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a.e = stringType;
                return Unit.INSTANCE;
            }
            case 18:
                return ((Integer) obj).intValue() / 8;
            case 19:
                Intrinsics.checkNotNullParameter((p.t_2) obj, "$this$NavHost");
                // Modes 19 and 20 serve the NavHost: one returns a p.p0_2.b built from 160 and the
                // other a p.p0_2.c built from 120.
                return p.p0_2.b(q.d_2.s(160, 0, null, 6), 2);
            case 20:
                Intrinsics.checkNotNullParameter((p.t_2) obj, "$this$NavHost");
                return p.p0_2.c(q.d_2.s(120, 0, null, 6), 2);
            case 21: {
                j_2 pair = (j_2) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                Object key = pair.h;
                List segments = RouteUrls.segments;
                Object value = pair.i;
                // A null value throws here instead of producing "key=null". The key is used as is
                // while the value goes through RouteUrls.encodeSegment, so a pair with key "page"
                // yields "page=" followed by the encoded value.
                Intrinsics.checkNotNull(value);
                String encoded = RouteUrls.encodeSegment((String) value);
                return key + "=" + encoded;
            }
            case 22:
                return ((Character) obj).charValue() == '-';
            case 23:
                return ((Character) obj).charValue() == '-';
            case 24: {
                char c12 = (Character) obj;
                // Modes 22 to 26 match single separator characters, and this 'T' test accepts both
                // cases.
                return c12 == 'T' || c12 == 't';
            }
            case 25:
                return ((Character) obj).charValue() == ':';
            case 26:
                return ((Character) obj).charValue() == ':';
            case 27: {
                char c15 = (Character) obj;
                // ':' follows '9' in ASCII, so this accepts exactly '0' to '9': '7' is true, while
                // ':' and '/' are false.
                return '0' <= c15 && c15 < ':';
            }
            case 28: {
                y2.a0_2 receiver = (y2.a0_2) obj;
                kotlin.reflect.KProperty[] properties = y2.y_2.a;
                receiver.a(y2.w_2.e, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                f3.r_2 setting = (f3.r_2) obj;
                // For b() "x" and a() "y" the result is 'x' y, with only the first part quoted.
                return "'" + setting.b() + "' " + setting.a();
            }
        }
    }

    /**
     * The source is not kept, and mode 29 falls to the default branch, the setting formatter.
     */
    public NavConfigBuilder(n3.e_2 source) {
        this.mode = 29;
    }
}
