package app.schedule;

/** The scheduled refresh handed to screen actions as a bound reference (StateActionJob 9 runs it). */
public interface EventScheduler {
    void run();
}
