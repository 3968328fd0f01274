package app.flow2;

import kotlin.jvm.functions.Function0;

/** Default values of composition locals, picked by id: 3 (the post store) and 4 (the API services) must be provided. */
public final class LocalDefaultFactory implements Function0<Object> {
    public final int id;

    public LocalDefaultFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException(id == 3 ? "No PostStore provided" : id == 4 ? "No ApiServices provided" : "No value provided for composition local " + id);
    }
}
