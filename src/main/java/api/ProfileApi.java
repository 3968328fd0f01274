/*
 * Wraps one ApiClient with the member and profile endpoints: plain GETs for badges and a member
 * profile, paged GETs for a member's friends and posts, a PATCH of /me, and image uploads for
 * cover and portrait. Each method returns whatever the client call returns for the given
 * continuation, and the two uploads first switch to IoScheduler.
 */
package api;

import format.StringFormatter;
import app.api.ApiClient;
import app.api.AuthToken;
import com.dallelio.app.core.model.Counts;
import com.dallelio.app.core.model.Me;
import com.dallelio.app.core.model.MemberCard;
import com.dallelio.app.core.model.MemberProfile;
import com.dallelio.app.core.model.Post;
import com.dallelio.app.core.model.UploadResult;
import collections.EmptyFilters;
import collections.MapUtils;
import kotlin.Pair;
import coroutines.CoroutineUtils;
import kotlin.coroutines.Continuation;
import scheduling.IoScheduler;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

public final class ProfileApi implements ProfileRepository {
    public final ApiClient client;

    public ProfileApi(ApiClient apiClient) {
        this.client = apiClient;
    }

    public final Object fetchBadges(AuthToken authToken, Continuation continuation) {
        ApiClient apiClient = this.client;
        EmptyFilters emptyFilters = EmptyFilters.EMPTY;
        // The final argument is 16 when a token is supplied and 48 otherwise, the same value
        // fetchMember uses with no token.
        int i = authToken != null ? 16 : 48;
        return ApiClient.sendRequest(apiClient, "GET", "/badges", (KSerializer) Counts.Companion.serializer(), emptyFilters, null, authToken, continuation, i);
    }

    public final Object fetchMember(String memberId, Continuation suspendLambda) {
        // No token and no body are sent; the profile is decoded as MemberProfile.
        return ApiClient.sendRequest(this.client, "GET", StringFormatter.joinTwo("/members/", memberId), (KSerializer) MemberProfile.Companion.serializer(), EmptyFilters.EMPTY, null, null, suspendLambda, 48);
    }

    public final Object fetchFriends(String memberId, String show, String cursor, Continuation suspendLambda) {
        String joinThree = StringFormatter.joinThree("/members/", memberId, "/friends");
        ApiClient apiClient = this.client;
        KSerializer serializer = MemberCard.Companion.serializer();
        // show and cursor go into the query map as given, null included.
        Map mapOf = MapUtils.mapOf(new Pair("show", show), new Pair("cursor", cursor));
        return apiClient.fetchPage(joinThree, serializer, mapOf, suspendLambda);
    }

    public final Object fetchPosts(String memberId, String cursor, Continuation suspendLambda) {
        String joinThree = StringFormatter.joinThree("/members/", memberId, "/posts");
        ApiClient apiClient = this.client;
        KSerializer serializer = Post.Companion.serializer();
        Map singletonMap = MapUtils.singletonMap(new Pair("cursor", cursor));
        // Only the cursor goes into the query; items are decoded with the Post serializer.
        return apiClient.fetchPage(joinThree, serializer, singletonMap, suspendLambda);
    }

    public final Object updateMe(JsonObject body, Continuation suspendLambda) {
        // body is passed through unchanged and the reply is decoded as Me.
        return ApiClient.sendRequest(this.client, "PATCH", "/me", (KSerializer) Me.Companion.serializer(), null, body, null, suspendLambda, 40);
    }

    public final Object uploadCover(byte[] bytes, Continuation scope) {
        // The name is always cover.jpg, whatever format the bytes hold.
        StringBuilder sb = new StringBuilder("cover.");
        sb.append("jpg");
        String fileName = sb.toString();
        KSerializer serializer = (KSerializer) UploadResult.Companion.serializer();
        kotlinx.coroutines.CoroutineDispatcher defaultScheduler = kotlinx.coroutines.Dispatchers.getDefault();
        // withContext runs the upload on IoScheduler and suspends the caller until it returns; the
        // reply is decoded with the UploadResult serializer.
        return CoroutineUtils.withContext(IoScheduler.INSTANCE, new androidx.lifecycle.l0_2(this.client, fileName, bytes, "/me/cover", serializer, null, 10), scope);
    }

    public final Object uploadPortrait(byte[] bytes, Continuation scope) {
        // Same steps as uploadCover, differing only in the file name portrait.jpg and the path
        // /me/portrait.
        StringBuilder sb = new StringBuilder("portrait.");
        sb.append("jpg");
        String fileName = sb.toString();
        KSerializer serializer = (KSerializer) UploadResult.Companion.serializer();
        kotlinx.coroutines.CoroutineDispatcher defaultScheduler = kotlinx.coroutines.Dispatchers.getDefault();
        return CoroutineUtils.withContext(IoScheduler.INSTANCE, new androidx.lifecycle.l0_2(this.client, fileName, bytes, "/me/portrait", serializer, null, 10), scope);
    }
}
