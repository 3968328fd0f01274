// Stand-in for a scroll delta callback's holder (readable name scroll.ScrollAdapter): seeker is the target it moves.
package scroll;

public class ScrollAdapter {
    public final ChapterSeeker seeker;

    public ScrollAdapter(ChapterSeeker seeker) { this.seeker = seeker; }
}
