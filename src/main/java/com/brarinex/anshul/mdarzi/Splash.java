/*
 * Shows the splash layout and reads the saved mail from private preferences, then after three
 * seconds opens the main screen if a mail is stored, or the login screen if not, and closes
 * itself.
 */
package com.brarinex.anshul.mdarzi;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;

public class Splash extends Activity {
    String mail,password;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        SharedPreferences credential;
        credential = getSharedPreferences("CREDENTIALS", MODE_PRIVATE);
        mail = credential.getString("user_mail", null);
        password = credential.getString("user_password", null);
        // The Handler is created on the main thread, so the runnable runs there after 3000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Skips navigation if the activity is already closing, such as when back is
                // pressed during the delay.
                if (isFinishing()) return;
                // A non-null stored mail alone picks the main screen.
                if (mail != null) {
                    Intent intent = new Intent(Splash.this, MainActivity.class);
                    startActivity(intent);
                    // Finishing removes the splash from the back stack, so pressing back does not
                    // return to it.
                    finish();
                } else{
                    Intent intent = new Intent(Splash.this, Login.class);
                    startActivity(intent);
                    finish();
                }
            }
        }, 3000);
    }
}
