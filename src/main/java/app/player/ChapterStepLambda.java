/*
 * A no-argument action that moves the chapter selector one step away from the captured chapter.
 * Branch 0 selects index - 1 and any other branch selects index + 1, with no range check in this
 * class, so chapter index 0 yields -1.
 */
package app.player;

import app.playback.NowPlaying;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChapterStepLambda implements tb.a_2 {
    public final int branch;
    public final PlayerControllers controls;
    public final NowPlaying chapter;

    public ChapterStepLambda(PlayerControllers controls, NowPlaying chapter, int branch) {
        this.branch = branch;
        this.controls = controls;
        this.chapter = chapter;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0:
                {
                    controls.chapterSelector.select(chapter.index - 1);
                    break;
                }
            default:
                {
                    controls.chapterSelector.select(chapter.index + 1);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        // a() forwards to invoke, so both entry points make the same step.
        return invoke();
    }
}
