/*
 * Defines a modal dialog that shows age-rating text and can be closed only with its close button.
 * The text comes from the ageTipsContent parameter, or from a string resource when that parameter
 * is empty.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.xg.jjqx.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

/**
 * 游戏内的年龄提示弹窗
 */
public class AgeTipsDialog extends Dialog {

    private TextView closeAgeTips;
    /**
     * Created lazily on the first tap, so later taps reuse one instance and clickOnce sees them
     * all.
     */
    private CitHelper citHelper;

    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        // Back presses and outside touches cannot dismiss it, so the close button is the only way
        // out, and callers' dismiss listeners run only then.
        setCancelable(false);
        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(v -> dismiss());

        findViewById(R.id.age_tips_tv).setOnClickListener((View v) -> {
            if (citHelper == null) {
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });

        initTipsContent();
    }


    /**
     * TextUtils.isEmpty treats null and "" the same, so either one selects the resource text.
     */
    private void initTipsContent() {
        String ageTipsContent = YMSDK.getParams("ageTipsContent");
        TextView content = findViewById(R.id.tv_age_tips_content);
        if (!TextUtils.isEmpty(ageTipsContent)) {
            content.setText(ageTipsContent);
        } else {
            content.setText(R.string.age_tips_content);
        }
    }

    /**
     * The isShowing check keeps a repeated call from showing the dialog twice.
     */
    void showAgeTips() {
        if (!isShowing()) {
            super.show();
        }
    }
}
