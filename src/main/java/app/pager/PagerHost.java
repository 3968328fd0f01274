/*
 * Builds the list of pager pages as an h0_2 interval list. The constructor creates the state
 * holder and an empty list, then runs builderAction on this host. That action is expected to call
 * launch, which appends one keyed interval and marks the host initialized. k() exposes the list to
 * item providers such as PageItemProvider.
 */
package app.pager;

import app.pager.g_2;
import app.pager.h_2;
import app.pager.y_2;

import app.room.schema.h0_2;

public final class PagerHost extends c0.n_2 {
    public static final a0.c0_2 DEFAULT = new a0.c0_2(2);
    public final y_2 stateHolder;
    public final h0_2 scopeList;
    public boolean initialized = false;

    public PagerHost(tb.c_2 builderAction) {
        y_2 holder = new y_2(this);
        this.stateHolder = holder;
        this.scopeList = new h0_2();
        // The builder runs last, after both fields are assigned, so launch finds scopeList ready.
        builderAction.b(this);
    }

    @Override
    public h0_2 k() {
        return this.scopeList;
    }

    // Adds one keyed item with its content type and content to the interval list.
    public static final void launch(PagerHost pager, String route, tb.c_2 contentType, k1.e_2 pageContent) {
        h0_2 pages = pager.scopeList;
        a0.i_2 keyFn = new a0.i_2(0, route);
        h_2 typeFn = new h_2(contentType, 0, (byte) 0);
        a0.j_2 indexFn = new a0.j_2(0);
        a0.k_2 contentFn = new a0.k_2(1, pageContent);
        k1.e_2 content = new k1.e_2(-291643851, contentFn, true);
        g_2 page = new g_2(keyFn, typeFn, indexFn, content);
        pages.a(1, page);
        pager.initialized = true;
    }
}
