/*
 * Callbacks for gift sending: the sent gift as a DynamicBlog with its price, gift records, and
 * errors.
 */
package app.callback;

import dynamic.BlogItem;
import dynamic.DynamicBlog;

import java.util.List;

public interface GiftView extends base.BaseListener {

    void showGiftSent(DynamicBlog giftBlog, int price);

    void showGiftRecords(List<BlogItem> record);

    void showGiftError(String error);
}
