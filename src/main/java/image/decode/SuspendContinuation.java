/*
 * Resume point for a suspended Reader.read call. The imageDecoder field is a mutable slot that the
 * constructor does not set.
 */
package image.decode;

import app.image.read.Reader;

public final class SuspendContinuation extends kb.c_2
{
	public ImageDecoder imageDecoder;
	public Object result;
	public int label;
	public final Reader reader;

	public SuspendContinuation( Reader reader, kb.c_2 completion )
	{
		super(completion);
		this.reader = reader;
	}

	@Override
	public final Object p( Object $result )
	{
		this.result = $result;
		this.label |= Integer.MIN_VALUE;
		// read takes only this object.
		Object result = this.reader.read( this );

		return result;
	}
}
