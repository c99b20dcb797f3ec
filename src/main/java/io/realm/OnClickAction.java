package io.realm;

/**
 * Click target data: url, container, position and a gallery list.
 */
public interface OnClickAction {
    String getContainer();

    void setPos(int pos);

    void setGallery(qLRWuZSq_2<BwbrsPu1.nGessYB_2> gallery);

    String getUrl();

    void setContainer(String container);

    void setUrl(String url);

    qLRWuZSq_2<BwbrsPu1.nGessYB_2> getGallery();

    int getPos();
}
