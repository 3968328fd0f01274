// Stand-in for Compose foundation's PagerDefaults (readable name pager.PagerDefaults): the initial page offset fraction.
package pager;

public final class PagerDefaults {
    private PagerDefaults() {}

    public static final float DEFAULT_OFFSET = 0f;
}
