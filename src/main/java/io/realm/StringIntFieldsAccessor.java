/*
 * Declares a getter and a setter for each of eleven fields: three ints (height, width, position),
 * seven Strings (subtitle, caption, hint, description, label, icon, name) and one HomeConfig
 * style, so callers can read and write all of them through this interface alone.
 */
package io.realm;

import app.model.HomeConfig;

public interface StringIntFieldsAccessor {
    public String getSubtitle();

    public void setCaption(String string);

    public void setHint(String string);

    public int getHeight();

    public String getHint();

    public void setStyle(HomeConfig style);

    public int getPosition();

    public int getWidth();

    public void setDescription(String string);

    public String getLabel();

    public void setHeight(int n);

    public void setIcon(String string);

    public String getIcon();

    public String getCaption();

    public void setPosition(int n);

    public void setWidth(int n);

    public HomeConfig getStyle();

    public void setSubtitle(String string);

    public void setName(String string);

    public void setLabel(String string);

    public String getDescription();

    public String getName();
}
