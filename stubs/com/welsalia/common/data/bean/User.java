// Stand-in for the maker's common library (not served): the signed-in user.
// Plain Java so that Moshi's reflective adapter takes it.
package com.welsalia.common.data.bean;

import java.util.Objects;

public class User {
    private String id;
    private String nickName;
    private String avatarUrl;

    public User() {
    }

    public User(String id, String nickName, String avatarUrl) {
        this.id = id;
        this.nickName = nickName;
        this.avatarUrl = avatarUrl;
    }

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public String getNickName() { return nickName; }

    public void setNickName(String nickName) { this.nickName = nickName; }

    public String getAvatarUrl() { return avatarUrl; }

    public void setAvatarUrl(String avatarUrl) { this.avatarUrl = avatarUrl; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof User)) return false;
        User other = (User) o;
        return Objects.equals(id, other.id)
                && Objects.equals(nickName, other.nickName)
                && Objects.equals(avatarUrl, other.avatarUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, nickName, avatarUrl);
    }
}
