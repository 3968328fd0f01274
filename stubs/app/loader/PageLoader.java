// Stand-in for an image painter's loading state (readable name app.loader.PageLoader): progress() from 0 to 1.
package app.loader;

public interface PageLoader {
    float progress();
}
