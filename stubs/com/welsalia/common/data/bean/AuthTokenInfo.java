// Stand-in for the maker's common library (not served): the sign-in token.
// Plain Java so that Moshi's reflective adapter takes it.
package com.welsalia.common.data.bean;

import java.util.Objects;

public class AuthTokenInfo {
    private String token;
    private String refreshToken;
    /** Expiry time in milliseconds since the epoch. */
    private long expireTime;

    public AuthTokenInfo() {
    }

    public AuthTokenInfo(String token, String refreshToken, long expireTime) {
        this.token = token;
        this.refreshToken = refreshToken;
        this.expireTime = expireTime;
    }

    public String getToken() { return token; }

    public void setToken(String token) { this.token = token; }

    public String getRefreshToken() { return refreshToken; }

    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }

    public long getExpireTime() { return expireTime; }

    public void setExpireTime(long expireTime) { this.expireTime = expireTime; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AuthTokenInfo)) return false;
        AuthTokenInfo other = (AuthTokenInfo) o;
        return expireTime == other.expireTime
                && Objects.equals(token, other.token)
                && Objects.equals(refreshToken, other.refreshToken);
    }

    @Override
    public int hashCode() {
        return Objects.hash(token, refreshToken, expireTime);
    }
}
