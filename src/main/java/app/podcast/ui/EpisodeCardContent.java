/*
 * Supplies the body of a card block for one episode. When the check on the changed flags passes, f
 * builds remembered play and remove actions as EpisodeAction instances and draws the row through
 * PodcastScreensKt.episodeItem, passing the stored selection and download flags. Otherwise it
 * calls composer.V. The two kinds differ only in the EpisodeAction kinds they create (0 and 1
 * versus 2 and 3) and in the final integers passed to episodeItem. A non-zero kind also adds a
 * y0.v_2.f call after the row.
 */
package app.podcast.ui;

import com.dallelio.app.core.model.Episode;

import eb.a0_2;

import y0.c1_2;
import y0.d1_2;

public final class EpisodeCardContent implements tb.f_2 {
    public final int kind;
    /**
     * Used both as the argument each EpisodeAction passes on and as an input to the change checks,
     * so a different episode leads to new handlers.
     */
    public final Episode episode;
    public final tb.c_2 onPlay;
    public final tb.c_2 onRemove;
    public final boolean isDownloaded;
    public final boolean isSelected;

    public EpisodeCardContent(Episode episode, tb.c_2 onPlay, tb.c_2 onRemove, boolean isSelected, boolean isDownloaded, int kind) {
        this.kind = kind;
        this.episode = episode;
        this.onPlay = onPlay;
        this.onRemove = onRemove;
        this.isSelected = isSelected;
        this.isDownloaded = isDownloaded;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        // Kind 0 builds actions of kinds 0 and 1; every other kind builds 2 and 3 and emits one
        // further call after the row.
        switch (this.kind) {
            case 0: {
                y.v_2 CardBlock = (y.v_2) scope;
                c1.t_2 composer = (c1.t_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ub.j_2.f(CardBlock, "$this$CardBlock");
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    tb.c_2 playAction = this.onPlay;
                    // The non-short-circuit | makes sure composer.f runs for both the callback and
                    // the episode, even when the first call already returns true.
                    boolean changed = composer.f(playAction) | composer.f(this.episode);
                    Episode episode = this.episode;
                    Object rememberedValue = composer.P();
                    Object emptyValue = c1.o_2.a;
                    // Recreates the click handler only when its inputs changed
                    if (changed || rememberedValue == emptyValue) {
                        rememberedValue = new EpisodeAction(playAction, episode, 0);
                        composer.l0(rememberedValue);
                    }
                    tb.a_2 playHandler = (tb.a_2) rememberedValue;
                    tb.c_2 removeAction = this.onRemove;
                    boolean changed2 = composer.f(removeAction) | composer.f(this.episode);
                    Object rememberedValue2 = composer.P();
                    // Follows the same rule as the play handler: a new EpisodeAction of kind 1 is
                    // stored when the remove callback or the episode differs, or when the slot
                    // still equals c1.o_2.a.
                    if (changed2 || rememberedValue2 == emptyValue) {
                        rememberedValue2 = new EpisodeAction(removeAction, episode, 1);
                        composer.l0(rememberedValue2);
                    }
                    // The play handler goes in second and the remove handler third; the fourth
                    // argument is null and the fifth and sixth are false.
                    PodcastScreensKt.episodeItem(this.episode, playHandler, (tb.a_2) rememberedValue2, null, false, false, this.isSelected, this.isDownloaded, composer, 24576, 40);
                } else {
                    composer.V();
                }
                return a0_2.a;
            }
            default: {
                y.v_2 CardBlock = (y.v_2) scope;
                c1.t_2 composer = (c1.t_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ub.j_2.f(CardBlock, "$this$CardBlock");
                // Follows the kind 0 branch step for step, apart from the action kinds, the last
                // two integers and the extra call at the end.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    tb.c_2 playAction = this.onPlay;
                    boolean changed = composer.f(playAction) | composer.f(this.episode);
                    Episode episode = this.episode;
                    Object rememberedValue = composer.P();
                    Object emptyValue = c1.o_2.a;
                    if (changed || rememberedValue == emptyValue) {
                        rememberedValue = new EpisodeAction(playAction, episode, 2);
                        composer.l0(rememberedValue);
                    }
                    tb.a_2 playHandler = (tb.a_2) rememberedValue;
                    tb.c_2 removeAction = this.onRemove;
                    boolean changed2 = composer.f(removeAction) | composer.f(this.episode);
                    Object rememberedValue2 = composer.P();
                    if (changed2 || rememberedValue2 == emptyValue) {
                        rememberedValue2 = new EpisodeAction(removeAction, episode, 3);
                        composer.l0(rememberedValue2);
                    }
                    PodcastScreensKt.episodeItem(this.episode, playHandler, (tb.a_2) rememberedValue2, null, false, false, this.isSelected, this.isDownloaded, composer, 221184, 8);
                    // Runs only in this branch, after the row. It applies y.b_2.E with 16 to
                    // q1.o_2.b and passes field B of the object that composer.j returns for
                    // d1_2.a.
                    y0.v_2.f(y.b_2.E(q1.o_2.b, 16, 0.0F, 2), 0.0F, ((c1_2) composer.j(d1_2.a)).B, composer, 6, 2);
                } else {
                    composer.V();
                }
                return a0_2.a;
            }
        }
    }
}
