package io.realm;

import app.model.ProductItem;

/**
 * Field accessors of ProductList, which the model implements itself.
 */
public interface ProductListAccessor {
    /**
     * The list holds ProductItem, not ProductItem2.
     */
    void setProducts(RealmList<ProductItem> products);
    RealmList<ProductItem> getProducts();
}
