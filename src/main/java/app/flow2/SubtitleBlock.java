package app.flow2;

/** A remote image (url, contentDescription, modifier): shows as image.RemoteImageKt's "Image" node. */
public final class SubtitleBlock {
    private SubtitleBlock() {
    }

    public static void render(String message, String subtitle, q1.r_2 modifier, c1.t_2 composer, int changed) {
        image.RemoteImageKt.RemoteImage(message, subtitle, modifier, composer, changed);
    }
}
