/*
 * Declares an empty Activity whose behaviour all comes from the Android platform class.
 */
package com.xe666.app;

import android.app.Activity;

public class MainActivity extends Activity {}
