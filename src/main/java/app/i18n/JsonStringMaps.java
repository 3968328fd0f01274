package app.i18n;

import java.util.HashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Decodes a translation bundle's JSON text into a flat string map, keeping only the top-level string values
 * (numbers, booleans, nulls and nested values are skipped).
 */
public final class JsonStringMaps {

    /**
     * Only string primitives are kept, so a key whose value is a number or boolean is treated as
     * untranslated and falls back to its source text.
     */
    public static HashMap parseStringMap(String text) {
        kotlinx.serialization.json.Json json = TranslationRepository.json;
        JsonElement element = json.parseToJsonElement(text);
        JsonObject jsonObject = element instanceof JsonObject ? (JsonObject) element : null;
        if (jsonObject == null) {
            // Reports that the root is not a JSON object.
            tc.j_2.b("JsonObject", element);
            // A non-object root always ends in an exception here, which loadBundleMap turns into
            // an empty bundle.
            throw null;
        }
        Map content = jsonObject;
        // Twice the entry count keeps every string under the default 0.75 load factor without
        // rehashing.
        HashMap strings = new HashMap(content.size() * 2);
        for (Object o : content.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            String key = (String) entry.getKey();
            JsonElement value = (JsonElement) entry.getValue();
            if (value instanceof JsonPrimitive) {
                JsonPrimitive primitive = (JsonPrimitive) value;
                if (primitive.isString()) {
                    strings.put(key, primitive.getContent());
                }
            }
        }
        return strings;
    }
}
