// Stand-in for Coil's ComponentRegistry (readable name image.Components): interceptors, mappers, keyers, fetcher
// factories and decoder factories, as registered.
package image;

import java.util.List;

public final class Components {
    public final List interceptors, mappers, keyers, fetcherFactories, decoderFactories;

    public Components(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
