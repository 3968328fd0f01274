/*
 * Keeps the state of a suspended ImageDecoder.resolve call: decoder, source, data, buffer,
 * request, an index, the resumed result and the label.
 */
package image.decode;

import app.image.Decoder;

import app.image.Request;

import app.image.io.Buffer;

import app.image.io.Source;

public final class ResolveContinuation extends kb.c_2
{
    public Decoder decoder;
	public Source source;
	public Object data;
	public Buffer buffer;
	public Request request;
	public int index;
	public Object result;
	public int label;
	public final ImageDecoder imageDecoder;

	public ResolveContinuation( ImageDecoder imageDecoder, kb.c_2 completion )
	{
        super(completion);
		this.imageDecoder = imageDecoder;
	}

	@Override
	public final Object p( Object $result )
	{
		this.result = $result;
		this.label |= Integer.MIN_VALUE;
		// resolve is an instance call, re-entered with five nulls and this object, unlike the
		// static fetch and load.
		Object result = this.imageDecoder.resolve( null, null, null, null, null, this );

		return result;
	}
}
