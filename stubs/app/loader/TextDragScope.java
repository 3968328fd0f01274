// Stand-in for Compose foundation's text-selection drag scope (alias app.loader.TextDragScope): the receiver of the drag block.
package app.loader;

public interface TextDragScope {
}
