/*
 * Empty class that the test constructs to pass to routing configs.
 */
package com.nineyi;

public class NyApp {
}
