// Stand-in for a running lazy-list or pager scroll animation job (readable name app.layout.RemeasureHandle).
package app.layout;

public interface RemeasureHandle {
    void cancel();
}
