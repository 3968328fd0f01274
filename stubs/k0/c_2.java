// Stand-in for Compose foundation's TextContextMenuData (obfuscated name k0.c_2; headless: no context menu shows).
package k0;

public class c_2 {
}
