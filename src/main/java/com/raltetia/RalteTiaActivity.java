/*
 * On create, hands a key to an offer manager, opens the offer and finishes, so the activity shows
 * no layout of its own.
 */
package com.raltetia;

import android.app.Activity;
import android.os.Bundle;

import net.cavas.show.MainLoadCavasManager;

public class RalteTiaActivity extends Activity {
    String mogoKey = "YOUR_ADMOGO_KEY";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainLoadCavasManager mgr = new MainLoadCavasManager(this);
        mgr.setAdMogoKey(mogoKey);
        mgr.openOffer();
        finish();
    }
}
