// Stand-in for a list of pending configuration steps (obfuscated name o1.r_2): functions applied in order.
package o1;

import java.util.ArrayList;

public class r_2 extends ArrayList<Object> {
}
