/*
 * Adds no members, so subclasses get plain Activity behavior.
 */
package com.ixlatra.cebuanogermantranslator;

import android.app.Activity;

public class TTMABaseActivity extends Activity {
}
