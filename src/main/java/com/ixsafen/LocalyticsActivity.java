/*
 * Hosts a UnityPlayer as the activity's full-screen content view and forwards lifecycle,
 * configuration, intent and input events to that player and to an ActivityProxyObjectHelper. Both
 * objects are created in onCreate and shared by every later callback. Most lifecycle callbacks
 * reach the helper by method name through invokeZeroParameterMethod. Static helpers turn an
 * intent's extras into a JSON string, remove those extras, and add to maps and lists while
 * returning the same collection so calls can be chained.
 */
package com.ixsafen;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class LocalyticsActivity extends FragmentActivity
{
	/**
	 * Created in onCreate and set as the content view, so the callbacks that forward to it depend
	 * on onCreate having run first.
	 */
	protected UnityPlayer mUnityPlayer;
	
	// Proxy object for dealing with all of the Activity overrides
	private ActivityProxyObjectHelper _proxyHelper;
	

	// Setup activity layout
	@Override protected void onCreate (Bundle savedInstanceState)
	{
		// Android requires window features to be requested before content is set, so this call
		// comes before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		getWindow().takeSurface(null);
		setTheme(android.R.style.Theme_NoTitleBar_Fullscreen);
		getWindow().setFormat(PixelFormat.RGB_565);
		mUnityPlayer = new UnityPlayer(this);
		// The setting defaults to true when absent, so the status bar is hidden unless the player
		// settings set hide_status_bar to false.
		if (mUnityPlayer.getSettings().getBoolean("hide_status_bar", true))
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(mUnityPlayer);
		mUnityPlayer.requestFocus();
		
		// Initializing our proxy object.
		try
		{
			// Any exception while building or starting the helper is only logged, and the activity
			// goes on with Unity running.
			_proxyHelper = new ActivityProxyObjectHelper( this );
			_proxyHelper.onCreate( savedInstanceState );
		}
		catch ( Exception e )
		{
			Log.i( "Prime31", "Failed to create proxyHelper: " + e.getMessage() );
		}		
	}

	@Override
	protected void onActivityResult( int requestCode, int resultCode, Intent data )
	{
		super.onActivityResult( requestCode, resultCode, data );
		_proxyHelper.onActivityResult( requestCode, resultCode, data );
	}
	
	// Quit Unity
	@Override protected void onDestroy ()
	{
		// Unity is shut down before the framework's onDestroy, and the helper is told last.
		mUnityPlayer.quit();
		super.onDestroy();
		_proxyHelper.invokeZeroParameterMethod( "onDestroy" );
	}
	
	@Override
	protected void onRestart()
	{
		super.onRestart();
		_proxyHelper.invokeZeroParameterMethod( "onRestart" );
	}

	// Pause Unity
	@Override protected void onPause()
	{
		super.onPause();
		mUnityPlayer.pause();
		_proxyHelper.invokeZeroParameterMethod( "onPause" );
	}
	
	// Resume Unity
	@Override protected void onResume()
	{
		super.onResume();
		mUnityPlayer.resume();
		_proxyHelper.invokeZeroParameterMethod( "onResume" );
	}

	@Override
	protected void onStart()
	{
		super.onStart();
		_proxyHelper.invokeZeroParameterMethod( "onStart" );
	}
	
	@Override
	protected void onStop()
	{
		super.onStop();
		_proxyHelper.invokeZeroParameterMethod( "onStop" );
	}
	
	@Override
	public void onBackPressed()
	{
		super.onBackPressed();
		_proxyHelper.invokeZeroParameterMethod( "onBackPressed" );
	}
	
	@Override
	public void onConfigurationChanged( Configuration newConfig )
	{
		super.onConfigurationChanged( newConfig );
		mUnityPlayer.configurationChanged( newConfig );
		_proxyHelper.onConfigurationChanged( newConfig );
	}
	
	@Override
	public void onSaveInstanceState( Bundle state )
	{
		// The helper writes into the bundle before super saves the framework's own state into it.
		_proxyHelper.onSaveInstanceState( state );
		super.onSaveInstanceState( state );
	}
	
	@Override
	public void onRestoreInstanceState( Bundle state )
	{
		super.onRestoreInstanceState( state );
		_proxyHelper.onRestoreInstanceState( state );
	}
	
	@Override
	public void onWindowFocusChanged( boolean hasFocus )
	{
		super.onWindowFocusChanged( hasFocus );
		mUnityPlayer.windowFocusChanged(hasFocus);
	}
	
	// Pass ACTION_MULTIPLE key events straight to UnityPlayer
	@Override public boolean dispatchKeyEvent( KeyEvent event )
	{
		// ACTION_MULTIPLE events bypass normal dispatch and go straight to Unity. Other key events
		// follow normal dispatch, which can reach onKeyDown and onKeyUp below.
		if ( event.getAction() == KeyEvent.ACTION_MULTIPLE)
			return mUnityPlayer.injectEvent(event);
		
		return super.dispatchKeyEvent(event);
	}
	
	/**
	 * Unity's return value decides whether the event counts as handled.
	 */
	@Override public boolean onKeyUp( int keyCode, KeyEvent event ) { return mUnityPlayer.injectEvent(event); }
	@Override public boolean onKeyDown( int keyCode, KeyEvent event ) { return mUnityPlayer.injectEvent(event); }
	@Override public boolean onTouchEvent( MotionEvent event ) { return mUnityPlayer.injectEvent(event); }
	@Override public boolean onGenericMotionEvent( MotionEvent event ) { return mUnityPlayer.injectEvent(event); }
	
	// Stores the new intent on the current Unity activity and forwards it to the proxy.
	@Override
	public void onNewIntent(Intent intent)
	{
	    // Later getIntent calls on the Unity activity return this intent, for example when passed
	    // to GetIntentExtrasAsJSON.
	    UnityPlayer.currentActivity.setIntent( intent );
	    _proxyHelper.onNewIntent( intent );
	}
		
	/**
	 * 
	 * @return The extras of the given intent as a JSON string, or an empty string if there are none
	 */
	public static String GetIntentExtrasAsJSON(Intent intent)
	{
		// Stays empty for a null intent, an intent with no extras, or any failure while building
		// the JSON.
		String jsonString = "";
		if (intent != null && intent.getExtras() != null)
		{
			try
			{
				JSONObject jsonObject = new JSONObject();
				
				Set<String> keys = intent.getExtras().keySet();
				for (String key : keys)
				{
					try
					{
						// A key whose put throws JSONException is logged and skipped, and the
						// other keys are kept. For example, extras a="x" and n=3 give
						// {"a":"x","n":3}.
						jsonObject.put(key, intent.getExtras().get(key));
					}
					catch (JSONException e)
					{
						Log.w("LocalyticsActivity", e.toString());
					}
				}
				
				// Return the final result.
				jsonString = jsonObject.toString();
			}
			catch (Exception e)
			{
				Log.w("LocalyticsActivity", e.toString());
			}
		}
		
		return jsonString;
	}
	
	/**
	 * Clears any intent extras from the given intent
	 */
	public static void ClearIntentExtras(Intent intent)
	{
		if (intent != null && intent.getExtras() != null)
		{
			try
			{
				// Each key present in the extras is removed. An exception is logged and stops the
				// loop, so any keys after it stay.
				Set<String> keys = intent.getExtras().keySet();
				for (String key : keys)
				{
					intent.removeExtra(key);
				}
			}
			catch (Exception e)
			{
				Log.w("LocalyticsActivity", e.toString());
			}
		}
	}
	
	public static HashMap<String, String> HashMapPut( HashMap<String, String> items, String key, String value )
	{
		// An existing key has its value replaced. The same map is returned so puts can be chained.
		items.put( key, value );
		
		return items;
	}
	
	
	public static ArrayList<String> ArrayListAdd( ArrayList<String> list, String str )
	{
		// Duplicates are kept. The same list is returned so adds can be chained.
		list.add( str );
		return list;
	}
}
