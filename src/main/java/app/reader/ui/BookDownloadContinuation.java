/*
 * Keeps the state of a suspended PageImageLoader.load call: key, name, path, data bytes, lock,
 * three int counters and the resumed result.
 */
package app.reader.ui;

public final class BookDownloadContinuation extends kb.c_2
{
	public String key;
	public String name;
	public String path;
	public byte[] data;
	public nc.e_2 lock;
	public int index;
	public int offset;
	public int count;
	public Object result;
	public int label;
	public final PageImageLoader loader;

	public BookDownloadContinuation( PageImageLoader loader, kb.c_2 continuation ) {
		super(continuation);
		this.loader = loader;
	}

	@Override
	public final Object p( Object $result ) {
		this.result = $result;
		this.label |= Integer.MIN_VALUE;

		// load is re-entered with null, null and 0, together with this object.
		return this.loader.load( null, null, 0, this );
	}
}
