// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated alias kc.d_2; fc.z_2 extends it).
package kc;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
