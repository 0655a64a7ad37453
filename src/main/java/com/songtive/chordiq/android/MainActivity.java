/*
 * Java activity that registers its class with the Mono runtime, activates a managed peer when
 * built directly, and holds added objects strongly until cleared.
 */
package com.songtive.chordiq.android;

public class MainActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ChordGame.Droid.MainActivity, ChordGame.Droid", MainActivity.class, __md_methods);
	}


	public MainActivity ()
	{
		super ();
		// Subclasses skip this, so only a direct MainActivity is activated under this managed type
		// name.
		if (getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("ChordGame.Droid.MainActivity, ChordGame.Droid", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily; clearing before any add does nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
