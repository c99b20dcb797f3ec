/*
 * Plain mutable holder for one audio entry, with public fields plus getters and setters. Three
 * extra getters return existing fields under other names, so each of those values comes from a
 * plain setter.
 */
package app.model2;

public class AudioItem {

    public String image;
    public String extra;
    public int count;
    public String price;
    public String description;
    public String name;
    public String code;

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getExtra() {
        return extra;
    }

    public String getPrice() {
        return price;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public int getCount() {
        return count;
    }

    /** The file's size, as shown. */
    public String getSize() {
        // Returns the price field, so the size is whatever setPrice last stored.
        return price;
    }

    /** The length in seconds. */
    public int getDuration() {
        // Returns the count field, so setCount sets the duration too.
        return count;
    }

    /** The file format: "mp3", "aac" or "wma". */
    public String getFormat() {
        // Returns the extra field, so setExtra sets the format.
        return extra;
    }
}
