package app.fonts;

import com.dallelio.app.R;

/**
 * The app's font faces by weight, one font resource each at the asked weight: Bodoni Moda (flagged: its italic; the
 * name and the headings), Inter (the interface) and Noto Sans Arabic ("wide"; the interface in Arabic). The About
 * screen's z9.c_2.a/c/d (= FontFamilies latinFamily/arabicFamily/boldFamily) name them so.
 */
public final class FontSpecs {
    public static f3.c0_2 ofWeightFlagged(int weight, boolean italic) {
        return new f3.c0_2(italic ? R.font.bodoni_moda_italic : R.font.bodoni_moda, new f3.v_2(weight), italic);
    }

    public static f3.c0_2 ofWeight(int weight) {
        return new f3.c0_2(R.font.inter, new f3.v_2(weight), false);
    }

    public static f3.c0_2 ofWeightWide(int weight) {
        return new f3.c0_2(R.font.noto_sans_arabic, new f3.v_2(weight), false);
    }
}
