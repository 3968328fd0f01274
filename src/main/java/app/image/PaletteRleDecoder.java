package app.image;

import android.graphics.Rect;

import java.util.Arrays;

import s6.f_2;

/**
 * Palette run-length coded images: 4 palette colors, decoded one field at a time (every
 * second row, starting at row 0 or row 1).
 */
public final class PaletteRleDecoder {

  /**
   * Four entries because each decoded code keeps only its low 2 bits (0..3) as the color index.
   */
  public final int[] palette = new int[4];

  public int[] pixels;
  public Rect bounds;
  public int offsetX;
  public int offsetY;
  public boolean hasMask;
  public boolean flipped;

  public int selectedIndex = -1;
  public int hoverIndex = -1;

  /** Returns values[index], falling back to the first entry for out-of-range indices. */
  public static int elementOrFirst(int index, int[] values) {
    // Falls back for negative or too-large indices, but an empty array still throws.
    return (index < 0 || index >= values.length)
        ? values[0]
        : values[index];
  }

  /** Replaces the alpha byte of a color with a 4-bit alpha scaled to 8 bits. */
  public static int withAlpha(int rgb, int alpha) { return (rgb & 0xffffff) | ((alpha * 17) << 24); }

  /** Decodes run-length coded rows into pixels, every second row, starting at row 0 or 1. */
  public final void decodeRows(f_2 reader, boolean initialFlip, Rect bounds, int[] pixels) {
    int width = bounds.width();
    int height = bounds.height();
    // Starting row of the field: true starts at row 0, false at row 1.
    int flip = initialFlip ? 0 : 1;
    int base = width * flip;
    while (true) {
      int filledOnRow = 0;
      while (true) {
        int codeLength;
        int runLength;
        int i = 1;
        int code = 0;
        // Read nibbles until the code is long enough; the low 2 bits select the color, the rest is the run.
        while (true) {
          // The limit i goes 1, 4, 16, 64, 256, so a code is at most four nibbles. Example: nibble
          // 9 stops at once, giving color 1 and a run of 2.
          if (code >= i || i > 64) {
            codeLength = code & 3;
            // A code below 4 means run 0, which fills to the end of the row after clamping.
            runLength = code < 4 ? width : code >> 2;
            break;
          }
          // A run of 0 here fills nothing, so the -1 color index never reaches the palette.
          if (reader.b() < 4) {
            codeLength = -1;
            runLength = 0;
            return;
          }
          code = (code << 4) | reader.i(4);
          i <<= 2;
        }
        // Clamped so a run never spills into the next row.
        int clampedRun = Math.min(runLength, width - filledOnRow);
        if (clampedRun > 0) {
          int fillTo = base + clampedRun;
          Arrays.fill(pixels, base, fillTo, palette[codeLength]);
          filledOnRow += clampedRun;
          base = fillTo;
        }
        if (filledOnRow >= width) {
          // Steps by 2 to stay in the same field.
          flip += 2;
          if (flip >= height) {
            return;
          }
          base = flip * width;
          // Called once per finished row, before the next row's codes are read.
          reader.c();
          break;
        }
      }
    }
  }
}
