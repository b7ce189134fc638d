/*
 * Declares no members, so it behaves as a plain android.app.Activity.
 */
package com.brarinex.anshul.mdarzi;

public class MainActivity extends android.app.Activity {
}
