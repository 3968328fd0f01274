/*
 * Carries the story calls over one shared ApiClient: listing stories, creating one from a
 * NewStory, and posting a reaction or a reply to a story by id. Every method takes a Continuation
 * and returns Object, so the caller gets the decoded value, Unit.instance, or the coroutine
 * suspension marker. The first two let ApiClient.sendRequest decode through a kotlinx serializer,
 * while the last two post a one-field JsonObject through sendJson.
 */
package api;

import app.api.ApiClient;
import app.feature.JsonObjectBuilder;

import base.Unit;

import builders.JsonBuilders;

import collections.EmptyFilters;

import com.dallelio.app.core.model.StoriesResponse;
import com.dallelio.app.core.model.Story;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import json.JsonElementMapper;

import maps.JsonMaps;

import text.StringFormatter;

import vector.PathBuilder;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class StoriesApi implements StoriesRepository {
    /**
     * Set once by the constructor; it is the only state, and all four calls go through it.
     */
    public final ApiClient client;

    public StoriesApi(ApiClient client) {
        this.client = client;
    }

    public final Object getStories(Continuation continuation) {
        // The reply is decoded as a StoriesResponse; no JSON is sent, since the slot that
        // createStory fills with its body is null here.
        KSerializer serializer = (KSerializer) StoriesResponse.Companion.serializer();
        return ApiClient.sendRequest(
                client,
                "GET",
                "/stories",
                serializer,
                EmptyFilters.none,
                null,
                null,
                continuation,
                48);
    }

    public final Object createStory(NewStory newStory, Continuation continuation) {
        // Keys go in a fixed order: body and audience pass through JsonElementMapper.of, and style
        // and font are boxed ints put as JSON numbers.
        JsonObjectBuilder body = new JsonObjectBuilder(5);
        body.put("body", JsonElementMapper.of(newStory.body));
        JsonBuilders.putNumber(body, "style", Integer.valueOf(newStory.style));
        JsonBuilders.putNumber(body, "font", Integer.valueOf(newStory.font));
        body.put("audience", JsonElementMapper.of(newStory.audience));
        List<String> picks = newStory.picks;
        // Picks are only sent when there are any.
        if (!picks.isEmpty()) {
            PathBuilder picksArray;
            picksArray = new PathBuilder(3, false);
            // Each pick string becomes one JSON element in list order, so the array matches
            // newStory.picks one to one.
            Iterator<String> it = picks.iterator();
            while (it.hasNext()) {
                picksArray.add(JsonElementMapper.of(it.next()));
            }
            body.put("picks", new JsonArray(picksArray.nodes));
        }
        JsonObject json = body.build();
        // The server reply is decoded as a single Story, so the caller gets the created story
        // back.
        KSerializer serializer = (KSerializer) Story.Companion.serializer();
        return ApiClient.sendRequest(client, "POST", 
                "/stories", serializer, null, json, null, continuation, 40);
    }

    public final Object addReaction(String storyId, String key, Continuation continuation) {
        // For example, storyId "abc" gives "/stories/abc/react".
        String path = StringFormatter.concat("/stories/", storyId, "/react");
        LinkedHashMap map = new LinkedHashMap<>();
        // The map ends up with one entry under "kind" that holds key; the value returned by the
        // put is not used.
        JsonElement previous = (JsonElement) JsonMaps.putString(key, "element", map, "kind");
        JsonObject json = new JsonObject(map);
        Object result = client.sendJson(
                "POST",
                path,
                json,
                continuation);
        // A suspended send passes the marker straight up so the coroutine resumes later; otherwise
        // the send is done and the method reports Unit, dropping whatever sendJson returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.instance;
    }

    public final Object replyToStory(String storyId, String text, Continuation continuation) {
        String path = StringFormatter.concat("/stories/", storyId, "/reply");
        LinkedHashMap map = new LinkedHashMap<>();
        // Same shape as addReaction, but the text goes under "body", so storyId "abc" posts that
        // one-field object to "/stories/abc/reply".
        JsonElement previous = (JsonElement) JsonMaps.putString(text, "element", map, "body");
        JsonObject json = new JsonObject(map);
        Object result = client.sendJson(
                "POST",
                path,
                json,
                continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.instance;
    }
}
