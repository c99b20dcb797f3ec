package app.model;

import tyRx6hTQlK.QFUDa_2;

import java.util.List;

/**
 * Holds a title, subtitle, content lines, countdown text and button text.
 */
public class PopupInfo2 {
    @QFUDa_2("title") public String title;
    @QFUDa_2("subtitle") public String subtitle;
    /**
     * Stays null when the key is absent, so callers should check before iterating.
     */
    @QFUDa_2("content") public List<String> contentList;
    @QFUDa_2("count_down") public String countDown;
    @QFUDa_2("btn") public String buttonText;
}
