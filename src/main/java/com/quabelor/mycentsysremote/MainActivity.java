/*
 * Bridges an Android activity to a managed .NET counterpart through the Mono runtime. Class
 * initialization registers the type and its native handlers. Each constructor then activates the
 * managed object when the exact class is built, and every overridden callback passes its arguments
 * unchanged to a native method. Objects added through monodroidAddReference stay reachable from
 * this peer until monodroidClearReferences empties the list.
 */
package com.quabelor.mycentsysremote;

import android.content.Intent;
import android.os.Bundle;

import crc6488302ad6e9e4df1a.MauiAppCompatActivity;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class MainActivity extends MauiAppCompatActivity implements IGCUserPeer
{
	/**
	 * Each newline-terminated entry is name, JNI signature and handler; register below reads it.
	 */
	public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onBackPressed:()V:GetOnBackPressedHandler\nn_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n";
	/**
	 * Created lazily on the first add, so it stays null until a reference is kept.
	 */
	private ArrayList refList;

	// Binds the Java peer to its managed counterpart and its native method handlers
	static
	{
		mono.android.Runtime.register("MyCentsysRemoteMaui.MainActivity, MyCentsysRemoteMaui", MainActivity.class, __md_methods);
	}

	public MainActivity()
	{
		// Skipping activation for subclasses means only an exact MainActivity instance activates
		// the managed type here.
		if (getClass() == MainActivity.class) {
			TypeManager.Activate("MyCentsysRemoteMaui.MainActivity, MyCentsysRemoteMaui", "", this, new Object[0]);
		}
	}

	public MainActivity(int contentLayoutId)
	{
		super(contentLayoutId);
		if (getClass() == MainActivity.class) {
			// The signature string names the managed parameter type, which matches the boxed
			// contentLayoutId passed in the array.
			TypeManager.Activate("MyCentsysRemoteMaui.MainActivity, MyCentsysRemoteMaui",
					"System.Int32, System.Private.CoreLib", this, new Object[]{contentLayoutId});
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		n_onCreate(savedInstanceState);
	}

	@Override
	public void onBackPressed()
	{
		n_onBackPressed();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		n_onActivityResult(requestCode, resultCode, data);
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
		if (refList != null) {
			refList.clear();
		}
	}

	private native void n_onActivityResult(int requestCode, int resultCode, Intent data);

	private native void n_onBackPressed();

	private native void n_onCreate(Bundle savedInstanceState);
}
