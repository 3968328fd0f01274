// Stand-in for Coil's AsyncImage composable (state overload), known here as p8.j_2.b: shows the image through
// image.RemoteImageKt (headless "Image" node); transform and alignment have nothing to do headless.
package p8;

public class j_2 {
    public static void b(q8.a_2 state, String contentDescription, q1.r_2 modifier, tb.c_2 transform, q1.e_2 alignment,
            o2.i_2 contentScale, c1.t_2 composer, int changed, int changed1) {
        image.RemoteImageKt.RemoteImage(state == null ? null : state.url(), modifier, contentDescription, contentScale, composer, changed, 0);
    }
}
