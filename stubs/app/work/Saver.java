// Stand-in for a saved-state provider writing into a Bundle (readable name app.work.Saver).
package app.work;

public interface Saver {
    void save(android.os.Bundle bundle);
}
