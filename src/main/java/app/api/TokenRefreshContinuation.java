/*
 * Keeps the state of one suspended ApiClient.fetchPage call: the path, the serializer, the last
 * resumed result and the label.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class TokenRefreshContinuation extends kb.c_2
{
	public String path;
	public KSerializer serializer;
	public Object result;
	public int label;
	public final ApiClient apiClient;

	public TokenRefreshContinuation( ApiClient apiClient, ib.c_2 completion )
	{
		super( completion );
		this.apiClient = apiClient;
	}

	@Override
	public final Object p( Object $result )
	{
		this.result = $result;
		// The top bit of label is set, then fetchPage is re-entered with null arguments and this
		// object.
		this.label |= Integer.MIN_VALUE;
		Object result = this.apiClient.fetchPage( null, null, null, this );

		return result;
	}
}
