/*
 * Builds the per-item bodies that a Compose-style composer calls with three arguments, picking one
 * body by the kind fixed at construction and using target as the captured value. Cases 0 and 1
 * emit content only when the composer's S check passes and call V otherwise. Case 2 closes the
 * captured okhttp3 Response. Cases 3 and the default return a modifier driven by animated values,
 * wrapped in a b0/p(false) group. All other cases return the shared unit value a0_2.a.
 */
package app.ui.content;

import android.graphics.drawable.Drawable;

import app.flow.d3_2;
import app.flow.k1_2;

import eb.a0_2;

import q.b1_2;
import q.n1_2;
import q.q1_2;
import q.t1_2;
import q.v1_2;


import graphics.canvas.b0_2;

import y.z1_2;

import y0.i8_2;

/** Several three-argument lambdas merged into one class; {@code kind} selects the body. */
public final class ComposeBlock implements tb.f_2 {

    /**
     * Selects the switch branch in f: values 0 to 3 pick their case, and any other value runs the
     * scale-and-fade modifier body.
     */
    public final int kind;
    /**
     * Captured value that each branch casts to its own type: k0.d_2 for case 0, Drawable for case
     * 1, Response for case 2, i8_2 for case 3 and q1_2 for the default.
     */
    public final Object target;

    public ComposeBlock(int kind2, Object obj) {
        this.kind = kind2;
        this.target = obj;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        // Every branch except 3 and the default returns this shared value instead of building a
        // result.
        Object unit = a0_2.a;
        switch (this.kind) {
            case 0:
                long packedValue = ((x1.u_2) o1).a;
                c1.t_2 composer = (c1.t_2) o2;
                int intValue = ((Number) o3).intValue();
                // When neither bit 2 nor bit 4 is set in the incoming flags, they are filled in
                // from composer.e(packedValue): 4 if it reports true, else 2. For example, flags 0
                // with e true become 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.e(packedValue) ? 4 : 2;
                }
                // The body runs only when S accepts. With flags 4, (4 & 19) is 4, not 18, so the
                // second argument is true.
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    // Shifting the flags left by 3 and masking with 112 moves bits 1 to 3 into
                    // bits 4 to 6. Flags 4 become 32.
                    k0.m.b(((k0.d_2) this.target).c, packedValue, composer, (intValue << 3) & 112);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                long packedValue2 = ((x1.u_2) o1).a;
                c1.t_2 composer2 = (c1.t_2) o2;
                int intValue2 = ((Number) o3).intValue();
                // Same S/V gate as case 0, but it tests bits 17 against 16 and always passes 48 to
                // d instead of deriving it from the flags.
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    t_2.a.d((Drawable) this.target, composer2, 48);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                ib.h_2 coroutineContext = (ib.h_2) o3;
                // o1 is ignored. o2 and o3 are only passed to the f check before the captured
                // response is closed.
                ub.j_2.f((okhttp3.Response) o2, "<unused var>"); // wc.g0_2 = okhttp3.Response
                ub.j_2.f(coroutineContext, "<unused var>");
                ((okhttp3.Response) this.target).close();
                return unit;
            case 3:
                q1.r_2 modifier = (q1.r_2) o1;
                c1.t_2 composer3 = (c1.t_2) o2;
                ((Number) o3).intValue();
                // Opens a group that the p(false) call before return closes. The two calls must
                // stay paired.
                composer3.b0(-1541271084);
                i8_2 targetSizes = (i8_2) this.target;
                float f = targetSizes.b;
                b1.u_2 spatialToken = b1.u_2.DefaultSpatial;
                // Animates target field b with a DefaultSpatial spec. Its current value later
                // supplies the h passed to z1_2.p.
                d3_2 animatedSize = q.e_2.a(f, y0.v_2.t(spatialToken, composer3), composer3);
                // Second animation for target field a, using the same kind of spec. Its state
                // object keys the remembered graphics-layer block below.
                d3_2 a = q.e_2.a(targetSizes.a, y0.v_2.t(spatialToken, composer3), composer3);
                q1.r_2 s = z1_2.s(z1_2.d(modifier, 1.0f), q1.c_2.n);
                boolean changed = composer3.f(a);
                Object rememberedValue = composer3.P();
                // Builds the GraphicsLayerBlock again only when the animated state object changes
                // or nothing has been stored yet. Otherwise the stored block is reused.
                if (changed || rememberedValue == c1.o_2.a) {
                    rememberedValue = new app.library.GraphicsLayerBlock(a, 3);
                    composer3.l0(rememberedValue);
                }
                q1.r_2 p = z1_2.p(y.b_2.x(s, (tb.c_2) rememberedValue), ((n3.f_2) animatedSize.getValue()).h);
                composer3.p(false);
                return p;
            default:
                q1.r_2 modifier2 = (q1.r_2) o1;
                c1.t_2 composer4 = (c1.t_2) o2;
                ((Number) o3).intValue();
                // Outer group closed by the p(false) just before return. Each inner b0 is also
                // closed straight after by its own p(false), so the groups stay balanced.
                composer4.b0(-1498516085);
                // Scale uses the FastSpatial spec and alpha uses FastEffects. Both are resolved
                // through the same composer.
                b1_2 spatialSpec = y0.v_2.t(b1.u_2.FastSpatial, composer4);
                b1_2 effectsSpec = y0.v_2.t(b1.u_2.FastEffects, composer4);
                q1_2 transition = (q1_2) this.target;
                v1_2 converter = q.d_2.j;
                a6.e_2 currentState = (a6.e_2) transition.a;
                k1_2 targetState = transition.d;
                boolean currentVisible = (Boolean) currentState.C();
                composer4.b0(-1553362193);
                float full = 1.0f;
                // Visible maps to full scale 1.0 and hidden to 0.8. The same rule is applied to
                // the target state at 107.
                float initialScale = currentVisible ? 1.0f : 0.8f;
                composer4.p(false);
                Float initialScaleValue = initialScale;
                boolean targetVisible = (Boolean) targetState.getValue();
                composer4.b0(-1553362193);
                float targetScale = targetVisible ? 1.0f : 0.8f;
                composer4.p(false);
                Float targetScaleValue = targetScale;
                transition.f();
                composer4.b0(386845748);
                composer4.p(false);
                // Child animation from the current-state scale to the target-state scale, driven
                // by transition.
                n1_2 scaleAnimation = t1_2.c(transition, initialScaleValue, targetScaleValue, spatialSpec, converter, composer4, 196608);
                boolean currentVisible2 = (Boolean) ((a6.e_2) transition.a).C();
                composer4.b0(2073045083);
                // Alpha goes between 1.0 when visible and 0.0 when hidden. Hiding an item
                // therefore animates from scale 1.0 and alpha 1.0 down to 0.8 and 0.0.
                float initialAlpha = currentVisible2 ? 1.0f : 0.0f;
                composer4.p(false);
                Float initialAlphaValue = initialAlpha;
                boolean targetVisible2 = (Boolean) targetState.getValue();
                composer4.b0(2073045083);
                float targetAlpha = !targetVisible2 ? 0.0f : full;
                composer4.p(false);
                Float targetAlphaValue = targetAlpha;
                transition.f();
                composer4.b0(-281714272);
                composer4.p(false);
                n1_2 alphaAnimation = t1_2.c(transition, initialAlphaValue, targetAlphaValue, effectsSpec, converter, composer4, 196608);
                // The scale value is passed twice, so both axes shrink together. The third
                // argument is the animated alpha.
                q1.r_2 p2 = b0_2.p(modifier2, ((Number) scaleAnimation.q_3.getValue()).floatValue(),
                        ((Number) scaleAnimation.q_3.getValue()).floatValue(), ((Number) alphaAnimation.q_3.getValue()).floatValue(),
                        0.0f, null, 131064);
                composer4.p(false);
                return p2;
        }
    }
}
