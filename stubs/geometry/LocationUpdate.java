// Stand-in for a position change handed to a node (headless): the packed offset.
package geometry;

public class LocationUpdate {
    public final long location;

    public LocationUpdate(long location) {
        this.location = location;
    }
}
