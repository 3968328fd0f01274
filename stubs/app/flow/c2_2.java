// Stand-in for the Recomposer's frame-clock context (obfuscated name app.flow.c2_2; headless: not used).
package app.flow;

public class c2_2 {
}
