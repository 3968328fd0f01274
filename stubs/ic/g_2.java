// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated alias).
package ic;

public interface g_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
