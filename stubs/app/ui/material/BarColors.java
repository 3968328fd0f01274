// Stand-in alias (hand-written, headless): app.ui.material.BarColors, material3's TopAppBarColors: its six colours (packed).
package app.ui.material;

public final class BarColors {
    public final long container, scrolledContainer, navigationIcon, title, actionIcon, subtitle;

    public BarColors(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon, long subtitle) {
        this.container = container;
        this.scrolledContainer = scrolledContainer;
        this.navigationIcon = navigationIcon;
        this.title = title;
        this.actionIcon = actionIcon;
        this.subtitle = subtitle;
    }
}
