package app.store.screens;

import app.animation.AnimatedContentScope;
import app.store.StoreItem;

/**
 * The content of one entry in the store's animated entry display (ItemListContent kind 0): the entry's own content, drawn
 * inside the AnimatedContent scope it was given (headless: the scope provides nothing further).
 */
public final class AuthorViewModel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StoreItem entry;
    public final AnimatedContentScope scope;

    public AuthorViewModel(StoreItem entry, AnimatedContentScope scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        entry.Content(composer);
        return kotlin.Unit.INSTANCE;
    }
}
