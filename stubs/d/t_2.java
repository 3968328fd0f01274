// Stand-in for androidx.activity's EdgeToEdge before API 26 (obfuscated name d.t_2): the base behaviour.
package d;

public class t_2 extends y8.g_2 {
}
