// Stand-in for Compose foundation's Orientation (readable name app.tasks.Orientation): vertical or horizontal.
package app.tasks;

public enum Orientation {
    Vertical, Horizontal
}
