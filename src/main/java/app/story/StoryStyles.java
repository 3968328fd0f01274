/*
 * Holds a list of ten preset story styles, built once in the static initializer. findStyle
 * resolves a style id against a caller's list and falls back to these presets when the list has no
 * match.
 */
package app.story;

import com.dallelio.app.core.model.StoryStyle;

import java.util.Iterator;
import java.util.List;

import ub.Intrinsics;

public abstract class StoryStyles {
    public static final List presets;
   static {
      StoryStyle[] styles = new StoryStyle[]{new StoryStyle(0, "#2f5bea", "#0c1b55", "#ffffff"), new StoryStyle(1, "#16246b", "#060d2e", "#e9d08c"), new StoryStyle(2, "#f1dc9e", "#d4b25e", "#0c1b55"), new StoryStyle(3, "#8f2236", "#3e0a16", "#fbeee0"), new StoryStyle(4, "#2a6248", "#0d2a1e", "#f4ecd6"), new StoryStyle(5, "#6a3a86", "#2a1238", "#fbefff"), new StoryStyle(6, "#167b85", "#083b42", "#effafa"), new StoryStyle(7, "#faf1dc", "#e6d2a3", "#3b2a10"), new StoryStyle(8, "#ffffff", "#e3eaff", "#0c1b55"), new StoryStyle(9, "#1b2b6b", "#0b1220", "#d4b25e")};
      // findStyle reads presets and calls get(0) on it as its last resort, so this list must not
      // be empty.
      presets = android.support.v4.media.session.b_2.E(styles);
   }

    // Looks the id up in the given styles, then in the presets, else falls back to the first preset.
    public static StoryStyle findStyle(int id, List styles) {
      // A null list throws here, before any lookup.
      Intrinsics.checkNotNullParameter(styles, "styles");

      Object preset = null;
      Iterator iterator = styles.iterator();

      boolean matches;
      Object candidate;
      // Only the first StoryStyle with a matching styleId counts. Each element is cast, so a
      // non-StoryStyle entry throws ClassCastException.
      do {
         if (!iterator.hasNext()) {
            candidate = null;
            break;
         }

         candidate = iterator.next();
         if (((StoryStyle)candidate).styleId == id) {
            matches = true;
         } else {
            matches = false;
         }
      } while(!matches);

      StoryStyle style = (StoryStyle)candidate;
      if (style == null) {
         List fallbacks = presets;
         Iterator presetIterator = fallbacks.iterator();

         while(presetIterator.hasNext()) {
            Object next = presetIterator.next();
            if (((StoryStyle)next).styleId == id) {
               preset = next;
               break;
            }
         }

         StoryStyle presetStyle = (StoryStyle)preset;
         if (presetStyle == null) {
            // Example: id 42, with an empty styles list and no preset of that id, returns
            // presets.get(0). Id 4 with no match in styles returns the preset whose styleId is 4.
            return (StoryStyle)fallbacks.get(0);
         } else {
            return presetStyle;
         }
      } else {
         return style;
      }
   }
}
