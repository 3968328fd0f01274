// Stand-in (headless) for a pointer wait block under the readable name app.paging.StoryPageRequest: the pass it waits in.
package app.paging

class StoryPageRequest(val status: app.state.SourceStatus, val extra: Any?, val kind: Int)
