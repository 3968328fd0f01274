// Stand-in for androidx.navigation.NavArgument.Builder under the obfuscated name app.download.v1_2
// (hand-written): e = the type, c = nullable, and the default value when one was set.
package app.download;

public class v1_2 {
    public g7.d_2 e;
    public boolean c;
    public Object defaultValue;
    public boolean hasDefault;

    public v1_2() {
    }
}
