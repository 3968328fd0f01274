// Stand-in for activity-result's ActivityResult (readable name app.activity.ActivityOutcome): result code and data.
package app.activity;

public class ActivityOutcome {
    public final int resultCode;
    public final android.content.Intent data;

    public ActivityOutcome(int resultCode, android.content.Intent data) { this.resultCode = resultCode; this.data = data; }
}
