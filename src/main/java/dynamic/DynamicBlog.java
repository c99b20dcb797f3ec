/*
 * Gson holder binding the JSON key blog to one DynamicModel.
 */
package dynamic;

import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import com.google.gson.annotations.SerializedName;

public class DynamicBlog {
    @SerializedName("blog")
    public DynamicModel blog;
}
