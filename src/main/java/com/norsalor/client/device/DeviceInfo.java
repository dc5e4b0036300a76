/*
 * An empty class; AppComponent builds a new instance for every field.
 */
package com.norsalor.client.device;

public class DeviceInfo {
}
