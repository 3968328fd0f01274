// Stand-in for a pointer input change whose type can be set (readable name app.input.Pointer).
package app.input;

public interface Pointer {
    void setPointerType(int type);
}
