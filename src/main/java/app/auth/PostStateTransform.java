/*
 * Applies one of several transforms whose outcome depends on the boolean flag fixed at
 * construction, with the mode choosing which one. The choices are an AnimatedContent transition
 * between AuthStep values whose slide direction flips with the flag, copies of a Post or an
 * EditProfileState carrying the flag, and graphicsLayer callbacks that call j with 1 or -1. b()
 * forwards to invoke().
 */
package app.auth;

import app.motion.SlideOffset;

import app.profile.EditProfileState;

import com.dallelio.app.core.model.Post;

import kotlin.Unit;

import app.animation.g1_2;
import app.animation.i1_2;

import q.u1_2;
import q.v1_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/* Transforms that depend on a single boolean flag; the mode selects which one. */
public final class PostStateTransform implements tb.c_2 {
    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }


    public final int mode;

    public final boolean flag;

    public PostStateTransform(int mode, boolean z10) {
        this.mode = mode;
        this.flag = z10;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                p.t_2 scope = (p.t_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // Direction is 1 when c()'s ordinal exceeds a()'s and -1 otherwise, including
                // equal steps, and it is negated when flag is true. Ordinals 3 and 1 give 1
                // without the flag and -1 with it.
                int direction = (((AuthStep) scope.c()).ordinal() > ((AuthStep) scope.a()).ordinal() ? 1 : -1) * (!this.flag ? 1 : -1);
                u1_2 enterSpec = q.d_2.s(260, 0, null, 6);
                // The first part uses SlideOffset(direction, 2) with a 260 spec combined with
                // p.p0_2.b. The second part below uses SlideOffset(direction, 1) with p.p0_2.c,
                // and p.k_2.c pairs the two.
                SlideOffset enterOffset = new SlideOffset(direction, 2);
                a2.b_2 enterSlide = new a2.b_2(8, enterOffset);
                v1_2 defaults = p.p0_2.a;
                p.u0 enter = new p.u0(new i1_2(null, new g1_2(enterSlide, enterSpec), null, null, null, 125))
                        .a(p.p0_2.b(q.d_2.s(220, 0, null, 6), 2));
                u1_2 exitSpec = q.d_2.s(220, 0, null, 6);
                SlideOffset exitOffset = new SlideOffset(direction, 1);
                a2.b_2 exitSlide = new a2.b_2(9, exitOffset);
                return p.k_2.c(enter,
                        new p.v0(new i1_2(null, new g1_2(exitSlide, exitSpec), null, null, null, 125))
                                .a(p.p0_2.c(q.d_2.s(160, 0, null, 6), 2)));
            }
            case 1:
                // Modes 1, 5 and 6 pass the flag unchanged as the seventh argument of
                // copy$default, and mode 4 passes its negation. All use the same mask, so only
                // that argument differs between them.
                return Post.copy$default((Post) obj, null, null, null, null, 0, 0, this.flag, null, null, 520191);
            case 2: {
                x1.m0_2 layer = (x1.m0_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                if (this.flag) {
                    // Modes 2 and 7 call j(-1) only when the flag is true and otherwise leave the
                    // layer untouched. Mode 8 does the reverse, while mode 3 always sets 1 or -1.
                    layer.j(-1.0F);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                x1.m0_2 layer = (x1.m0_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.j(this.flag ? 1.0F : -1.0F);
                return Unit.INSTANCE;
            }
            case 4: {
                Post post2 = (Post) obj;
                Intrinsics.checkNotNullParameter(post2, "it");
                return Post.copy$default(post2, null, null, null, null, 0, 0, !this.flag, null, null, 520191);
            }
            case 5:
                return Post.copy$default((Post) obj, null, null, null, null, 0, 0, this.flag, null, null, 520191);
            case 6:
                return Post.copy$default((Post) obj, null, null, null, null, 0, 0, this.flag, null, null, 520191);
            case 7: {
                x1.m0_2 layer = (x1.m0_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                if (this.flag) {
                    layer.j(-1.0F);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                x1.m0_2 layer = (x1.m0_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                if (!this.flag) {
                    layer.j(-1.0F);
                }
                return Unit.INSTANCE;
            }
            default: {
                EditProfileState editProfileState = (EditProfileState) obj;
                Intrinsics.checkNotNullParameter(editProfileState, "it");
                // The flag goes into the tenth argument and false into the eleventh.
                return EditProfileState.copy(editProfileState, null, null, null, null, null, null, null, null, null, this.flag, false, null, null, 15359);
            }
        }
    }
}
