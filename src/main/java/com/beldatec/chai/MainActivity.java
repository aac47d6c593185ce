/*
 * Makes the back key need two presses within two seconds: the first shows a centered toast and
 * records its time, and a second press inside that window reaches the inherited back handling.
 */
package com.beldatec.chai;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.Toast;

import io.dcloud.PandoraEntry;

public class MainActivity extends PandoraEntry {

    /**
     * Starts at zero, so the very first press is never inside the window.
     */
    private long firstPressedTime;

    Toast toast;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onBackPressed() {
        if (System.currentTimeMillis() - firstPressedTime < 2000) {
            super.onBackPressed();
        } else {
            toast = Toast.makeText(this, "再按一次退出", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            firstPressedTime = System.currentTimeMillis();
        }
    }

}
