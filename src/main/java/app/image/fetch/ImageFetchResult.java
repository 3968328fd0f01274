/*
 * Holds the outcome of one image fetch as a value whose three final fields are set once in the
 * constructor, and implements FetchOutcome.
 */
package app.image.fetch;

import r8.h_2;

import ub.j_2;

import a5.f_2;

public final class ImageFetchResult implements FetchOutcome {
    public final o8.j_2 image;
    public final boolean isSampled;
    public final h_2 dataSource;

    public ImageFetchResult(o8.j_2 image, boolean isSampled, h_2 dataSource) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageFetchResult)) {
            return false;
        }
        ImageFetchResult imageFetchResult = (ImageFetchResult) other;
        // The image is compared through j_2.b, but dataSource is compared by reference, so two
        // results are equal only when they hold the very same dataSource object.
        return j_2.b(this.image, imageFetchResult.image) && this.isSampled == imageFetchResult.isSampled && this.dataSource == imageFetchResult.dataSource;
    }

    public final int hashCode() {
        // Calls hashCode on both image and dataSource, so both must be non-null here.
        return this.dataSource.hashCode() + f_2.f(this.image.hashCode() * 31, 31, this.isSampled);
    }

    public final String toString() {
        return "ImageFetchResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ')';
    }
}
