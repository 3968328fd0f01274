/*
 * Keeps the state of a suspended ImageDecoder.load call: the fetch result, decoder, source, data,
 * buffer, request, an index, the resumed result and the label.
 */
package image.decode;

import app.image.fetch.SourceFetchResult;

import app.image.Decoder;

import app.image.io.Source;

import app.image.io.Buffer;

import app.image.Request;

import java.io.IOException;

public final class LoadContinuation extends kb.c_2
{
	public SourceFetchResult fetchResult;
	public Decoder decoder;
	public Source source;
	public Object data;
	public Buffer buffer;
	public Request request;
	public int index;
	public Object result;
	public int label;
	public final ImageDecoder imageDecoder;

	public LoadContinuation( ImageDecoder imageDecoder, kb.c_2 completion )
	{
		super(completion);
		this.imageDecoder = imageDecoder;
	}

	@Override
	public final Object p( Object $result ) throws IOException
	{
		this.result = $result;
		this.label |= Integer.MIN_VALUE;
		Object result = ImageDecoder.load( this.imageDecoder, null, null, null, null, null, null, this );

		return result;
	}
}
