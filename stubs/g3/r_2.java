// Stand-in for the Compose UI toolkit class known here as g3.r_2 (headless): PasswordVisualTransformation, a g3.f0_2 VisualTransformation.
package g3;

public class r_2 extends f0_2 {
}
