/*
 * Holds every argument of one Closeables.storeScreen call so the call can be replayed with only a
 * composer. invoke ignores its second argument and sets the lowest bit of the captured change
 * flags before passing them through ComposerKt.updateChangedFlags. The $default value is forwarded
 * unchanged.
 */
package app.store.screens;

import app.flow.Composer;
import app.flow.ComposerKt;
import app.store.StoreContext;
import app.ui.layout.LayoutOptions;
import app.ui.layout.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.util.resources.Closeables;

public final class ScreenInvoker implements Function2 {
    public final StoreContext $viewModel;
    public final String $os;
    public final Modifier $pad;
    public final LayoutOptions $platform;
    public final Function1 $header;
    public final Function1 $footer;
    public final Function1 $content;
    public final Function1 $leading;
    public final Function1 $trailing;
    public final int $changed;
    public final int $default;

    /**
     * Parameter names differ from the fields: version fills $platform; block to block5 fill
     * header, footer, content, leading and trailing in that order; m becomes $changed and m2
     * becomes $default.
     */
    public ScreenInvoker(StoreContext store, String os, Modifier pad, LayoutOptions version, Function1 block, Function1 block2, Function1 block3, Function1 block4, Function1 block5, int m, int m2) {
        this.$viewModel = store;
        this.$os = os;
        this.$pad = pad;
        this.$platform = version;
        this.$header = block;
        this.$footer = block2;
        this.$content = block3;
        this.$leading = block4;
        this.$trailing = block5;
        this.$changed = m;
        this.$default = m2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ComposerKt.updateChangedFlags(this.$changed | 1);
        Closeables.storeScreen(this.$viewModel, this.$os, this.$pad, this.$platform, this.$header, this.$footer, this.$content, this.$leading, this.$trailing, composer, changed, this.$default);
        return Unit.INSTANCE;
    }
}
