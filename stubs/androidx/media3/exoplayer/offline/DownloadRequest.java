// Stand-in for media3's DownloadRequest (androidx.media3.exoplayer.offline): what to keep (id, uri, mime type, cache key, data).
package androidx.media3.exoplayer.offline;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class DownloadRequest implements Parcelable {
    public final String id;
    public final Uri uri;
    public final String mimeType;
    public final String customCacheKey;
    public final byte[] data;

    public DownloadRequest(String id, Uri uri, String mimeType, String customCacheKey, byte[] data) {
        this.id = id;
        this.uri = uri;
        this.mimeType = mimeType;
        this.customCacheKey = customCacheKey;
        // Unlike media3, which stores its own copy of the given array, this stub keeps the
        // caller's array itself; a null still becomes an empty array.
        this.data = data == null ? new byte[0] : data;
    }

    /** The key the kept copy is stored under: the custom cache key, else the id. */
    public String cacheKey() { return customCacheKey != null ? customCacheKey : id; }

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeString(uri.toString());
        out.writeString(mimeType);
        out.writeString(customCacheKey);
        out.writeByteArray(data);
    }

    public static final Parcelable.Creator<DownloadRequest> CREATOR = new Parcelable.Creator<DownloadRequest>() {
        @Override public DownloadRequest createFromParcel(Parcel in) {
            return new DownloadRequest(in.readString(), Uri.parse(in.readString()), in.readString(), in.readString(), in.createByteArray());
        }
        @Override public DownloadRequest[] newArray(int size) { return new DownloadRequest[size]; }
    };

    public static final class Builder {
        private final String id;
        private final Uri uri;
        private String mimeType;
        private String customCacheKey;
        private byte[] data;

        public Builder(String id, Uri uri) { this.id = id; this.uri = uri; }
        public Builder setMimeType(String mimeType) { this.mimeType = mimeType; return this; }
        public Builder setCustomCacheKey(String key) { this.customCacheKey = key; return this; }
        public Builder setData(byte[] data) { this.data = data; return this; }
        public DownloadRequest build() { return new DownloadRequest(id, uri, mimeType, customCacheKey, data); }
    }
}
