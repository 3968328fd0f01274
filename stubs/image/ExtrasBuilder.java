// Stand-in for Coil's Extras.Builder (readable name image.ExtrasBuilder): values by extras key.
package image;

import extras.ExtraKey;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ExtrasBuilder {
    public final Map<ExtraKey, Object> entries = new LinkedHashMap<>();
}
