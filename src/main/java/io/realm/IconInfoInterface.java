package io.realm;

/**
 * Field accessors of IconInfo, which the model implements itself.
 */
public interface IconInfoInterface {
    /**
     * Width and height are ints. isSelf and status are kept as Strings.
     */
    void setIsSelf(String isSelf);
    String getIsSelf();
    String getUrl();
    void setStatus(String status);
    void setWidth(int width);
    void setHeight(int height);
    void setUrl(String url);
    int getHeight();
    String getStatus();
    int getWidth();
}
