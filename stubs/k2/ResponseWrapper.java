// Stand-in for Compose UI's PointerInputChange (alias k2.ResponseWrapper): position is the packed Offset of the pointer.
package k2;

public interface ResponseWrapper {
    long getPosition();
}
