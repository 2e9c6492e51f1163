/*
 * Robolectric tests check that the app's resources and manifest agree, and that the launcher entry
 * opens the player activity with the expected title and theme.
 */
package com.qualevio.bigairplane.flightpilot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * JUnit makes a new test instance per test, so each test reads this from the application
	 * Robolectric has set up.
	 */
	Context context = RuntimeEnvironment.getApplication();

	@Test
	public void resources() throws Exception {
		assertEquals("Program", context.getString(R.string.app_name));
		assertNotNull(context.getDrawable(R.drawable.app_icon));
		assertNotNull(context.getDrawable(R.drawable.app_banner));
		int version = context.getResources().getInteger(R.integer.google_play_services_version);
		// Without GET_META_DATA, metaData would be null. The manifest entry must equal the integer
		// resource.
		assertEquals(version, context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.getInt("com.google.android.gms.version"));
		assertEquals("UnityThemeSelector", context.getResources().getResourceEntryName(R.style.UnityThemeSelector));
	}

	@Test
	public void start() throws Exception {
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(UnityPlayerActivity.class.getName(), intent.getComponent().getClassName());
		// setup() drives the activity through create, start, resume and visible.
		Activity activity = Robolectric.buildActivity(UnityPlayerActivity.class, intent).setup().get();
		assertEquals("Program", activity.getTitle());
		// getThemeResource falls back to the application theme when the activity declares none.
		assertEquals(R.style.UnityThemeSelector, activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).getThemeResource());
	}
}
