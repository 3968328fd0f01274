// Stand-in for Coil's ImageSource (obfuscated name r8.q_2): the bytes a fetcher found.
package r8;

public interface q_2 {
}
