/*
 * Declares a public class with no fields, constructors or methods.
 */
package com.talmeren.lib.bluepay;

public class BluePayPlugin {
}
