package app.model;

import io.realm.EVEnsLOSN_2;
import io.realm.clXt8Eb7_2;
import io.realm.internal.YUHP_2;

/**
 * Image address and size read from the keys "url", "w" and "h". A missing width or height leaves
 * the int at 0, so a caller cannot tell a missing size from a real 0.
 */
public class ImageInfo extends EVEnsLOSN_2 implements clXt8Eb7_2 {

    @tyRx6hTQlK.QFUDa_2(value = "url")
    public String imageUrl;

    @tyRx6hTQlK.QFUDa_2(value = "w")
    public int width;

    @tyRx6hTQlK.QFUDa_2(value = "h")
    public int height;

    /**
     * vUQGPVW is called only when the instance is also YUHP_2.
     */
    public ImageInfo() {
        if (this instanceof YUHP_2) {
            ((YUHP_2) this).vUQGPVW();
        }
    }

    @Override
    public String QkmB() {
        return imageUrl;
    }

    @Override
    public void ptWnQ(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public int xG3hi() {
        return width;
    }

    @Override
    public int v6IoDiM() {
        return height;
    }

    @Override
    public void ZN2war(int width) {
        this.width = width;
    }

    @Override
    public void ezIdHMuS(int height) {
        this.height = height;
    }
}
