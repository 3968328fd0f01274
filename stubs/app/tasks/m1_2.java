// Stand-in alias (obfuscated name app.tasks.m1_2) of Compose foundation's FlingBehavior, canonical gestures.FlingHandler.
package app.tasks;

public interface m1_2 extends gestures.FlingHandler {
}
