/*
 * Value pair of two PageLoader objects. It equals only another Pair of exactly the same class
 * whose first and second are both equal.
 */
package util.pair;

public final class Pair
{
	public final PageLoader first;
	public final PageLoader second;
	
	public Pair( PageLoader first, PageLoader second )
	{
		this.first = first;
		this.second = second;
	}
	
	@Override
	public final boolean equals( Object thatObj )
	{
		if( this == thatObj )
			return true;
		
		if( thatObj == null || getClass() != thatObj.getClass() )
			return false;
		
		Pair that = (Pair)thatObj;
		
		if( !this.first.equals( that.first ) ) return false;
		if( !this.second.equals( that.second ) ) return false;
		
		return true;
	}
	
	@Override
	public final int hashCode()
	{
		int result = this.first.hashCode();
		result = 31 * result + this.second.hashCode();
		
		return result;
	}
	
	@Override
	public final String toString()
	{
		// Prints "[first]" when the two elements are equal and "[first, second]" otherwise. first
		// must be non-null, since equals is called on it.
		StringBuilder str = new StringBuilder( "[" ).append( first );
		if( !this.first.equals( second ) )
			str.append( ", " ).append( second );
		
		return str.append( ']' ).toString();
	}
}
