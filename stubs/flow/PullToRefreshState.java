// Stand-in (hand-written, headless) under the decompiler name flow.PullToRefreshState: material3's PullToRefreshState; headless nothing is pulled.
package flow;

public class PullToRefreshState {
}
