/*
 * Holds the suspended state of MappingCollector.k: label and the last result. p saves the resumed
 * result, sets label's sign bit and re-enters k with null.
 */
package app.accounts;

import app.flow.MappingCollector;

public final class HelperContinuation extends kb.c_2 {
    public final MappingCollector helper;
    public int label;
    public Object result;

    public HelperContinuation(MappingCollector mappingCollector, ib.c_2 continuation) {
        super(continuation);
        this.helper = mappingCollector;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.helper.k(null, this);
    }
}
