/*
 * Restart block for two composables: invoked with a composer and an Integer, it calls the
 * composable again with the arguments it captured. Branches 0 and 1 both re-run renderNowPlaying,
 * which registers branch 0 after its book path and branch 1 otherwise. Any other branch re-runs
 * SkeletonBlock. The payload field holds either the NowPlaying or the SkeletonBlock argument, so
 * its real type follows from the branch.
 */
package app.player;

import app.playback.NowPlaying;

import app.ui.components.AppComponentsKt;

import app.flow.Composer;
import app.flow.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.core.Modifier;


public final class NowPlayingLambda implements tb.e_2 {
    public final int branch;
    public final float cardSize;
    public final Modifier modifier;
    public final int changeFlags;
    /**
     * Typed as Object because each branch casts it to the type its call needs.
     */
    public final Object payload;
    public final float tileSize;
    /**
     * Passed through unchanged as the defaults mask; in renderNowPlaying bit 8 of this mask makes
     * tileSize fall back to 10.
     */
    public final int extraFlags;

    /**
     * Always branch 2, so this instance can only re-run SkeletonBlock with a shape payload.
     */
    public NowPlayingLambda(float cardSize, float tileSize, Modifier modifier, graphics.canvas.p0_2 payload, int changeFlags, int extraFlags) {
        branch = 2;
        this.cardSize = cardSize;
        this.tileSize = tileSize;
        this.modifier = modifier;
        this.payload = payload;
        this.changeFlags = changeFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (branch) {
            case 0:
                {
                    NowPlaying now = (NowPlaying) this.payload;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // The Integer passed in is only checked for null; the change bits come from
                    // the stored changeFlags with bit 1 set, so 4 becomes 5.
                    int changed = ComposerKt.updateChangedFlags(changeFlags | 1);
                    PlayerScreenKt.renderNowPlaying(now, cardSize, modifier, tileSize, composer, changed, extraFlags);
                    break;
                }
            case 1:
                {
                    NowPlaying now = (NowPlaying) this.payload;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int changed = ComposerKt.updateChangedFlags(changeFlags | 1);
                    PlayerScreenKt.renderNowPlaying(now, cardSize, modifier, tileSize, composer, changed, extraFlags);
                    break;
                }
            default:
                {
                    graphics.canvas.p0_2 payload = (graphics.canvas.p0_2) this.payload;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int changed = ComposerKt.updateChangedFlags(changeFlags | 1);
                    AppComponentsKt.SkeletonBlock(cardSize, tileSize, (q1.r_2) modifier, payload, composer, changed, extraFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Payload is a NowPlaying, so only branch 0 or 1 works. Any other branch casts it to
     * shape and throws.
     */
    public NowPlayingLambda(NowPlaying payload, float cardSize, Modifier modifier, float tileSize, int changeFlags, int extraFlags, int branch) {
        this.branch = branch;
        this.payload = payload;
        this.cardSize = cardSize;
        this.modifier = modifier;
        this.tileSize = tileSize;
        this.changeFlags = changeFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // g forwards to invoke, so callers through either interface get the same re-run.
        return invoke(p1, p2);
    }
}
