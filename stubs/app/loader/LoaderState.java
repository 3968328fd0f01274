// Stand-in for a loading indicator's state (readable name app.loader.LoaderState): its progress 0..1.
package app.loader;

public interface LoaderState {
    float progress();
}
