// Stand-in alias: ranges.IntProgression, kotlin's IntProgression(start, end, step) as ranges.Progression.
package ranges;

public class IntProgression extends Progression {
    public IntProgression(int start, int end, int step) {
        super(start, end, step);
    }
}
