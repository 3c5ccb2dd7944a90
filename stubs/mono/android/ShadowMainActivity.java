// Stand-in for the runtime's JNI binding under Robolectric: hands MainActivity's native methods to
// the runtime stand-in.
package mono.android;

import android.content.Intent;
import android.os.Bundle;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

@Implements(className = "com.quabelor.mycentsysremote.MainActivity", isInAndroidSdk = false)
public class ShadowMainActivity extends ShadowActivity
{
	@Implementation
	protected void n_onCreate(Bundle savedInstanceState) throws Throwable
	{
		// Unlike the real binding, no managed OnCreate runs here: the call is only logged and
		// passed to the base onCreate.
		Runtime.call(realActivity, "n_onCreate", savedInstanceState);
	}

	@Implementation
	protected void n_onBackPressed() throws Throwable
	{
		Runtime.call(realActivity, "n_onBackPressed");
	}

	@Implementation
	protected void n_onActivityResult(int requestCode, int resultCode, Intent data) throws Throwable
	{
		Runtime.call(realActivity, "n_onActivityResult", requestCode, resultCode, data);
	}
}
