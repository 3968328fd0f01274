package formats;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;

/** Settings for a Json instance, picked by id; 29 is the one the translation bundles are read with. */
public final class JsonFormatFactory implements Function1<JsonBuilder, Unit> {
    public final int id;

    public JsonFormatFactory(int id) {
        this.id = id;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        if (id == 29) {
            // Bundles are written by hand; lenient reading takes unquoted keys and values.
            builder.setLenient(true);
        }
        return Unit.INSTANCE;
    }
}
