/*
 * Holds one page of Product items from the data key, plus the count as a string.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.Product;

import java.util.List;

public class ProductPage {
    @SerializedName("data")
    public List<Product> products;

    @SerializedName("count")
    public String count;
}
