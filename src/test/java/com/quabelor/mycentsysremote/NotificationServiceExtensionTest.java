/*
 * Robolectric tests for the notification service extension that the manifest names: each test
 * builds it from the OneSignal meta-data entry, feeds it fake received events and checks the
 * "monodroid" log through MainActivityTest's helpers. The fake event only records whether
 * preventDefault was called, so the tests can see that the handler let each notification through.
 */
package com.quabelor.mycentsysremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.pm.PackageManager;

import com.onesignal.notifications.IDisplayableMutableNotification;
import com.onesignal.notifications.INotificationReceivedEvent;
import com.onesignal.notifications.INotificationServiceExtension;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationServiceExtensionTest
{
	/**
	 * A minimal event: its context is the Robolectric application, its notification is null, and
	 * either preventDefault overload just sets prevented.
	 */
	private static class ReceivedEvent implements INotificationReceivedEvent
	{
		boolean prevented;

		@Override
		public Context getContext()
		{
			return RuntimeEnvironment.getApplication();
		}

		@Override
		public IDisplayableMutableNotification getNotification()
		{
			return null;
		}

		@Override
		public void preventDefault()
		{
			prevented = true;
		}

		@Override
		public void preventDefault(boolean discard)
		{
			prevented = true;
		}
	}

	/**
	 * Reads the class name from the application's meta-data and calls its no-argument constructor,
	 * so a wrong or missing entry fails here rather than in an assertion.
	 */
	private static INotificationServiceExtension createExtension() throws Exception
	{
		Context context = RuntimeEnvironment.getApplication();
		String name = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
				.metaData.getString("com.onesignal.NotificationServiceExtension");
		return (INotificationServiceExtension) Class.forName(name).getDeclaredConstructor().newInstance();
	}

	@Test
	public void receivedNotificationsReachHandler() throws Exception
	{
		INotificationServiceExtension extension = createExtension();
		ReceivedEvent first = new ReceivedEvent();
		ReceivedEvent second = new ReceivedEvent();
		extension.onNotificationReceived(first);
		extension.onNotificationReceived(second);
		String handler = "MyCentsysRemoteMaui.Platforms.Android.NotificationServiceExtension, MyCentsysRemoteMaui"
				+ " GetOnNotificationReceived_Lcom_onesignal_notifications_INotificationReceivedEvent_Handler ";
		// The events are logged in the order received, each argument shown by its default
		// toString, which is why the expected strings are built from the same objects.
		assertEquals(List.of(handler + "[" + first + "]", handler + "[" + second + "]"), MainActivityTest.managedCalls());
		assertFalse(first.prevented || second.prevented);
	}

	@Test
	public void keepsAndClearsReferences() throws Exception
	{
		NotificationServiceExtension extension = (NotificationServiceExtension) createExtension();
		extension.monodroidClearReferences();
		assertNull(MainActivityTest.references(extension));
		extension.monodroidAddReference("first");
		assertEquals(List.of("first"), MainActivityTest.references(extension));
		extension.monodroidClearReferences();
		assertEquals(List.of(), MainActivityTest.references(extension));
	}
}
