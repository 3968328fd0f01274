// Stand-in for androidx.activity.result.PickVisualMediaRequest (obfuscated name g.f_2): what a picture picker is asked for
// (headless nothing is picked).
package g;

public final class f_2 {
    public f_2() {
    }
}
