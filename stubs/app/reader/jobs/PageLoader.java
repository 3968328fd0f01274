// Stand-in for Compose foundation's LazyLayoutScrollScope over a lazy list (name app.reader.jobs.PageLoader, headless).
package app.reader.jobs;

public final class PageLoader {
    public final Object scrollScope;
    public final ReaderViewModel state;

    public PageLoader(Object scrollScope, ReaderViewModel state, int kind) { this.scrollScope = scrollScope; this.state = state; }
}
