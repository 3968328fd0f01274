// Stand-in (hand-written, headless) for androidx.activity.result.ActivityResult under the decompiler name result.ActivityResult; a result code and data.
package result;

public class ActivityResult implements android.os.Parcelable {
    public int resultCode;
    public android.content.Intent data;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeInt(resultCode);
    }
}
