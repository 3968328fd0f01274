// Stand-in for Compose runtime's ChangeList (obfuscated name d1.a_2; headless: the runtime records no change lists).
package d1;

public class a_2 {
}
