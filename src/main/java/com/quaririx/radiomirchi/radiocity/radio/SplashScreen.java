/*
 * Splash activity that chooses between a first-run start screen and an automatic forward to
 * ButtonActivity, using the "is_first" flag in the "MyPref" preferences. onCreate shows the
 * privacy link, start button and text on a first run and hides them otherwise, then posts
 * myRunnable to run after SPLASH_DISPLAY_LENGTH milliseconds. The runnable forwards only when the
 * flag is already false, so first-run users stay until they press start. Pressing start needs
 * READ_PHONE_STATE: if it is granted, the flag is cleared, the pending runnable cancelled and
 * ButtonActivity opened; if not, the permission is requested and the result is only reported by a
 * toast.
 */
package com.quaririx.radiomirchi.radiocity.radio;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class SplashScreen extends Activity {
    private static final int PERMISSION_REQUEST_CODE = 121112;
    Handler handler;
    Runnable myRunnable;
    SharedPreferences pref;
    TextView privacy_policy;
    Button start;
    TextView text;
    private int READ_PHONE_STATE = 1;
    /**
     * Request code sent with the permission request; onRequestPermissionsResult matches it as case
     * 0, so changing this value means changing that case too.
     */
    int REQUEST_RPS = 0;
    /**
     * Delay in milliseconds before myRunnable runs, so 2000 is two seconds.
     */
    private final int SPLASH_DISPLAY_LENGTH = 2000;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Cancels the pending forward so that leaving with back does not open ButtonActivity
        // later.
        handler.removeCallbacks(this.myRunnable);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A destroyed splash (for example on rotation) must not forward too.
        this.handler.removeCallbacks(this.myRunnable);
    }

    private boolean isPhoneStateAllowed() {
        // Only an exact PERMISSION_GRANTED counts, so a denied or never-requested permission
        // returns false.
        if (ContextCompat.checkSelfPermission(this, "android.permission.READ_PHONE_STATE") == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        return false;
    }

    private void requestPhoneStatePermission() {
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.READ_PHONE_STATE")) {
        }
        // The outcome arrives in onRequestPermissionsResult under request code REQUEST_RPS.
        ActivityCompat.requestPermissions(this, new String[]{"android.permission.READ_PHONE_STATE"}, this.REQUEST_RPS);
    }

    /**
     * Only reports the outcome; nothing continues on its own, so after granting, the user must
     * press start again to go on.
     */
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permission, @NonNull int[] grantResults) {
        switch (requestCode) {
            case 0:
                // An empty result array means the request was interrupted, and it is treated like
                // a denial.
                if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(this, "Oops you just denied the permission", Toast.LENGTH_LONG).show();
                    return;
                } else {
                    Toast.makeText(this, "Permission granted", Toast.LENGTH_LONG).show();
                    return;
                }
            default:
                return;
        }
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The same file and key are read here, in the start click and in myRunnable, so all three
        // must stay in step.
        this.pref = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        this.privacy_policy = findViewById(R.id.privacy);
        this.start = findViewById(R.id.button);
        this.text = findViewById(R.id.textView);
        // The flag defaults to true, so a missing preference counts as a first run.
        if (this.pref.getBoolean("is_first", true)) {
            this.privacy_policy.setVisibility(View.VISIBLE);
            this.start.setVisibility(View.VISIBLE);
            this.text.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the views' layout space while the splash waits to forward.
            this.privacy_policy.setVisibility(View.INVISIBLE);
            this.start.setVisibility(View.INVISIBLE);
            this.text.setVisibility(View.INVISIBLE);
        }
        this.privacy_policy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SplashScreen.this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://policy-host.example/2017/09/privacy-policy.html")));
            }
        });
        this.start.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (SplashScreen.this.isPhoneStateAllowed()) {
                    SplashScreen.this.pref = SplashScreen.this.getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
                    SharedPreferences.Editor editor = SplashScreen.this.pref.edit();
                    editor.putBoolean("is_first", false);
                    // commit writes synchronously, so the flag is stored before this activity
                    // finishes and the next launch is treated as a returning user.
                    editor.commit();
                    // Removes the posted forward so the delayed runnable cannot start
                    // ButtonActivity a second time.
                    SplashScreen.this.handler.removeCallbacks(SplashScreen.this.myRunnable);
                    SplashScreen.this.startActivity(new Intent(SplashScreen.this, ButtonActivity.class));
                    SplashScreen.this.finish();
                    return;
                }
                SplashScreen.this.requestPhoneStatePermission();
            }
        });
        // Returning users skip the start screen after the splash delay
        this.myRunnable = new Runnable() {
            public void run() {
                // Re-reads the flag when it fires; on a first run it does nothing and leaves the
                // start screen up.
                if (!SplashScreen.this.pref.getBoolean("is_first", true)) {
                    SplashScreen.this.privacy_policy.setVisibility(View.GONE);
                    SplashScreen.this.start.setVisibility(View.GONE);
                    SplashScreen.this.startActivity(new Intent(SplashScreen.this, ButtonActivity.class));
                    SplashScreen.this.finish();
                }
            }
        };
        // Created during onCreate on the main thread, so the runnable runs on the UI thread.
        this.handler = new Handler();
        // The onBackPressed and onDestroy handlers cancel this posting.
        this.handler.postDelayed(this.myRunnable, SPLASH_DISPLAY_LENGTH);
    }
}
