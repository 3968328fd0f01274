// Stand-in for Compose's Recomposer.State (obfuscated name app.flow.y1_2).
package app.flow;

public enum y1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
