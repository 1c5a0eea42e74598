// Stand-in for the outside ad offer-wall service (served by no registry): no ads, no network.
// openOffer only shows that the offer screen was asked for and logs the key it holds.
package net.cavas.show;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

public class MainLoadCavasManager {
    private final Context context;
    private String key;

    public MainLoadCavasManager(Context context) {
        this.context = context;
    }

    public void setAdMogoKey(String key) {
        this.key = key;
    }

    public void openOffer() {
        Log.i("MainLoadCavasManager", "offer screen asked for, key " + key);
        Toast.makeText(context, "Offer screen", Toast.LENGTH_SHORT).show();
    }
}
