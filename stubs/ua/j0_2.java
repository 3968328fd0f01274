// Stand-in for a collector's mutable reference holder (obfuscated name ua.j0_2).
package ua;

public class j0_2 {
    public Object a;
}
