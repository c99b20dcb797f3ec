package listener;

/**
 * Takes the page indicator text of the dynamic detail pager ("1/3") for the title bar.
 */
public interface CountDownListener {
    /**
     * Gets text such as "1/3": the current page, then the page count.
     */
    void setTitleName(String title);
}
