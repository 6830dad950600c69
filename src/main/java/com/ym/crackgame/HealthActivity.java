/*
 * Splash activity that shows the age notice and, depending on parameters, the software owner,
 * company and registration number, then moves on to the game. A delayed main-thread message (what
 * == 1) triggers startGameActivity after 4 or 5 seconds. Tapping the age icon cancels that message
 * and shows AgeTipsDialog, whose dismissal starts the game instead. So exactly one of the two
 * paths launches the next activity. Finally, startGameActivity picks a login activity by
 * reflection or the Unity activity, based on variantName and YMSDK.ydk.
 */
package com.ym.crackgame;

import static com.ym.sdk.constant.Constants.YK_F;
import static com.ym.sdk.constant.Constants.YK_N;
import static com.ym.sdk.constant.Constants.YK_O;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.xg.jjqx.huawei.R;
import com.ym.sdk.YMSDK;

public class HealthActivity extends Activity implements Handler.Callback {
    private static final String TAG = "Health";
    private ImageView ageTips;

    /**
     * Static finals are read once, when the class initializes, so parameter changes made after
     * that are not seen.
     */
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
    private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");

    private Handler jumpHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Both calls must run before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the navigation and status bars for a full-screen splash.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        // Zero animation resources turn off the transition animation for this screen.
        this.overridePendingTransition(0, 0);
        setContentView(R.layout.health_activity);
        showAgeTipsContent();
        // Bound to the main looper with this activity as the callback, so handleMessage runs on
        // the UI thread.
        jumpHandler = new Handler(Looper.getMainLooper(), this);
        // The notice block shows only when ydk is empty, YK_F or YK_O, and softCompany is not "".
        if (("".equals(YMSDK.ydk) || YK_F.equals(YMSDK.ydk) || YK_O.equals(YMSDK.ydk)) && !"".equals(SOFT_COMPANY)) {
            showSoftCompany();
            // The registration number also requires the package name to end with one of the three
            // listed suffixes and a non-empty number.
            if ((YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter")
                    || YMSDK.mainappref.getPackageName().endsWith(".huawei")
                    || YMSDK.mainappref.getPackageName().endsWith(".honor"))
                    && !"".equals(SOFT_REGISTRATION_NUMBER)) {
                showSoftRegistrationNumber();
            }
        }
        // Packages ending with the last suffix wait 5000 ms; all others wait 4000 ms.
        long delayTime = YMSDK.mainappref.getPackageName().endsWith(".honor") ? 5000 : 4000;
        jumpHandler.sendEmptyMessageDelayed(1, delayTime);
    }

    private void showAgeTipsContent() {
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(v -> {
            // Removing message 1 stops the timer so it cannot launch the game while the dialog is
            // open; dismissal launches it instead.
            jumpHandler.removeMessages(1);
            AgeTipsDialog dialog = new AgeTipsDialog(HealthActivity.this, com.enptyallot.R.style.dialog);
            dialog.showAgeTips();
            dialog.setOnDismissListener(dialog1 -> startGameActivity());
        });
    }

    //显示软件著作权人和运营单位
    private void showSoftCompany() {
        TextView softCompanyTxt = findViewById(R.id.health_soft_tv);
        String softTips = getString(R.string.soft_string, SOFT_COMPANY);
        softCompanyTxt.setText(softTips);

        // The first suffix is matched with contains here, not endsWith as in onCreate. Matching
        // packages show ONLINE_COMPANY on the company line; all others repeat SOFT_COMPANY.
        if(YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter") ||
                YMSDK.mainappref.getPackageName().endsWith(".huawei") ||
                YMSDK.mainappref.getPackageName().endsWith(".honor")){
            ((TextView)findViewById(R.id.health_company_tv)).setText(getString(R.string.company_string,ONLINE_COMPANY));
        }else{
            ((TextView)findViewById(R.id.health_company_tv)).setText(getString(R.string.company_string,SOFT_COMPANY));
        }
        // The whole block stays hidden in the layout until this point.
        findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
    }

    private void showSoftRegistrationNumber() {
        TextView softRegistrationNumberTxt = findViewById(R.id.soft_registration_number);
        String softNumber = getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER);
        softRegistrationNumberTxt.setText(softNumber);
        softRegistrationNumberTxt.setVisibility(View.VISIBLE);
    }

    //start game activity
    private void startGameActivity() {
        try {
            if (YMSDK.getParams("variantName").contains("hw") && !YK_N.equals(YMSDK.ydk)) {
                Class activity = Class.forName("com.ym.sdk.hwad.LoginActivity");
                startActivity(new Intent(this, activity));
                finish();
            } else {
                startActivity(new Intent(this, UnityPlayerActivity.class));
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 1) {
            startGameActivity();
        }
        // Returning false is fine because only what == 1 is acted on.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the pending jump so startGameActivity cannot run after the activity is destroyed.
        jumpHandler.removeCallbacksAndMessages(null);
    }
}
