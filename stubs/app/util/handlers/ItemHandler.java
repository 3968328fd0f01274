// Stand-in for navigation3's entry decorators (the saveable-state holder an entry is decorated with), known here as
// app.util.handlers.ItemHandler (headless: decorates nothing).
package app.util.handlers;

public class ItemHandler {
}
