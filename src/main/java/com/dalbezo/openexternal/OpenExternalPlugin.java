/*
 * Gives the plug-in's preference store: user values in the instance scope, defaults in the default one.
 */
package com.dalbezo.openexternal;

import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.ui.preferences.ScopedPreferenceStore;

/**
 * Holds the plug-in's preference store.
 */
public class OpenExternalPlugin
{
	private static final IPreferenceStore PREFERENCE_STORE = new ScopedPreferenceStore(InstanceScope.INSTANCE,
			"com.dalbezo.openexternal"); //$NON-NLS-1$

	/**
	 * Returns the plug-in's preference store.
	 */
	public static IPreferenceStore getDefaultPreferenceStore()
	{
		return PREFERENCE_STORE;
	}
}
