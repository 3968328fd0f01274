// Stand-in for Compose foundation's text-selection drag event (alias app.loader.TextDragEvent): a value handed to the drag block.
package app.loader;

public interface TextDragEvent {
}
