/*
 * Getter and setter contract for nickname, avatar, background and title as strings, plus an int
 * age.
 */
package io.realm;

public interface RB0fK6D_2 {
    void setNickname(String nickname);

    String getNickname();

    String getAvatar();

    void setAvatar(String avatar);

    String getBackground();

    void setBackground(String background);

    void setAge(int age);

    int getAge();

    String getTitle();

    void setTitle(String title);
}
