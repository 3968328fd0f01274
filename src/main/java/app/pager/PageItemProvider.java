/*
 * Lets a pager read its pages through the c0.b0_2 interface by combining a PagerHost with an h0_2
 * key cache. The item count comes from the host's interval list. A page's key comes from the cache
 * when it holds one and from the host otherwise, and key-to-index lookups go to the cache alone.
 * e() composes one page through c0.n_2.b and registers itself to recompose. Equality and hash code
 * depend only on the owner, so two providers over the same host compare equal even when their
 * source or cache differs.
 */
package app.pager;

import app.pager.d0_2;

import app.room.schema.h0_2;

import app.flow.w1_2;

public final class PageItemProvider implements c0.b0_2 {
    public final d0_2 source;
    public final PagerHost owner;
    public final h0_2 cache;

    public PageItemProvider(d0_2 source, PagerHost owner, h0_2 cache) {
        this.source = source;
        this.owner = owner;
        this.cache = cache;
    }

    @Override
    public int a() {
        return this.owner.k().i;
    }

    @Override
    public Object b(int page) {
        // A null from the cache means no stored key for this page, so the key is taken from the
        // host.
        Object key = this.cache.l(page);
        if (key != null) {
            return key;
        }
        return this.owner.l(page);
    }

    @Override
    public int d(Object key) {
        return this.cache.k(key);
    }

    @Override
    public Object c(int page) {
        return this.owner.j(page);
    }

    @Override
    public void e(int page, Object key, c1.t_2 composer, int parentComposition) {
        composer.c0(1493551140);
        // Packs one change flag per argument: page gives 4 if changed or 2 if not, key gives 32 or
        // 16, and this gives 256 or 128.
        int dirty = parentComposition | (composer.d(page) ? 4 : 2) | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        // Composition is skipped only when all three arguments are unchanged: 2 | 16 | 128 is 146,
        // which equals dirty & 147 when none changed.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            c0.n_2.b(key, page, this.source.q, k1.k_2.c(726189336, new a0.m(this, page, 1), composer), composer, (dirty >> 3 & 14) | 3072 | (dirty << 3 & 112));
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // The restart action recomposes this same page with the same key and parent flags.
            scope.d = new a0.n_2(this, page, key, parentComposition, 1);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageItemProvider)) {
            return false;
        }
        PagerHost otherOwner = ((PageItemProvider) other).owner;
        return ub.j_2.b(this.owner, otherOwner);
    }

    @Override
    public int hashCode() {
        return this.owner.hashCode();
    }
}
