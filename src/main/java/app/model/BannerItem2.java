package app.model;

import tyRx6hTQlK.QFUDa_2;

/**
 * Each field takes the key named in its annotation; renaming a field keeps the key unchanged.
 */
public class BannerItem2 {
    @QFUDa_2("id") public String itemId;
    @QFUDa_2("status") public String status;
    @QFUDa_2("order") public int order;
    @QFUDa_2("url") public String url;
}
