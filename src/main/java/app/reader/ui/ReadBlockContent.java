/*
 * Captures one read block's rendering inputs and, when the composer invokes g, forwards them with
 * the composer to AppUtils.ReadBlockText.
 */
package app.reader.ui;

import com.dallelio.app.core.model.ReadBlock;

public final class ReadBlockContent implements tb.e_2 {
    public final ReadBlock block;
    public final boolean highlighted;
    public final PageSection paper;
    public final boolean selected;
    public final boolean dark;
    public final int width;

    /**
     * The changed argument is accepted but not stored, so it never reaches the renderer.
     */
    public ReadBlockContent(ReadBlock readBlock, PageSection pageSection, int width, boolean selected, boolean highlighted, boolean dark, int changed) {
        this.block = readBlock;
        this.paper = pageSection;
        this.width = width;
        this.selected = selected;
        this.highlighted = highlighted;
        this.dark = dark;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        ((Integer) changedArg).intValue();
        app.bootstrap.AppUtils.ReadBlockText(this.block, this.paper, this.width, this.selected, this.highlighted, this.dark, composer, c1.u_2.I(1));
        return eb.a0_2.a;
    }
}
