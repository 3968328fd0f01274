/*
 * Immutable value holding a decoded image with its sampling flag, data source and optional disk
 * cache key; equality and hashing cover all four fields.
 */
package image.decode;

import app.image.ImageData;

import app.image.fetch.DataSource;

/**
 * Result of executing an image request: the image plus metadata.
 */
public final class ExecuteResult
{
	/** The image. */
	public final ImageData image;
	
	/** Whether the image was sampled. */
	public final boolean isSampled;
	
	/** The source of the image data. */
	public final DataSource dataSource;
	
	/** Optional cache key for disk cache. */
	public final String diskCacheKey;
	
	public ExecuteResult( ImageData image, boolean isSampled, DataSource dataSource, String diskCacheKey )
	{
		this.image = image;
		this.isSampled = isSampled;
		this.dataSource = dataSource;
		this.diskCacheKey = diskCacheKey;
	}
	
	@Override
	public boolean equals( Object other )
	{
		if( this == other ) return true;
		if( !( other instanceof ExecuteResult ) ) return false;

		ExecuteResult that = (ExecuteResult)other;

		// image and dataSource must be non-null here and in hashCode, while diskCacheKey may be
		// null.
		if( !image.equals( that.image ) ) return false;
		if( isSampled != that.isSampled ) return false;
		// dataSource is compared by identity with !=, not with equals.
		if( dataSource != that.dataSource ) return false;
		// Two null keys count as equal; a null key and a non-null key do not.
		if( diskCacheKey != null ? !diskCacheKey.equals( that.diskCacheKey ) : that.diskCacheKey != null ) return false;

		return true;
	}
	
	@Override
	public int hashCode()
	{
		int result = image.hashCode();
		result = 31 * result + Boolean.hashCode( this.isSampled );
		result = 31 * result + this.dataSource.hashCode();
		// A null key adds 0 to the hash, matching equals, where two null keys are equal.
		result = 31 * result + ( this.diskCacheKey != null ? this.diskCacheKey.hashCode() : 0 );
		return result;
	}

	@Override
	public String toString()
	{
		return "ExecuteResult(image=" + image + ", isSampled=" + isSampled
				+ ", dataSource=" + dataSource + ", diskCacheKey=" + diskCacheKey + ")";
	}
}
