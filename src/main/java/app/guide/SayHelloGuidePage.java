package app.guide;

import android.view.LayoutInflater;
import android.view.View;

import com.binioter.guideview.Component;
import com.binioter.guideview.Guide;
import com.brarinex.lovep.R;

/**
 * The first-time tip under the mine tab's auto say-hello row; its button closes the guide.
 */
public class SayHelloGuidePage implements Component {
    public Guide guide;

    public void setGuideView(Guide guide) {
        this.guide = guide;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.layout_say_hello_guide, null, false);
        view.findViewById(R.id.guide_ok_tv).setOnClickListener(v -> {
            if (guide != null) {
                guide.dismiss();
            }
        });
        return view;
    }
}
