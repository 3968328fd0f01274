/*
 * Holds post-related state in memory: a stories value with a read-only view, pending ids, story
 * styles, the latest post, an error value with a read-only view, and a concurrent cache of posts
 * by id.
 */
package api;

import com.dallelio.app.core.model.Post;
import com.dallelio.app.core.model.StoriesResponse;

import collections.EmptyList;
import flow.collect.FlowFactory;
import flow.collect.StateFlowImpl;
import flow.collect.ReadOnlyStateHolder;

import internal.Intrinsics;

import java.util.concurrent.ConcurrentHashMap;

public final class PostStore {
    public final StateFlowImpl storiesState = FlowFactory.stateFlow(null);
    public final ReadOnlyStateHolder storiesFlow = new ReadOnlyStateHolder(storiesState);
    public final StateFlowImpl pendingIds = FlowFactory.stateFlow(EmptyList.EMPTY);
    /** The story styles (GET /stories/styles), empty until fetched; the latest post shared from a saved list. */
    public final StateFlowImpl storyStyles = FlowFactory.stateFlow(EmptyList.EMPTY);
    public final StateFlowImpl latestPost = FlowFactory.stateFlow(null);
    /**
     * Keyed by post.id; caching a post whose id is already present replaces the older one, and a
     * null id throws because ConcurrentHashMap rejects null keys.
     */
    public final ConcurrentHashMap postCache = new ConcurrentHashMap();
    public final StateFlowImpl errorState = FlowFactory.stateFlow(null);
    public final ReadOnlyStateHolder errorFlow = new ReadOnlyStateHolder(errorState);

    public final void publishStories(StoriesResponse storiesResponse) {
        // A null response throws here before the flow is touched.
        Intrinsics.checkNotNull(storiesResponse, "value");
        StateFlowImpl state = this.storiesState;
        state.getClass();
        state.updateState(null, storiesResponse);
    }

    public final void cachePost(Post post) {
        Intrinsics.checkNotNull(post, "post");
        this.postCache.put(post.id, post);
    }
}
