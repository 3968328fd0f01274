/*
 * Holds the outcome of a fetch that yields a source rather than an image: the source, an optional
 * MIME type string and the data source. All three are final, set in the constructor, and the class
 * implements FetchOutcome.
 */
package app.image.fetch;

import r8.h_2;
import r8.q_2;

import ub.j_2;

public final class SourceFetchResult implements FetchOutcome {
    public final q_2 source;
    public final String mimeType;
    public final h_2 dataSource;

    public SourceFetchResult(q_2 source, String mimeType, h_2 dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceFetchResult)) {
            return false;
        }
        SourceFetchResult sourceFetchResult = (SourceFetchResult) other;
        // dataSource is compared by reference, the other two fields through j_2.b.
        return j_2.b(this.source, sourceFetchResult.source) && j_2.b(this.mimeType, sourceFetchResult.mimeType) && this.dataSource == sourceFetchResult.dataSource;
    }

    public final int hashCode() {
        int hashCode = this.source.hashCode() * 31;
        String mimeType = this.mimeType;
        // A null mimeType adds 0. For a source hash of 1, a null mimeType and a dataSource hash of
        // 2, the result is (1*31 + 0)*31 + 2 = 963.
        return this.dataSource.hashCode() + ((hashCode + (mimeType == null ? 0 : mimeType.hashCode())) * 31);
    }

    public final String toString() {
        return "SourceFetchResult(source=" + this.source + ", mimeType=" + this.mimeType + ", dataSource=" + this.dataSource + ')';
    }
}
