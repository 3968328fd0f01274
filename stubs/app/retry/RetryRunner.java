// Stand-in for Compose foundation's LazyLayoutScrollScope.animateScrollToItem (readable name app.retry.RetryRunner.execute):
// headless, animations jump to their target, so the list is at the item at once.
package app.retry;

public final class RetryRunner {
    private RetryRunner() {}

    public static Object execute(app.reader.jobs.PageLoader scope, int index, int itemsToTeleport, Object density) {
        scope.state.scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }
}
