/*
 * Declares an Android activity that adds no behavior of its own to the platform Activity.
 */
package com.alnotia.sunoasis.esolar;

import android.app.Activity;

public class MainActivity extends Activity {}
