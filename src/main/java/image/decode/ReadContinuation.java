/*
 * Keeps the state of a suspended b_2.U routine: the execute result, source, buffer, request, items
 * and three int counters, plus the result and the label.
 */
package image.decode;

import app.image.Request;

import app.image.io.Buffer;

import app.image.io.Source;

import java.util.List;

public final class ReadContinuation extends kb.c_2
{
	public ExecuteResult executeResult;
	public Source source;
	public Buffer buffer;
	public Request request;
	public List items;
	public int index;
	public int size;
	public int offset;
	public Object result;
	public int label;

	@Override
	public final Object p( Object $result )
	{
		this.result = $result;
		this.label |= Integer.MIN_VALUE;
		Object result = android.support.v4.media.session.b_2.U( null, null, null, null, this );

		return result;
	}

	/**
	 * Holds no owner reference; only the completion is passed up.
	 */
	public ReadContinuation( ib.c_2 completion )
	{
		super(completion);
	}
}
