/*
 * Immutable pair of an account id and its token. Equality and hashing cover both fields, so equal
 * tokens match as map keys or set entries.
 */
package app.api;

/**
 * Authentication token of an account.
 */
public final class AuthToken
{
	public final String accountId;
	public final String token;
	
	public AuthToken( String accountId, String token )
	{
		super();
		this.accountId = accountId;
		this.token = token;
	}

	@Override
	public final boolean equals( Object o )
	{
		if( this == o )
			return true;
		if( !( o instanceof AuthToken ) )
			return false;
		AuthToken that = (AuthToken)o;
		// Both fields are dereferenced directly, so a null accountId or token throws
		// NullPointerException here and in hashCode.
		if( !this.accountId.equals( that.accountId ) )
			return false;
		if( !this.token.equals( that.token ) )
			return false;

		return true;
	}

	@Override
	public final int hashCode()
	{
		int result = this.accountId.hashCode();
		int result1 = 31 * result + this.token.hashCode();
		return result1;
	}

	@Override
	public final String toString()
	{
		return "AuthToken(accountId=" + this.accountId + ", token=" + this.token + ")";
	}
}
