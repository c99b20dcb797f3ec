/*
 * Declares what a club notice view provides: showing title, content and action, dismissal
 * settings, and state, cover and room queries.
 */
package club.selnedor;
import club.RoomInfo;


/**
 * *    描述: 家族推送自定义view抽象约束
 **/
public interface NoticeView {
    void showTitle(String title);

    void setCancelable(boolean cancelable);

    void setTouchOutside(boolean touchOutside);

    void showContent(String content);

    void showAction(String avatar, String content);

    String getCoverUrl();

    void dismissNotice();

    boolean isShowing();

    boolean hasNotice();

    RoomInfo getFrame();
}
