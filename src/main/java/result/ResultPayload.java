package result;

import app.model.BannerItem;
import app.model.WebContent;
import app.model.WithdrawSettings;

import com.dalretec.modellib.data.model.Product;

import java.util.List;

/**
 * What the charge screen shows, gathered in one load: the account settings, the products, the
 * header above the list and the banner from the payment config.
 */
public class ResultPayload {
    /**
     * These are plain fields with no gson names; each stays null until the code sets it.
     */
    public WithdrawSettings settings;
    public List<Product> products;
    public WebContent header;
    public BannerItem banner;
}
