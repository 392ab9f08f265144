/*
 * Stand-in for the Unity engine's player, which is not rebuilt here. It holds only the members that
 * LocalyticsActivity calls: it is the content view, reads the engine's settings from the manifest,
 * and logs under the tag "Unity" each call that would reach the engine.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.InputEvent;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout
{
	private static final String TAG = "Unity";
	
	// Unity scripts reach the hosting activity through this.
	public static Activity currentActivity;
	
	public UnityPlayer( ContextWrapper context )
	{
		super( context );
		if ( context instanceof Activity )
			currentActivity = (Activity)context;
		
		// The activity asks for focus so that key events reach the engine.
		setFocusable( true );
		setFocusableInTouchMode( true );
	}
	
	// The engine's settings are the application's <meta-data>; empty when there is none.
	public Bundle getSettings()
	{
		try
		{
			// Context.getApplicationInfo() does not carry the meta-data, so ask the package manager.
			Bundle metaData = getContext().getPackageManager().getApplicationInfo(
					getContext().getPackageName(), PackageManager.GET_META_DATA ).metaData;
			if ( metaData != null )
				return metaData;
		}
		catch ( PackageManager.NameNotFoundException e )
		{
			Log.w( TAG, e.toString() );
		}
		return new Bundle();
	}
	
	public void pause() { Log.i( TAG, "pause" ); }
	public void resume() { Log.i( TAG, "resume" ); }
	public void quit() { Log.i( TAG, "quit" ); }
	public void configurationChanged( Configuration newConfig ) { Log.i( TAG, "configurationChanged " + newConfig ); }
	public void windowFocusChanged( boolean hasFocus ) { Log.i( TAG, "windowFocusChanged " + hasFocus ); }
	
	// The engine takes every event it is given.
	public boolean injectEvent( InputEvent event )
	{
		Log.i( TAG, "injectEvent " + event );
		return true;
	}
}
