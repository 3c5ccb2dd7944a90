/*
 * Robolectric tests that start the launcher activity and check, through the "monodroid" log lines
 * each bound native call writes, which managed handler ran and with what arguments. Entry 0 of
 * that log is the onCreate from launching, so later calls are read from entry 1. The static
 * helpers are shared with the notification extension test.
 */
package com.quabelor.mycentsysremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	/**
	 * Returns the log messages under the "monodroid" tag in call order, each made of the managed
	 * type, the handler name and the bracketed arguments.
	 */
	static List<String> managedCalls()
	{
		return ShadowLog.getLogsForTag("monodroid").stream().map(log -> log.msg).collect(Collectors.toList());
	}

	/**
	 * Reads the private refList field by reflection, so a test can see what monodroidAddReference
	 * stored without a getter.
	 */
	static Object references(Object peer) throws Exception
	{
		Field refList = peer.getClass().getDeclaredField("refList");
		refList.setAccessible(true);
		return refList.get(peer);
	}

	private static Intent launchIntent()
	{
		return RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.quabelor.mycentsysremote");
	}

	/**
	 * Loads the class that the manifest's launcher intent names, so startsFromLauncher fails if it
	 * is not MainActivity; setup() then drives the activity to resumed.
	 */
	@SuppressWarnings("unchecked")
	private static ActivityController<Activity> launch() throws Exception
	{
		Intent intent = launchIntent();
		Class<? extends Activity> activityClass = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		return (ActivityController<Activity>) Robolectric.buildActivity(activityClass, intent).setup();
	}

	@Test
	public void startsFromLauncher() throws Exception
	{
		ActivityController<Activity> controller = launch();
		assertTrue(controller.get() instanceof MainActivity);
		assertTrue(controller.get().isResumed());
		assertEquals(List.of("MyCentsysRemoteMaui.MainActivity, MyCentsysRemoteMaui GetOnCreate_Landroid_os_Bundle_Handler [null]"),
				managedCalls());
		// Recreating saves state, so the second onCreate gets a Bundle and adds exactly one log
		// entry.
		controller.recreate();
		assertTrue(controller.get().isResumed());
		assertEquals(2, managedCalls().size());
		assertTrue(managedCalls().get(1).contains("GetOnCreate_Landroid_os_Bundle_Handler [Bundle"));
	}

	@Test
	public void showsContentLayout()
	{
		// The int constructor needs an existing instance, hence ActivityController.of; finding
		// text1 proves the given layout was inflated.
		MainActivity activity = ActivityController.of(new MainActivity(android.R.layout.simple_list_item_1), launchIntent())
				.setup().get();
		assertNotNull(activity.findViewById(android.R.id.text1));
		assertTrue(managedCalls().get(0).startsWith("MyCentsysRemoteMaui.MainActivity, MyCentsysRemoteMaui GetOnCreate"));
	}

	@Test
	public void backFinishes() throws Exception
	{
		Activity activity = launch().get();
		activity.onBackPressed();
		assertTrue(managedCalls().get(1).endsWith("GetOnBackPressedHandler []"));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void activityResultReachesHandler() throws Exception
	{
		MainActivity activity = (MainActivity) launch().get();
		activity.onActivityResult(7, Activity.RESULT_OK, new Intent("picked"));
		// RESULT_OK is -1, so the logged arguments read 7, -1, then the intent's toString.
		assertTrue(managedCalls().get(1).endsWith("GetOnActivityResult_IILandroid_content_Intent_Handler [7, -1, Intent { act=picked }]"));
	}

	@Test
	public void keepsAndClearsReferences() throws Exception
	{
		MainActivity activity = (MainActivity) launch().get();
		activity.monodroidClearReferences();
		// Clearing before any add leaves the field null; clearing after adds leaves an empty list.
		assertNull(references(activity));
		activity.monodroidAddReference("first");
		activity.monodroidAddReference("second");
		assertEquals(List.of("first", "second"), references(activity));
		activity.monodroidClearReferences();
		assertEquals(List.of(), references(activity));
	}
}
