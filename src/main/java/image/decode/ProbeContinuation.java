/*
 * Resume point for a suspended ImageDecoder.probe call, keeping the reader along with the result
 * and the label.
 */
package image.decode;

import app.image.read.Reader;

public final class ProbeContinuation extends kb.c_2
{
	public Reader reader;
	public Object result;
	public int label;
	public final ImageDecoder imageDecoder;

	public ProbeContinuation( ImageDecoder imageDecoder, kb.c_2 completion )
	{
		super(completion);
		this.imageDecoder = imageDecoder;
	}

	@Override
	public final Object p( Object $result )
	{
		this.result = $result;
		this.label |= Integer.MIN_VALUE;
		// probe gets a null argument and this object.
		Object result = this.imageDecoder.probe( null, this );

		return result;
	}
}
