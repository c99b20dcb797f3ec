/*
 * Represents a mutable width/height pair that can be copied from another Size or an Android Point,
 * swapped for quarter-turn rotations, and compared by value.
 */
package app.geom;

import android.graphics.Point;

public class Size {
    public int width;
    public int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }


    public Size(Size another) {
        // A null source leaves both fields at Java's default of 0.
        if (another != null) {
            this.width = another.width;
            this.height = another.height;
        }
    }

    public Size(Point another) {
        if (another != null) {
            this.width = another.x;
            this.height = another.y;
        }
    }


    public Size rotate(int degrees) {
        // Any angle not a multiple of 180 swaps the sides, e.g. 90 or -90 give a transposed copy
        // while 0 or 180 return this same instance, so later field writes on the result also
        // change the original.
        if (degrees % 180 != 0) {
            return transpose();
        } else {
            return this;
        }
    }

    public Size transpose() {
        return new Size(height, width);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }


    public int area() {
        return width * height;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        Size other = (Size) o;
        if (this.width != other.width) {
            return false;
        }
        if (this.height != other.height) {
            return false;

        }
        return true;
    }


    @Override
    public int hashCode() {
        int hash = width;
        hash = hash * 31 + height;
        return hash;
    }


    public String toString() {
        return "{width=" + width + ", height=" + height + "}";
    }
}
