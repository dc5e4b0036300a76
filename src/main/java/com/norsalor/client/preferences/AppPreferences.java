/*
 * Declares an empty public class; only the implicit no-argument constructor exists.
 */
package com.norsalor.client.preferences;

public class AppPreferences {
}
