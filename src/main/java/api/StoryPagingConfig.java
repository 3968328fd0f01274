/*
 * Declares one CompositionKey whose default comes from LocalDefaultFactory(4) and exposes it under
 * three names, all referring to that same object.
 */
package api;

import app.flow.CompositionKey;
import app.flow2.LocalDefaultFactory;

public abstract class StoryPagingConfig {
    public static final CompositionKey defaultClient = new CompositionKey(new LocalDefaultFactory(4));
    /** Other names of [defaultClient]. */
    public static final CompositionKey local = defaultClient;
    public static final CompositionKey localApiServices = defaultClient;
}
