/*
 * Decodes a product from the shoppingcart query parameter and opens the charge method selection
 * screen for that product.
 */
package com.brarinex.lovep.tag.action;

import android.app.Activity;
import android.net.Uri;
import android.util.Base64;

import com.google.gson.Gson;
import app.common.CryptoUtil;
import com.brarinex.lovep.ActivityNavigator;
import com.dalretec.modellib.data.model.Product;

public class ShoppingCartAction extends TagAction {

    public Product product;

    public ShoppingCartAction(Activity activity, Product product) {
        super(activity);
        this.product = product;
    }

    public static ShoppingCartAction create(Activity activity, Uri uri) {

        String shoppingcart = uri.getQueryParameter("shoppingcart");
        Product product = null;

        try {

            // The parameter is Base64-decoded, decrypted by CryptoUtil, then parsed as Product
            // JSON. Any failure, including a missing parameter, is caught and leaves product null.
            String json = CryptoUtil.decryptString(new String(Base64.decode(shoppingcart, Base64.DEFAULT)));
            Gson gson = new Gson();
            product = gson.fromJson(json, Product.class);
        } catch (Exception e) {

        }

        return new ShoppingCartAction(activity, product);
    }

    @Override
    public void execute() {

        // A null product, the result of a failed decode, makes execute do nothing.
        if (product == null) {
            return;
        }

        ActivityNavigator.openSelectChargeWay(activity, product);
    }

}
