/*
 * Marks notifications read by sending POST /notifications/read with a JSON object body through the
 * shared ApiClient and decoding the reply as ReadResult.
 */
package api;

import app.api.ApiClient;
import com.dallelio.app.core.model.ReadResult;
import builders.PathBuilder;
import kotlin.coroutines.Continuation;
import json.JsonElementMapper;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class NotificationApi implements NotificationRepository {
    public final ApiClient client;

    public NotificationApi(ApiClient apiClient) {
        this.client = apiClient;
    }

    public final Object markRead(List list, Continuation suspendLambda) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // A null list sends an empty object; any list, even an empty one, sends an ids array, so
        // ["a","b"] becomes {"ids":["a","b"]}.
        if (list != null) {
            PathBuilder pathBuilder = new PathBuilder(3, false);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // Each element is cast to String, so any other element type throws
                // ClassCastException.
                pathBuilder.add(JsonElementMapper.toJsonPrimitive((String) it.next()));
            }
            JsonArray idsArray = new JsonArray(pathBuilder.items);
            JsonElement previous = (JsonElement) linkedHashMap.put("ids", idsArray);
        }
        return ApiClient.sendRequest(this.client, "POST", "/notifications/read", (KSerializer) ReadResult.Companion.serializer(), null, new JsonObject(linkedHashMap), null, suspendLambda, 40);
    }
}
