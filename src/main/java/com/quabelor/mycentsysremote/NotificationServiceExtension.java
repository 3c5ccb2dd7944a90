/*
 * Relays notification-received events from the push notification library to a managed .NET
 * handler. Loading the class registers it with the Mono runtime, the no-argument constructor
 * activates the managed object, and onNotificationReceived forwards the event unchanged through a
 * native method. A lazily created list keeps objects added through monodroidAddReference reachable
 * until monodroidClearReferences empties it.
 */
package com.quabelor.mycentsysremote;

import com.onesignal.notifications.INotificationReceivedEvent;
import com.onesignal.notifications.INotificationServiceExtension;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class NotificationServiceExtension implements IGCUserPeer, INotificationServiceExtension
{
	/**
	 * This entry adds a fourth field naming the bound interface's invoker type; register below
	 * reads it.
	 */
	public static final String __md_methods = "n_onNotificationReceived:(Lcom/onesignal/notifications/INotificationReceivedEvent;)V:GetOnNotificationReceived_Lcom_onesignal_notifications_INotificationReceivedEvent_Handler:Com.OneSignal.Android.Notifications.INotificationServiceExtensionInvoker, OneSignalSDK.DotNet.Android.Core.Binding\n";
	private ArrayList refList;

	// Binds the Java peer to its managed counterpart and its native method handlers
	static
	{
		mono.android.Runtime.register("MyCentsysRemoteMaui.Platforms.Android.NotificationServiceExtension, MyCentsysRemoteMaui",
				NotificationServiceExtension.class, __md_methods);
	}

	public NotificationServiceExtension()
	{
		// Activation runs only when this exact class is constructed, not a subclass; the empty
		// signature string and empty argument array select a parameterless managed constructor.
		if (getClass() == NotificationServiceExtension.class) {
			TypeManager.Activate("MyCentsysRemoteMaui.Platforms.Android.NotificationServiceExtension, MyCentsysRemoteMaui",
					"", this, new Object[0]);
		}
	}

	@Override
	public void onNotificationReceived(INotificationReceivedEvent event)
	{
		n_onNotificationReceived(event);
	}

	@Override
	public void monodroidAddReference(Object reference)
	{
		if (refList == null) {
			refList = new ArrayList<>();
		}
		refList.add(reference);
	}

	@Override
	public void monodroidClearReferences()
	{
		// Clearing keeps the list allocated for reuse; a call before any add does nothing because
		// the list is still null.
		if (refList != null) {
			refList.clear();
		}
	}

	private native void n_onNotificationReceived(INotificationReceivedEvent event);
}
