/*
 * Static helpers that cast the given FeedApi to PostApiImpl and call its ApiClient, so passing any
 * other implementation throws ClassCastException. fetchReactions requests one post's reactions of
 * a given kind, and fetchFeed requests a page of Posts from /feed with filter all.
 */
package api;

import app.api.ApiClient;
import com.dallelio.app.core.model.Post;
import com.dallelio.app.core.model.ReactionList;
import format.StringFormatter;
import kotlin.Pair;
import collections.MapUtils;
import kotlin.coroutines.Continuation;

import kotlinx.serialization.KSerializer;

public interface FeedApi extends PostApi {
    public static Object fetchReactions(FeedApi feedApi, String postId, String kind, Continuation continuation) {
        PostApiImpl postApiImpl = (PostApiImpl) feedApi;
        return ApiClient.sendRequest(postApiImpl.client, "GET", StringFormatter.joinThree("/posts/", postId, "/reactions"), (KSerializer) ReactionList.Companion.serializer(), MapUtils.mapOf(new Pair("kind", kind), new Pair("cursor", null)), null, null, continuation, 48);
    }

    public static Object fetchFeed(FeedApi feedApi, String cursor, Continuation continuation, int mask) {
        // Bit 4 of mask drops the cursor, so fetchFeed(api, "c1", k, 4) sends cursor null.
        String pageCursor = (mask & 4) != 0 ? null : cursor;
        return ((PostApiImpl) feedApi).client
                .fetchPage("/feed", Post.Companion.serializer(),
                MapUtils.mapOf(new Pair("scope", null), new Pair("filter", "all"), new Pair("cursor", pageCursor)), continuation);
    }
}
