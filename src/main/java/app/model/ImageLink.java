package app.model;

import tyRx6hTQlK.QFUDa_2;

/**
 * One clickable image: imageUrl is shown, linkUrl is opened, linkId identifies it.
 */
public class ImageLink {
    @QFUDa_2("id")
    public String linkId;
    @QFUDa_2("href")
    public String linkUrl;
    @QFUDa_2("src")
    public String imageUrl;
}
