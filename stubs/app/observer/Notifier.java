// Stand-in for the runnable that notifies a subject's observers (readable name app.observer.Notifier).
package app.observer;

public final class Notifier implements Runnable {
    private final Subject subject;
    private final int kind;

    public Notifier(Subject subject, int kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public void run() {
        subject.notifyObservers(kind);
    }
}
