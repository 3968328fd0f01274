/*
 * Collects the upstream flow through a MappingCollector wrapped around the caller's collector.
 * Variant 0 uses MappingCollector mode 3 and any other variant uses mode 4.
 */
package app.accounts;

import app.flow.MappingCollector;

import eb.a0_2;

import coroutines.context.c_2;

import flow.collect.h_2;
import flow.collect.i_2;

public final class FlowMapper implements h_2 {
    // Selects the collector variant handed to the upstream flow
    public final int variant;
    public final h_2 upstream;

    public FlowMapper(h_2 flow, int i) {
        this.variant = i;
        this.upstream = flow;
    }

    @Override
    public final Object a(i_2 collector, c_2 continuation) {
        switch (this.variant) {
            case 0:
                Object collect = this.upstream.a(new MappingCollector(collector, 3), continuation);
                // A COROUTINE_SUSPENDED marker is passed straight back so the caller suspends too;
                // any other outcome is reported as a0_2.a.
                return collect == jb.a_2.COROUTINE_SUSPENDED ? collect : a0_2.a;
            default:
                Object collect2 = this.upstream.a(new MappingCollector(collector, 4), continuation);
                return collect2 == jb.a_2.COROUTINE_SUSPENDED ? collect2 : a0_2.a;
        }
    }
}
