/*
 * Declares an empty public class; it holds no state and defines no behavior.
 */
package com.norsalor.client.network;

public class ConnectivityService {
}
