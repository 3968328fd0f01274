/*
 * An immutable snapshot of the pass screen: the loaded info, the loading and refreshing flags, an
 * error text and an opening value. Equality compares all five fields. Updates build a new instance
 * through copy$default instead of mutating one.
 */
package app.pass;

import com.dallelio.app.core.model.PassInfo;

import app.util.StringFormatter;

public final class PassUiState {
    public final PassInfo info;
    public final boolean loading;
    public final boolean refreshing;
    public final String error;
    public final String opening;

    public PassUiState(PassInfo info, boolean loading, boolean refreshing, String error, String opening) {
        this.info = info;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.opening = opening;
    }

    /**
     * Forwards to copy$default unchanged, so the same mask rules apply.
     */
    public static PassUiState copy(PassUiState state, PassInfo info, boolean loading, boolean refreshing, String error, String opening, int mask) {
        return copy$default(state, info, loading, refreshing, error, opening, mask);
    }

    /**
     * Each set mask bit keeps the old field and ignores the passed value: 1 is info, 2 loading, 4
     * refreshing, 8 error and 16 opening. Example: mask 29 (1+4+8+16) copies everything but
     * loading from state.
     */
    public static PassUiState copy$default(PassUiState state, PassInfo info, boolean loading, boolean refreshing, String error, String opening, int mask) {
        if ((mask & 1) != 0) {
            info = state.info;
        }
        if ((mask & 2) != 0) {
            loading = state.loading;
        }
        if ((mask & 4) != 0) {
            refreshing = state.refreshing;
        }
        if ((mask & 8) != 0) {
            error = state.error;
        }
        if ((mask & 16) != 0) {
            opening = state.opening;
        }
        // Calling getClass on state throws a NullPointerException for a null state, even when the
        // mask keeps no field.
        state.getClass();
        return new PassUiState(info, loading, refreshing, error, opening);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PassUiState)) {
            return false;
        }
        PassUiState passUiState = (PassUiState) other;
        if (!ub.j_2.b(this.info, passUiState.info)) {
            return false;
        }
        if (this.loading != passUiState.loading) {
            return false;
        }
        if (this.refreshing != passUiState.refreshing) {
            return false;
        }
        if (!ub.j_2.b(this.error, passUiState.error)) {
            return false;
        }
        if (!ub.j_2.b(this.opening, passUiState.opening)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PassInfo passInfo = this.info;
        // Folds the fields in declaration order with 31 as the multiplier. A null info, error or
        // opening contributes 0, so equal states hash equally.
        int result = StringFormatter.combineHash(StringFormatter.combineHash((passInfo == null ? 0 : passInfo.hashCode()) * 31, 31, this.loading), 31, this.refreshing);
        String errorText = this.error;
        int hashCode = (result + (errorText == null ? 0 : errorText.hashCode())) * 31;
        String openingText = this.opening;
        return hashCode + (openingText != null ? openingText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PassUiState(info=");
        sb.append(this.info);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", opening=");
        return StringFormatter.finish(sb, this.opening, ")");
    }
}
