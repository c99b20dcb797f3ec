package club;

/**
 * A tab of the club invite pages: its list type and title.
 */
public class TabItem {
    /**
     * type picks which invite list the tab shows.
     */
    public int type;
    public String title;

    public TabItem(int type, String title) {
        this.type = type;
        this.title = title;
    }
}
