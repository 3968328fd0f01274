// Stand-in for Compose foundation's UpdatableAnimationState (obfuscated name app.tasks.v3_2): e = the value still to
// animate (headless: animations jump to their target, so it is only kept).
package app.tasks;

public class v3_2 {
    public float e;
}
