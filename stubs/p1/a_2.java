// Stand-in for the inspection result over found slot data (obfuscated name p1.a_2): the references.
package p1;

import java.util.List;

public final class a_2 {
    public final List references;

    public a_2(List references) {
        this.references = references;
    }
}
