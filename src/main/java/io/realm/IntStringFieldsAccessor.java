/*
 * Declares a getter and a setter for each of four int fields (size, rank, level, count) and three
 * String fields (color, kind, code), so callers can work through this one interface.
 */
package io.realm;

public interface IntStringFieldsAccessor {
    public int getSize();

    public int getRank();

    public void setColor(String string);

    public void setLevel(int n);

    public int getCount();

    public int getLevel();

    public void setKind(String string);

    public void setCount(int n);

    public void setRank(int n);

    public void setCode(String string);

    public void setSize(int n);

    public String getKind();

    public String getColor();

    public String getCode();
}
