/*
 * Keeps the state of a suspended ImageDecoder.fetch call: source, data, request, four u_2
 * references, the resumed result and the label.
 */
package image.decode;

import app.image.Request;

import app.image.io.Source;

import ub.u_2;

public final class FetchContinuation extends kb.c_2
{
	public Source source;
	public Object data;
	public Request request;
	public u_2 firstRef;
	public u_2 secondRef;
	public u_2 thirdRef;
	public u_2 fourthRef;
	public Object result;
	public int label;
	public final ImageDecoder imageDecoder;

	public FetchContinuation( ImageDecoder imageDecoder, kb.c_2 completion )
	{
		super(completion);
		this.imageDecoder = imageDecoder;
	}

   @Override
    public final Object p( Object $result )
    {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // fetch is static and takes the decoder explicitly; it is re-entered with four nulls and
        // this object.
        Object result = ImageDecoder.fetch( this.imageDecoder, null, null, null, null, this );

        return result;
    }
}
