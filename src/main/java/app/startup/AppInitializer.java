/*
 * Runs startup initializers once per process through a double-checked singleton.
 * discoverAndInitialize scans a metadata Bundle for keys whose value equals the androidx_startup
 * string, loads each such class that implements Initializer, then initializes every discovered
 * class. doInitialize builds each component depth-first: dependencies come first, each result is
 * cached in initialized, and the initializing set detects cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.dallelio.app.R;

import app.download.ExhaustiveError;

import h.e_2;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class AppInitializer
{
	public static final Object lock;
	/**
	 * volatile, so the unsynchronized first null check in getInstance sees a fully built instance.
	 */
	public static volatile AppInitializer instance;
	public final Context applicationContext;
	public final HashSet discovered;
	public final HashMap initialized;
	static 
	{
		lock = new Object();
	}
	
	public AppInitializer( Context context )
	{
		super();
		// Stores the application context, which is what every Initializer.create receives.
		this.applicationContext = context.getApplicationContext();
		this.discovered = new HashSet();
		this.initialized = new HashMap();
	}

	public static AppInitializer getInstance( Context context )
	{
		if( instance == null )
			synchronized( lock )
			{
				if( instance == null )
					instance = new AppInitializer(context);
			}
		
		return instance;
	}
	
	public final void discoverAndInitialize( Bundle componentsBundle )
	{
		final String providerName = this.applicationContext.getString( R.string.androidx_startup );
		// A null bundle does nothing. A key that names a missing class stops the scan with
		// ExhaustiveError.
		if( componentsBundle != null )
		{
			try
			{
				HashSet startedInitializers = new HashSet();
				Set keys = componentsBundle.keySet();
				for( Iterator keyIterator = keys.iterator(); keyIterator.hasNext(); )
				{
					String key = (String)keyIterator.next();
					if( providerName.equals( componentsBundle.getString( key, null ) ) )
					{
						Object value = Class.forName( key );
						Class initializer = Initializer.class;
						// Classes that do not implement Initializer are skipped without error.
						if( initializer.isAssignableFrom( (Class)value ) )
							this.discovered.add( value );
					}
				}
				
				// All discovered classes share one startedInitializers set, so a cycle anywhere in
				// the graph is caught.
				for( Object o: this.discovered )
				{
					Class initializing = ( (Class)o );
					this.doInitialize( initializing, startedInitializers );
				}
			}
			catch( ClassNotFoundException ex )
			{
				throw new ExhaustiveError( ex );
			}
		}
	}

	public final Object doInitialize( Class component, HashSet initializing )
	{
		boolean tracing = e_2.G();
		try
		{
			if( tracing ) Trace.beginSection( e_2.O( component.getSimpleName() ) );
			// A component already on the current initializing path means a dependency loop, for
			// example when A depends on B and B depends on A.
			if( initializing.contains( component ) )
				throw new IllegalStateException( "Cannot initialize " + component.getName() + ". Cycle detected." );
			
			Object result;
			if( !this.initialized.containsKey( component ) )
			{
				initializing.add( component );
				try
				{
					Constructor constructor = component.getDeclaredConstructor();
					Object instance = constructor.newInstance();
					Initializer initializer = (Initializer)instance;
					List dependencies = initializer.dependencies();
					if( !dependencies.isEmpty() )
					{
						for( Object o: dependencies )
						{
							Class dependency = (Class)o;
							// Dependencies that are already built are skipped, and their cached
							// instance stays as it is.
							if( !this.initialized.containsKey( dependency ) )
								this.doInitialize( dependency, initializing );
						}
					}
					
					// create runs only after all dependencies exist. The component then leaves the
					// path and its result is cached, so later requests return it without
					// rebuilding.
					result = initializer.create(this.applicationContext);
					initializing.remove( component );
					this.initialized.put( component, result );
				}
				catch( Throwable throwable )
				{
					// Any failure is rethrown wrapped in ExhaustiveError, including the cycle
					// exception thrown from a nested dependency call.
					throw new ExhaustiveError( throwable );
				}
			}
			else
				result = this.initialized.get( component );
		
			return result;
		}
		finally
		{
			Trace.endSection();
		}
	}
}
