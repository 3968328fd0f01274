// Stand-in alias: app.tasks.h3_2 is Compose foundation's ScrollScope (app.tasks.ScrollScope).
package app.tasks;

public interface h3_2 extends ScrollScope {
}
