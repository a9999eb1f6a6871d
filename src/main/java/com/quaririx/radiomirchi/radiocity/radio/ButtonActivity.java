/*
 * Activity that only sets the start_button layout when created; it keeps no state and never reads
 * its starting intent.
 */
package com.quaririx.radiomirchi.radiocity.radio;

import android.app.Activity;
import android.os.Bundle;

/**
 * The screen that SplashScreen forwards to; it shows the start_button layout.
 */
public class ButtonActivity extends Activity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.start_button);
    }
}
