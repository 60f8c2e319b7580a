/*
 * Supplies the plug-in's default preference values to its preference store, so reading a key with
 * no user-set value returns that default.
 */
package com.dalbezo.openexternal.preferences;

import com.dalbezo.openexternal.OpenExternalPlugin;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.jface.preference.IPreferenceStore;

/**
 * Initializes preferences to plug-in defaults.
 */
public class OpenExternalPreferenceInitializer extends
		AbstractPreferenceInitializer
{

	/**
	 * Initializes this tool's preferences.
	 */
	public void initializeDefaultPreferences()
	{
		IPreferenceStore preferenceStore = OpenExternalPlugin.getDefaultPreferenceStore();

		// Only the Mac terminal policy gets a default, the new-shell option; setDefault leaves any
		// user-saved value in effect.
		preferenceStore.setDefault(IOpenExternalPreferenceIds.MAC_TERMINAL_POLICY, IOpenExternalPreferenceIds.MAC_TERMINAL_NEW_SHELL);
	}
}
