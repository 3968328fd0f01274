package app.feed;

import api.ApiServices;
import api.PostStore;


/** Initializer for the feed view models, selected by {@code kind}. */
public final class ViewModelFactory implements tb.c_2 {

    public final int kind;

    public ViewModelFactory(ApiServices source, PostStore handle, int kind) {
        this.kind = kind;
        this.source = source;
        this.handle = handle;
    }

    public final ApiServices source;

    public final PostStore handle;

    /**
     * Kind 0 builds FeedViewModel from postApi, storiesApi and socialApi. Every other value builds
     * FeedViewModel2 without storiesApi, passing true and the Saved page loader (SavedPageLoader) over the same source.
     * Each call makes a new instance.
     */
    @Override
    public final Object b(Object arg0) {
        int kind = this.kind;
        r4.b_2 viewModel = (r4.b_2) arg0;
        switch (kind) {
            case 0: {
                ub.j_2.f(viewModel, "$this$viewModel");
                ViewModelFactory viewModelFactory = this;
                ApiServices source = viewModelFactory.source;
                return new FeedViewModel(source.postApi, source.storiesApi, source.socialApi, viewModelFactory.handle);
            }

            default: {
                ub.j_2.f(viewModel, "$this$viewModel");
                ViewModelFactory viewModelFactory = this;
                ApiServices source = viewModelFactory.source;
                return new FeedViewModel2(source.postApi, source.socialApi, viewModelFactory.handle, true, new SavedPageLoader(source));
            }
        }
    }
}
