// Stand-in alias for kotlin.coroutines.ContinuationInterceptor under the obfuscated name ib.e_2.
package ib;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor, f_2 {
}
