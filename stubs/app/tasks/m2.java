// Stand-in for Compose animation's float spring/decay spec under the name app.tasks.m2 (headless: animations jump to
// their target, so a(delta) is the whole delta).
package app.tasks;

public class m2 {
    public float a(float delta) {
        return delta;
    }
}
