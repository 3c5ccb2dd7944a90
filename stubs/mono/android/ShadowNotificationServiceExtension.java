// Stand-in for the runtime's JNI binding under Robolectric: hands NotificationServiceExtension's
// native method to the runtime stand-in.
package mono.android;

import com.onesignal.notifications.INotificationReceivedEvent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(className = "com.quabelor.mycentsysremote.NotificationServiceExtension", isInAndroidSdk = false)
public class ShadowNotificationServiceExtension
{
	@RealObject
	private Object extension;

	@Implementation
	protected void n_onNotificationReceived(INotificationReceivedEvent event) throws Throwable
	{
		Runtime.call(extension, "n_onNotificationReceived", event);
	}
}
