package com.ixsafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.InputEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith( RobolectricTestRunner.class )
public class LocalyticsActivityTest
{
	// What reached the Unity stand-in, in order.
	private static List<String> unityCalls()
	{
		List<String> calls = new ArrayList<String>();
		// ShadowLog keeps the lines in the order they were written, so the list shows the order of
		// the calls.
		for ( ShadowLog.LogItem item : ShadowLog.getLogsForTag( "Unity" ) )
			calls.add( item.msg );
		return calls;
	}
	
	@Test
	public void launchHostsUnityFullscreen()
	{
		LocalyticsActivity activity = Robolectric.buildActivity( LocalyticsActivity.class ).setup().get();
		
		WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
		assertTrue( ( attributes.flags & WindowManager.LayoutParams.FLAG_FULLSCREEN ) != 0 );
		assertEquals( PixelFormat.RGB_565, attributes.format );
		ViewGroup content = activity.findViewById( android.R.id.content );
		// The player must be the content root's first child and hold focus after setup.
		assertSame( activity.mUnityPlayer, content.getChildAt( 0 ) );
		assertTrue( activity.mUnityPlayer.isFocused() );
		assertSame( activity, UnityPlayer.currentActivity );
	}
	
	@Test
	public void lifecycleReachesUnity()
	{
		ActivityController<LocalyticsActivity> controller = Robolectric.buildActivity( LocalyticsActivity.class ).setup();
		assertTrue( unityCalls().contains( "resume" ) );
		
		// Clearing drops the launch calls, so the list below holds only what pause, stop and
		// destroy caused: stop adds nothing, and the order must be pause, then quit.
		ShadowLog.clear();
		controller.pause().stop().destroy();
		assertEquals( Arrays.asList( "pause", "quit" ), unityCalls() );
	}
	
	@Test
	public void inputFocusAndConfigurationReachUnity()
	{
		ActivityController<LocalyticsActivity> controller = Robolectric.buildActivity( LocalyticsActivity.class ).setup();
		LocalyticsActivity activity = controller.get();
		
		KeyEvent down = new KeyEvent( KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A );
		KeyEvent up = new KeyEvent( KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A );
		// This constructor builds an ACTION_MULTIPLE event carrying the characters ab, a third key
		// path besides down and up.
		KeyEvent multiple = new KeyEvent( SystemClock.uptimeMillis(), "ab", 0, 0 );
		MotionEvent touch = MotionEvent.obtain( 0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0 );
		MotionEvent scroll = MotionEvent.obtain( 0, 0, MotionEvent.ACTION_SCROLL, 5, 5, 0 );
		// A scroll from a mouse source goes through dispatchGenericMotionEvent rather than the
		// touch path.
		scroll.setSource( InputDevice.SOURCE_MOUSE );
		assertTrue( activity.dispatchKeyEvent( down ) );
		assertTrue( activity.dispatchKeyEvent( up ) );
		assertTrue( activity.dispatchKeyEvent( multiple ) );
		assertTrue( activity.dispatchTouchEvent( touch ) );
		assertTrue( activity.dispatchGenericMotionEvent( scroll ) );
		
		controller.windowFocusChanged( false );
		Configuration landscape = new Configuration( activity.getResources().getConfiguration() );
		landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
		controller.configurationChange( landscape );
		
		List<String> calls = unityCalls();
		for ( InputEvent event : new InputEvent[] { down, up, multiple, touch, scroll } )
			assertTrue( calls.toString(), calls.contains( "injectEvent " + event ) );
		assertTrue( calls.contains( "windowFocusChanged false" ) );
		String last = calls.get( calls.size() - 1 );
		// The configuration change must be the last engine call; the landscape orientation shows
		// in the Configuration's text as land.
		assertTrue( last, last.startsWith( "configurationChanged " ) && last.contains( " land " ) );
	}
	
	@Test
	public void newIntentBecomesTheActivityIntent()
	{
		ActivityController<LocalyticsActivity> controller = Robolectric.buildActivity( LocalyticsActivity.class ).setup();
		Intent intent = new Intent( Intent.ACTION_VIEW );
		controller.newIntent( intent );
		// The activity's own intent is expected to be replaced by the new one, so later reads see
		// it.
		assertSame( intent, controller.get().getIntent() );
	}
	
	@Test
	public void intentExtrasBecomeJsonAndAreCleared()
	{
		// NaN can't be held by JSON: that entry is skipped, the rest kept.
		Intent intent = new Intent().putExtra( "level", 3 ).putExtra( "ratio", Double.NaN );
		assertEquals( "{\"level\":3}", LocalyticsActivity.GetIntentExtrasAsJSON( intent ) );
		
		LocalyticsActivity.ClearIntentExtras( intent );
		// After clearing there are no extras at all, and the JSON form of an intent with none is
		// the empty string, not an empty object.
		assertNull( intent.getExtras() );
		assertEquals( "", LocalyticsActivity.GetIntentExtrasAsJSON( intent ) );
	}
	
	@Test
	public void collectionHelpersReturnWhatTheyWereGiven()
	{
		HashMap<String, String> items = new HashMap<String, String>();
		items.put( "level", "1" );
		// Each helper returns the collection it was given, changed in place; put replaces the
		// existing value 1 with 2.
		assertSame( items, LocalyticsActivity.HashMapPut( items, "level", "2" ) );
		assertEquals( "2", items.get( "level" ) );
		
		ArrayList<String> list = new ArrayList<String>();
		assertSame( list, LocalyticsActivity.ArrayListAdd( list, "track" ) );
		assertEquals( Arrays.asList( "track" ), list );
	}
}
