/*
 * A no-argument action bound to a container and a text. Kind 0 hands the text to the container's
 * searchRepository callback and any other kind hands it to its accountStore callback; both return
 * a0_2.a.
 */
package app.search2;

import app.search.SearchContainer;

import eb.a0_2;

public final class SearchActionTrigger implements tb.a_2 {
    public final int kind;
    public final String text;
    public final SearchContainer owner;

    public SearchActionTrigger(SearchContainer callback, String label, int kind) {
        this.kind = kind;
        this.owner = callback;
        this.text = label;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((tb.c_2) this.owner.searchRepository).b(this.text);
                return a0_2.a;
            default:
                ((tb.c_2) this.owner.accountStore).b(this.text);
                return a0_2.a;
        }
    }
}
