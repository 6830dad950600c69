/*
 * Counts calls to clickOnce and, on every fifth, resets the count and shows a long Toast of three
 * build params read through YMSDK. YMSDK.init must have set mainappref first, since the Toast uses
 * it as its context.
 */
package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;

/**
 * Counts taps; every fifth shows the build's details in a Toast.
 */
public class CitHelper {
    private static final int CLICKS_TO_SHOW = 5;
    private int clickCount;

    public void clickOnce() {
        clickCount++;
        // Calls one to four return here. On the fifth, the count of 5 is reset to 0, so the cycle
        // starts over.
        if (clickCount < CLICKS_TO_SHOW) {
            return;
        }
        clickCount = 0;
        String info = "projectName: " + YMSDK.getParams("projectName")
                + "\nvariantName: " + YMSDK.getParams("variantName")
                + "\npackageTime: " + YMSDK.getParams("packageTime");
        Toast.makeText(YMSDK.mainappref, info, Toast.LENGTH_LONG).show();
    }
}
