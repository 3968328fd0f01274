// Stand-in for androidx.activity's ActivityResult (obfuscated name g.a_2): h = result code, i = the returned data; its
// values pass under the readable name app.activity.ActivityOutcome too (resultCode, data).
package g;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 extends app.activity.ActivityOutcome implements Parcelable {
    public static final Creator<a_2> CREATOR = new Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel in) {
            int code = in.readInt();
            return new a_2(code, in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in));
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };

    public final int h;
    public final Intent i;

    public a_2(int resultCode, Intent data) {
        super(resultCode, data);
        this.h = resultCode;
        this.i = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(h);
        out.writeInt(i == null ? 0 : 1);
        if (i != null) i.writeToParcel(out, flags);
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + h + ", data=" + i + '}';
    }
}
