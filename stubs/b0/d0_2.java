// Stand-in for the Compose UI toolkit class known here as b0.d0_2 (headless).
package b0;

public class d0_2 extends app.pager.d0_2 {
}
