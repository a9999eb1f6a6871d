package com.quaririx.radiomirchi.radiocity.radio;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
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

/**
 * Shows the splash; first-run users must accept via the start button, while others are forwarded
 * to ButtonActivity after 2000 ms.
 */
public class SplashScreen extends Activity {
    private static final int PERMISSION_REQUEST_CODE = 121112;
    Handler handler;
    Runnable myRunnable;
    SharedPreferences pref;
    TextView privacy_policy;
    Button start;
    TextView text;
    private int READ_PHONE_STATE = 1;
    int REQUEST_RPS = 0;
    private final int SPLASH_DISPLAY_LENGTH = 2000;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Cancels the pending delayed launch so ButtonActivity does not open after the user has
        // backed out.
        handler.removeCallbacks(this.myRunnable);
        finish();
    }

    private boolean isPhoneStateAllowed() {
        // A result of 0 is PERMISSION_GRANTED.
        int result = ContextCompat.checkSelfPermission(this, "android.permission.READ_PHONE_STATE");
        if (result == 0) {
            return true;
        }
        return false;
    }

    private void requestPhoneStatePermission() {
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.READ_PHONE_STATE")) {
        }
        ActivityCompat.requestPermissions(this, new String[]{"android.permission.READ_PHONE_STATE"}, this.REQUEST_RPS);
    }

    /**
     * Only request code 0 is handled, which is the value of REQUEST_RPS.
     */
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permission, @NonNull int[] grantResults) {
        switch (requestCode) {
            case 0:
                // An empty result array means the request was interrupted and counts as a denial.
                if (grantResults.length <= 0 || grantResults[0] != 0) {
                    Toast.makeText(this, "Oops you just denied the permission", 1).show();
                    return;
                } else {
                    Toast.makeText(this, "Permission granted", 1).show();
                    return;
                }
            default:
                return;
        }
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        this.pref = getApplicationContext().getSharedPreferences("MyPref", 0);
        this.privacy_policy = findViewById(R.id.privacy);
        this.start = findViewById(R.id.button);
        this.text = findViewById(R.id.textView);
        // The flag defaults to true, so a missing preference counts as a first run. Visibility 0
        // shows the views; 4 hides them but keeps their layout space.
        if (this.pref.getBoolean("is_first", true)) {
            this.privacy_policy.setVisibility(0);
            this.start.setVisibility(0);
            this.text.setVisibility(0);
        } else {
            this.privacy_policy.setVisibility(4);
            this.start.setVisibility(4);
            this.text.setVisibility(4);
        }
        this.privacy_policy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SplashScreen.this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://policy-host.example/2017/09/privacy-policy.html")));
            }
        });
        this.start.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The first-run flag is cleared only once the phone-state permission is granted;
                // otherwise the user is asked and must tap again.
                if (SplashScreen.this.isPhoneStateAllowed()) {
                    SplashScreen.this.pref = SplashScreen.this.getApplicationContext().getSharedPreferences("MyPref", 0);
                    SharedPreferences.Editor editor = SplashScreen.this.pref.edit();
                    editor.putBoolean("is_first", false);
                    editor.commit();
                    // Stops the delayed runnable so the activity is not started twice.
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
                // Reads the flag when the delay fires, not when the activity is created.
                if (!SplashScreen.this.pref.getBoolean("is_first", true)) {
                    // 8 removes the views from layout entirely.
                    SplashScreen.this.privacy_policy.setVisibility(8);
                    SplashScreen.this.start.setVisibility(8);
                    SplashScreen.this.startActivity(new Intent(SplashScreen.this, ButtonActivity.class));
                    SplashScreen.this.finish();
                }
            }
        };
        this.handler = new Handler();
        this.handler.postDelayed(this.myRunnable, 2000);
    }
}
