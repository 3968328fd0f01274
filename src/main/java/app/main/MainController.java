package app.main;

/**
 * The shell's controller as screens get it (the settings local): refresh() reloads the shell's data. Screen actions
 * hold it as a bound reference run through app.schedule.EventScheduler.run() (StateActionJob 9).
 */
public interface MainController extends app.schedule.EventScheduler {
    default void refresh() {
        run();
    }
}
