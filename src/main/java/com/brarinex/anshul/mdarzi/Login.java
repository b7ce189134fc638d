/*
 * Empty Activity subclass that adds nothing to android.app.Activity.
 */
package com.brarinex.anshul.mdarzi;

public class Login extends android.app.Activity {
}
