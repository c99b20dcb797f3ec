package ad;

import androidx.recyclerview.widget.RecyclerView;

import com.brarinex.lovep.module.home.floatad.FloatAdView;

/**
 * Moves the home list's floating ad with the list: it slides out while the list scrolls and back
 * in when the list comes to rest.
 */
public class FloatAdPresenter {

    public FloatAdView adView;
    public boolean shown = true;

    public FloatAdPresenter(FloatAdView adView) {
        this.adView = adView;
    }

    public void setScrollState(int state) {
        if (adView == null) {
            return;
        }
        boolean idle = state == RecyclerView.SCROLL_STATE_IDLE;
        if (idle && !shown) {
            adView.slideIn();
        } else if (!idle && shown) {
            adView.slideOut();
        }
        shown = idle;
    }
}
