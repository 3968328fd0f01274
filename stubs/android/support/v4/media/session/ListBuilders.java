// Stand-in for kotlin.collections.CollectionsKt's buildList helpers (alias name ListBuilders): a new list builder
// and its built list.
package android.support.v4.media.session;

import kotlin.collections.builders.ListBuilder;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static ListBuilder newBuilder() {
        return new ListBuilder();
    }

    public static ListBuilder build(ListBuilder builder) {
        return (ListBuilder) builder.build();
    }
}
