// Stand-in for Compose foundation's pager measure node (headless): its orientation.
package app.pager;

public class PagerNode {
    public app.tasks.Orientation orientation = app.tasks.Orientation.Vertical;
}
