// Stand-in for the danmaku library's Direction (com.zenrilin.dmlib2, not served): the way an item
// moves across the barrage view.
package com.zenrilin.dmlib2;

public enum Direction {
    LEFT_RIGHT, RIGHT_LEFT, UP_DOWN, DOWN_UP
}
