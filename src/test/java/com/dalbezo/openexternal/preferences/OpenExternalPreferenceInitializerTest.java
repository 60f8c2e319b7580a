/*
 * Plays Eclipse's part: starts an OSGi framework, then runs the initializer on the plug-in's store.
 */
package com.dalbezo.openexternal.preferences;

import static com.dalbezo.openexternal.preferences.IOpenExternalPreferenceIds.*;
import static org.junit.Assert.assertEquals;

import com.dalbezo.openexternal.OpenExternalPlugin;

import java.util.Map;

import org.apache.felix.atomos.Atomos;
import org.eclipse.jface.preference.IPreferenceStore;
import org.junit.Test;

/**
 * Tests the preference defaults.
 */
public class OpenExternalPreferenceInitializerTest
{
	/**
	 * Checks that the initializer makes a new shell the Mac terminal default, and that a second
	 * run keeps a value the user has set.
	 */
	@Test
	public void defaultsMacTerminalPolicyAndKeepsUserValue() throws Exception
	{
		// Starts an OSGi framework with its configuration and instance areas under target before
		// the store is read, since the preference scopes depend on the running platform.
		Atomos.newAtomos().newFramework(Map.of("osgi.configuration.area", "target", "osgi.instance.area", "target")).start();
		IPreferenceStore preferenceStore = OpenExternalPlugin.getDefaultPreferenceStore();

		new OpenExternalPreferenceInitializer().initializeDefaultPreferences();
		assertEquals(MAC_TERMINAL_NEW_SHELL, preferenceStore.getString(MAC_TERMINAL_POLICY));

		// setValue writes the instance scope, which getString reads before the default scope, so
		// running the initializer again must not override this value.
		preferenceStore.setValue(MAC_TERMINAL_POLICY, MAC_TERMINAL_NEW_TAB);
		new OpenExternalPreferenceInitializer().initializeDefaultPreferences();
		assertEquals(MAC_TERMINAL_NEW_TAB, preferenceStore.getString(MAC_TERMINAL_POLICY));
	}
}
