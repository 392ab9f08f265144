/*
 * Checks, under Robolectric, that the proxy helper reaches the plugin classes named in
 * LocalyticsActivity's meta-data. buildWithMetaData rewrites that meta-data in the shadow package
 * manager before the activity is built, so the activity starts with those entries in place.
 * RecordingProxy keeps what each callback was given in a static map. The first test drives one
 * activity through every forwarded callback and then restores its saved state into a second
 * activity. The second test mixes a missing class, a class with no callbacks and a throwing class
 * with the recorder.
 */
package com.ixsafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith( RobolectricTestRunner.class )
public class ActivityProxyObjectHelperTest
{
	// Stands for a plugin's proxy class: keeps the arguments of the last call of each callback.
	public static class RecordingProxy
	{
		/**
		 * Static because the helper calls the proxy's methods with no instance; the map outlives
		 * each activity and each test, hence the clearing in forgetCalls.
		 */
		static final Map<String, List<Object>> received = new HashMap<String, List<Object>>();
		
		/**
		 * put replaces any earlier entry, so a callback fired by both activities in the first test
		 * shows only the second activity's arguments.
		 */
		private static void record( String name, Object... args ) { received.put( name, Arrays.asList( args ) ); }
		
		public static void onCreate( Bundle state ) { record( "onCreate", state ); }
		public static void onStart() { record( "onStart" ); }
		public static void onResume() { record( "onResume" ); }
		public static void onPause() { record( "onPause" ); }
		public static void onStop() { record( "onStop" ); }
		public static void onRestart() { record( "onRestart" ); }
		public static void onDestroy() { record( "onDestroy" ); }
		public static void onBackPressed() { record( "onBackPressed" ); }
		public static void onActivityResult( int requestCode, int resultCode, Intent data ) { record( "onActivityResult", requestCode, resultCode, data ); }
		/**
		 * Only the orientation is kept, so the test can compare it with a plain number.
		 */
		public static void onConfigurationChanged( Configuration config ) { record( "onConfigurationChanged", config.orientation ); }
		public static void onNewIntent( Intent intent ) { record( "onNewIntent", intent ); }
		
		public static void onSaveInstanceState( Bundle state )
		{
			// Writes into the bundle being saved, so onRestoreInstanceState can show the same data
			// came back in a later activity.
			state.putString( "proxy", "kept" );
			record( "onSaveInstanceState" );
		}
		
		public static void onRestoreInstanceState( Bundle state ) { record( "onRestoreInstanceState", state.getString( "proxy" ) ); }
	}
	
	public static class ThrowingProxy
	{
		public static void onResume() { throw new IllegalStateException( "plugin failed" ); }
	}
	
	@Before
	public void forgetCalls()
	{
		RecordingProxy.received.clear();
	}
	
	// Lists the given entries as meta-data of the activity, as a plugin's manifest would.
	private static ActivityController<LocalyticsActivity> buildWithMetaData( String... namesAndValues ) throws Exception
	{
		PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
		ActivityInfo info = packageManager.getActivityInfo(
				new ComponentName( RuntimeEnvironment.getApplication(), LocalyticsActivity.class ), PackageManager.GET_META_DATA );
		// A fresh Bundle replaces any meta-data left by an earlier call; entries are read in
		// pairs, name then value, so an odd count would index past the end of the array.
		info.metaData = new Bundle();
		for ( int i = 0; i < namesAndValues.length; i += 2 )
			info.metaData.putString( namesAndValues[i], namesAndValues[i + 1] );
		shadowOf( packageManager ).addOrUpdateActivity( info );
		return Robolectric.buildActivity( LocalyticsActivity.class );
	}
	
	@Test
	public void everyCallbackReachesTheProxy() throws Exception
	{
		// An entry with another value is no proxy: the throwing class is never called.
		ActivityController<LocalyticsActivity> controller = buildWithMetaData(
				RecordingProxy.class.getName(), "ActivityProxy", ThrowingProxy.class.getName(), "other" ).setup();
		LocalyticsActivity activity = controller.get();
		
		Bundle state = new Bundle();
		// Saving happens between pause and stop; restart, start and resume then cover the
		// callbacks a stopped activity gets when it returns.
		controller.pause().saveInstanceState( state ).stop().restart().start().resume();
		Intent request = new Intent( Intent.ACTION_PICK );
		Intent data = new Intent();
		// Request code 7 and RESULT_OK must arrive unchanged; the ints come back boxed, so the
		// recorded list equals Arrays.asList(7, RESULT_OK, data).
		activity.startActivityForResult( request, 7 );
		shadowOf( activity ).receiveResult( request, Activity.RESULT_OK, data );
		Configuration landscape = new Configuration( activity.getResources().getConfiguration() );
		landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
		controller.configurationChange( landscape );
		Intent intent = new Intent( Intent.ACTION_VIEW );
		controller.newIntent( intent );
		activity.onBackPressed();
		controller.pause().stop().destroy();
		
		// A new activity gets the saved state back.
		buildWithMetaData( RecordingProxy.class.getName(), "ActivityProxy" ).setup( state );
		
		Map<String, List<Object>> received = RecordingProxy.received;
		assertEquals( new HashSet<String>( Arrays.asList( "onCreate", "onStart", "onResume", "onPause", "onStop", "onRestart",
				"onDestroy", "onBackPressed", "onActivityResult", "onConfigurationChanged", "onNewIntent",
				"onSaveInstanceState", "onRestoreInstanceState" ) ), received.keySet() );
		// The second activity's onCreate overwrote the first one's entry, so this is the call that
		// was handed the saved bundle itself.
		assertSame( state, received.get( "onCreate" ).get( 0 ) );
		assertEquals( Arrays.asList( 7, Activity.RESULT_OK, data ), received.get( "onActivityResult" ) );
		assertEquals( Arrays.asList( Configuration.ORIENTATION_LANDSCAPE ), received.get( "onConfigurationChanged" ) );
		assertSame( intent, received.get( "onNewIntent" ).get( 0 ) );
		assertEquals( Arrays.asList( "kept" ), received.get( "onRestoreInstanceState" ) );
		// An empty log means no class was missing and no call threw; the entry valued other was
		// never loaded, because only the value ActivityProxy marks a proxy.
		assertTrue( ShadowLog.getLogsForTag( "ActivityProxyObjectHelper" ).isEmpty() );
	}
	
	@Test
	public void brokenProxiesAreSkippedAndTheOthersStillCalled() throws Exception
	{
		// Four entries: a class that does not exist is logged and skipped, Object is loaded but
		// has none of the callbacks so it is passed over silently, ThrowingProxy's onResume throws
		// and is logged, and RecordingProxy must still be called in whatever order the bundle
		// yields its keys.
		buildWithMetaData( "com.ixsafen.MissingProxy", "ActivityProxy", "java.lang.Object", "ActivityProxy",
				ThrowingProxy.class.getName(), "ActivityProxy", RecordingProxy.class.getName(), "ActivityProxy" ).setup();
		
		assertTrue( RecordingProxy.received.containsKey( "onResume" ) );
		String logged = "";
		for ( ShadowLog.LogItem item : ShadowLog.getLogsForTag( "ActivityProxyObjectHelper" ) )
			logged += item.msg + "\n";
		// Joining the messages lets the assertion show every logged line when it fails.
		assertTrue( logged, logged.contains( "MissingProxy" ) && logged.contains( "ThrowingProxy.onResume" ) );
	}
}
