// Stand-in for androidx.navigation.NavType.Companion's types (hand-written): b = IntType, j = StringType,
// h_3 = BoolType.
package g7;

public class h0_2 {
    public static final d_2 b = new d_2("integer");
    public static final d_2 h_3 = new d_2("boolean");
    public static final d_2 j = new d_2("string");

    public h0_2() {
    }
}
