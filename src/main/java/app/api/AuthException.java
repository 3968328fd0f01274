package app.api;

public final class AuthException extends Exception
{
	public final int code;
	public final String type;
	public final String detail;
	
	/**
	 * The message is kept both as the exception message and as detail.
	 */
	public AuthException( int code, String type, String message )
	{
		super( message );
		this.code = code;
		this.type = type;
		detail = message;
	}
	
	@Override
	public final String getMessage()
	{
		return this.detail;
	}

	/** The text shown to the user (the callers' name for the message). */
	public final String getDisplayMessage()
	{
		return this.detail;
	}
}
