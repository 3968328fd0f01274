// Stand-in for Coil's CrossfadeTransition.Factory (readable name transition.CrossfadeFactory); headless images appear
// at once, so only the duration is kept.
package transition;

public final class CrossfadeFactory {
    public final int durationMillis;

    public CrossfadeFactory(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
