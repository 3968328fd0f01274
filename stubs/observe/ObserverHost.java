// Stand-in for Compose's composition observer holder (headless): its observers, the relay that tells them, and
// the changes it handles.
package observe;

public class ObserverHost {
    public scatter.ObjectSet observers;
    public final Relay relay = new Relay();
    public final java.util.List<Object> changes = new java.util.ArrayList<>();

    public void handleChange(app.flow.ChangeRecord record) {
        changes.add(record);
    }

    public static class Relay {
        public void dispatch(app.flow.ChangeObserver observer) {
            observer.onChange();
        }
    }
}
