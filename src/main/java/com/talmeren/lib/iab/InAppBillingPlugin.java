/*
 * Holds a public key string that is set once at construction and can be read by callers.
 */
package com.talmeren.lib.iab;

public class InAppBillingPlugin {

	public final String publicKey;

	public InAppBillingPlugin(String publicKey, boolean debug) {
		this.publicKey = publicKey;
	}
}
