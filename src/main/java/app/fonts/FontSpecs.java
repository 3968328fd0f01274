package app.fonts;

import com.dallelio.app.R;

/**
 * The app's font faces by weight: Inter (flagged: its italic), Noto Sans Arabic, and the display
 * face Bodoni Moda ("wide"). Each is one font resource at the asked weight.
 */
public final class FontSpecs {
    public static f3.c0_2 ofWeightFlagged(int weight, boolean italic) {
        return new f3.c0_2(italic ? R.font.inter_italic : R.font.inter, new f3.v_2(weight), italic);
    }

    public static f3.c0_2 ofWeight(int weight) {
        return new f3.c0_2(R.font.noto_sans_arabic, new f3.v_2(weight), false);
    }

    public static f3.c0_2 ofWeightWide(int weight) {
        return new f3.c0_2(R.font.bodoni_moda, new f3.v_2(weight), false);
    }
}
