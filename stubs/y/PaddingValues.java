// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name y.PaddingValues (headless): an alias
// that the one padding type (y.o1_2) extends.
package y;

public interface PaddingValues {
}
