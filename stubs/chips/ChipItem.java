// Stand-in (hand-written, headless) under the decompiler name chips.ChipItem: a chip's item (label and state); only the restart block names it.
package chips;

public class ChipItem {
}
