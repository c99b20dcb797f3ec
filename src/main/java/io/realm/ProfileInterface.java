/*
 * Getter and setter contract for a profile's avatar, nickname, city and bio as strings, and its
 * age and sex as ints.
 */
package io.realm;

public interface ProfileInterface {
    void setAvatar(String avatar);

    void setNickname(String nickname);

    void setAge(int age);

    void setSex(int sex);

    int getSex();

    void setCity(String city);

    int getAge();

    String getNickname();

    String getCity();

    String getAvatar();

    void setBio(String bio);

    String getBio();
}
