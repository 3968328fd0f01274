/*
 * Resume point for a suspended BookLoader.load call. Besides the loader, only the last result and
 * the label are kept.
 */
package app.reader.ui;

import app.reader.pager.BookLoader;

public final class BookLoadContinuation extends kb.c_2
{
	public Object result;
	public int label;
	public final BookLoader loader;

	public BookLoadContinuation( BookLoader loader, ib.c_2 completion )
	{
		super( completion );
		this.loader = loader;
	}

	@Override
	public final Object p( Object $result )
	{
		this.result = $result;
		// load is re-run with a null argument and this object.
		this.label |= Integer.MIN_VALUE;
		Object result = this.loader.load( null, this );

		return result;
	}
}
