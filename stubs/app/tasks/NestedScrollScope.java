// Stand-in for Compose foundation's NestedScrollScope (alias app.tasks.NestedScrollScope): the receiver of a nested scroll block.
package app.tasks;

public interface NestedScrollScope {
}
