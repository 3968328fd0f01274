package library;

import kotlin.jvm.functions.Function0;

/** The reading row's indicators: a thin progress bar and a star rating (five stars, the first rating filled). */
public final class ReadingIndicators {
    private ReadingIndicators() {
    }

    /** A linear progress bar at progress (0..1); color / track 0 take the theme's defaults. */
    public static void ProgressBar(float progress, q1.r_2 modifier, long color, long trackColor, c1.t_2 composer, int changed) {
        Function0 value = () -> progress;
        material.ProgressIndicators.linearProgress(value, modifier == null ? y.z1_2.d(q1.o_2.b, 1.0F) : modifier, color,
                trackColor, 0, 0.0F, null, composer, 0, 120);
    }

    /** rating of 5 as stars ("★★★★☆"); size is the star size in sp (the headless text keeps no size). */
    public static void RatingStars(int rating, int size, q1.r_2 modifier, c1.t_2 composer, int changed, int defaults) {
        int filled = Math.max(0, Math.min(5, rating));
        String stars = "★".repeat(filled) + "☆".repeat(5 - filled);
        y0.f9_2.b(stars, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                modifier == null ? 262142 : 262140);
    }
}
