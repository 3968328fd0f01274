// Stand-in for the Compose UI toolkit class known here as app.tasks.a1_2 (headless); a is the composition
// local its callers read (its type is left to the toolkit's stand-ins).
package app.tasks;

public class a1_2 {
    public static Object a = new Object();
}
