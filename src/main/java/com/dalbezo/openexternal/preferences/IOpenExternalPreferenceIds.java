/*
 * Declares the string keys for stored preferences, plus the strings some keys hold as values;
 * MAC_TERMINAL_NEW_SHELL is the default value for MAC_TERMINAL_POLICY.
 */
package com.dalbezo.openexternal.preferences;

/**
 * Holds preference ids.
 */
public interface IOpenExternalPreferenceIds
{
	public static final String MAC_TERMINAL_POLICY = "mac_terminal_policy"; //$NON-NLS-1$
	/**
	 * Stored as a value, not a key, so renaming this string stops earlier saved settings from
	 * matching it.
	 */
	public static final String MAC_TERMINAL_NEW_SHELL = "mac_terminal_policy_new_shell"; //$NON-NLS-1$
	public static final String MAC_TERMINAL_NEW_TAB = "mac_terminal_policy_new_tab"; //$NON-NLS-1$
	public static final String LINUX_DESKTOP_TYPE = "linux_desktop_type"; //$NON-NLS-1$
	public static final String LINUX_DESKTOP_GNOME = "linux_desktop_gnome"; //$NON-NLS-1$
	public static final String LINUX_DESKTOP_KDE = "linux_desktop_kde"; //$NON-NLS-1$

}
