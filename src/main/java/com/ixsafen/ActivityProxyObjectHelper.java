package com.ixsafen;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;

// Hands each activity callback to the proxy classes of the plugins that the manifest lists.
public class ActivityProxyObjectHelper
{
	private static final String TAG = "ActivityProxyObjectHelper";
	
	// A plugin lists its proxy class as <meta-data android:name="its.Class" android:value="ActivityProxy" />
	// under the activity.
	private static final String PROXY_VALUE = "ActivityProxy";
	
	private final ArrayList<Class<?>> _proxyClasses = new ArrayList<Class<?>>();
	

	public ActivityProxyObjectHelper( Activity activity )
	{
		Bundle metaData;
		try
		{
			metaData = activity.getPackageManager().getActivityInfo( activity.getComponentName(),
					PackageManager.GET_META_DATA ).metaData;
		}
		catch ( PackageManager.NameNotFoundException e )
		{
			// The activity calls the helper on every callback, so it is built even with no plugin to reach.
			Log.w( TAG, "No meta-data for " + activity.getComponentName() );
			return;
		}
		if ( metaData == null )
			return;
		
		for ( String key : metaData.keySet() )
		{
			if ( !PROXY_VALUE.equals( metaData.get( key ) ) )
				continue;
			
			try
			{
				_proxyClasses.add( Class.forName( key ) );
			}
			catch ( ClassNotFoundException e )
			{
				// A plugin that isn't in the build is skipped; the others still get the calls.
				Log.w( TAG, "No proxy class " + key );
			}
		}
	}
	
	public void onCreate( Bundle savedInstanceState )
	{
		invokeMethod( "onCreate", new Class<?>[] { Bundle.class }, savedInstanceState );
	}
	
	public void onActivityResult( int requestCode, int resultCode, Intent data )
	{
		invokeMethod( "onActivityResult", new Class<?>[] { int.class, int.class, Intent.class }, requestCode, resultCode, data );
	}
	
	public void onConfigurationChanged( Configuration newConfig )
	{
		invokeMethod( "onConfigurationChanged", new Class<?>[] { Configuration.class }, newConfig );
	}
	
	public void onSaveInstanceState( Bundle state )
	{
		invokeMethod( "onSaveInstanceState", new Class<?>[] { Bundle.class }, state );
	}
	
	public void onRestoreInstanceState( Bundle state )
	{
		invokeMethod( "onRestoreInstanceState", new Class<?>[] { Bundle.class }, state );
	}
	
	public void onNewIntent( Intent intent )
	{
		invokeMethod( "onNewIntent", new Class<?>[] { Intent.class }, intent );
	}
	
	// For the callbacks without arguments: onStart, onResume, onPause, onStop, onRestart, onDestroy, onBackPressed.
	public void invokeZeroParameterMethod( String name )
	{
		invokeMethod( name, new Class<?>[0] );
	}
	
	// Calls the public static method of that name and those parameter types on every proxy that has it.
	private void invokeMethod( String name, Class<?>[] parameterTypes, Object... args )
	{
		for ( Class<?> proxyClass : _proxyClasses )
		{
			Method method;
			try
			{
				method = proxyClass.getMethod( name, parameterTypes );
			}
			catch ( NoSuchMethodException e )
			{
				// A proxy handles only the callbacks it cares about.
				continue;
			}
			
			try
			{
				method.invoke( null, args );
			}
			catch ( Exception e )
			{
				// One plugin's failure must not keep the call from the others.
				Log.w( TAG, proxyClass.getName() + "." + name + " failed", e );
			}
		}
	}
}
