package app.model;

import tyRx6hTQlK.QFUDa_2;

/**
 * giftKey comes from "giftid" and itemId from "id"; they are separate ids and must not be swapped.
 */
public class GiftItem {

    @QFUDa_2("name")
    public String giftName;

    @QFUDa_2("tag")
    public String tag;//标签

    @QFUDa_2("desc")
    public String description;

    @QFUDa_2("giftid")
    public String giftKey;

    @QFUDa_2("id")
    public String itemId;

    @QFUDa_2("image")
    public String imageUrl;

    @QFUDa_2("num")
    public int count;

    @QFUDa_2("price")
    public int price;


}
