/*
 * Activity that adds no members, relying wholly on inherited Activity behaviour.
 */
package com.quametro.Garuda;

import android.app.Activity;

public class MainActivity extends Activity {
}
