// Stand-in for Coil's FetchResult (readable name app.image.fetch.FetchOutcome): a fetched image or source.
package app.image.fetch;

public interface FetchOutcome {
}
