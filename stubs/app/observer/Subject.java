// Stand-in for an observed subject that notifies on its scheduler (readable name app.observer.Subject).
package app.observer;

public interface Subject {
    android.os.Handler scheduler();

    void notifyObservers(int kind);
}
