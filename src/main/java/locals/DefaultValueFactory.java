package locals;

import app.i18n.LocalizedStrings;

import kotlin.jvm.functions.Function0;

/** Default values of composition locals, picked by id: 13 and 14 are the string bundles, which fall back to English. */
public final class DefaultValueFactory implements Function0<Object> {
    public final int id;

    public DefaultValueFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 13:
            case 14:
                return LocalizedStrings.fallback;
            default:
                throw new IllegalStateException("No default for composition local " + id);
        }
    }
}
