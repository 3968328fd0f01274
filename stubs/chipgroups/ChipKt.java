// Stand-in (hand-written, headless) under the decompiler name chipgroups.ChipKt: a chip group under a decompiler name: ChipGroup and ChipSet are row nodes.
package chipgroups;

public final class ChipKt {
    private ChipKt() {
    }

    public static void ChipGroup(ui.Modifier modifier, ChipScope chips, kotlin.jvm.functions.Function1 selected, app.flow.Composer composer, int changed, int defaults) {
        headless.Ui.box("ChipGroup", modifier, null, composer);
    }

    public static void ChipSet(ChipScope scope, ui.Modifier modifier, composable.ComposableLambda content, app.flow.Composer composer, int changed) {
        headless.Ui.box("ChipGroup", modifier, content, composer);
    }
}
