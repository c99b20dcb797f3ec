package io.realm;

import com.dalretec.modellib.data.model.dynamic.DynamicModel;

/**
 * Tags are held in a RealmList of DynamicModel; the rate text is a plain string.
 */
public interface DynamicModelInterface {
    void setVideoRateText(String videoRateText);

    void setTags(RealmList<DynamicModel> tags);

    String getVideoRateText();

    RealmList<DynamicModel> getTags();
}
