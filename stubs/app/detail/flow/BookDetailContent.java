// Stand-in for Compose's KeyboardActionScope under the colliding readable name app.detail.flow.BookDetailContent.
package app.detail.flow;

public interface BookDetailContent {
}
