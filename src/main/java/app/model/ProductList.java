/*
 * Realm-persisted wrapper around the products JSON array, held as a RealmList of ProductItem with
 * one setter and one getter.
 */
package app.model;

import io.realm.ProductListAccessor;
import io.realm.RealmList;
import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

public class ProductList extends RealmObject implements ProductListAccessor {

    @SerializedName("products")
    public RealmList<ProductItem> products;

    @Override
    public void setProducts(RealmList<ProductItem> products) {
        this.products = products;
    }

    @Override
    public RealmList<ProductItem> getProducts() {
        return products;
    }
}
