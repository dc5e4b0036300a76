/*
 * Inherits the four injected fields and onCreate injection unchanged.
 */
package com.brivivel.android.authentication;

public class ModifiedAuthenticatorActivity extends AuthenticatorActivity {
}
