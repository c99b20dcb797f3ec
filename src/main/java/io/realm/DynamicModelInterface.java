package io.realm;

import com.dalretec.modellib.data.model.dynamic.DynamicModel;

/**
 * Tags are held in a qLRWuZSq_2 of DynamicModel; the rate text is a plain string.
 */
public interface DynamicModelInterface {
    void setVideoRateText(String videoRateText);

    void setTags(qLRWuZSq_2<DynamicModel> tags);

    String getVideoRateText();

    qLRWuZSq_2<DynamicModel> getTags();
}
