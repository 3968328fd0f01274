// Stand-in (hand-written, headless) under the decompiler name chipgroups.ChipScope: a chip group's scope; only the restart blocks name it.
package chipgroups;

public class ChipScope {
}
