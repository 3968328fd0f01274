// Stand-in for material3's SnackbarResult under the alias y0.t7_2.
package y0;

public enum t7_2 {
    Dismissed,
    ActionPerformed
}
