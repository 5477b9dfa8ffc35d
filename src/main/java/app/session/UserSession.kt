/*
 * Persists the signed-in user, auth token and the agreement and first-login flags in private
 * SharedPreferences named after the app package. User and token are stored as JSON through a Moshi
 * instance taken from Koin. The user is also cached in currentUser: getUser reads preferences only
 * while that cache is null, and saveUserSession updates the cache, the global live data and
 * storage together.
 */
package app.session

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.User
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

object UserSession {
    private const val PREF_AUTH_TOKEN_INFO = "sp_auth_token_info"
    private const val PREF_IS_AGREEMENT = "sp_is_agreement"
    private const val PREF_IS_FIRST_LOGIN = "sp_is_first_login"
    private const val PREF_USER = "sp_user"

    @JvmField
    var currentUser: User? = null

    @JvmStatic
    fun getAuthTokenInfo(context: Context): AuthTokenInfo? {
        // Returns null when no token has been saved.
        return getPreferences(context).getString(PREF_AUTH_TOKEN_INFO, null)
            ?.let { json ->
                KoinJavaComponent.inject<Moshi>(Moshi::class.java).value.adapter(AuthTokenInfo::class.java).fromJson(json)
            }
    }

    @JvmStatic
    fun getPreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
    }

    /** Returns the cached user, loading it from preferences on first access. */
    @JvmStatic
    fun getUser(context: Context): User? {
        // When no user is stored, the cache stays null and every call reads preferences again.
        if (currentUser == null) {
            currentUser = getPreferences(context).getString(PREF_USER, null)
                ?.let { json ->
                    KoinJavaComponent.inject<Moshi>(Moshi::class.java).value.adapter(User::class.java).fromJson(json)
                }
        }
        return currentUser
    }

    @JvmStatic
    fun isAgreementAccepted(context: Context): Boolean {
        // Defaults to false when the flag was never written.
        return getPreferences(context).getBoolean(PREF_IS_AGREEMENT, false)
    }

    /** Returns true only the first time it is called, then clears the flag. */
    @JvmStatic
    fun consumeFirstLogin(context: Application): Boolean {
        val isFirstLogin = getPreferences(context).getBoolean(PREF_IS_FIRST_LOGIN, true)
        if (isFirstLogin) {
            // apply writes to disk in the background but updates the in-memory value at once, so a
            // second call in the same process already gets false.
            getPreferences(context).edit().putBoolean(PREF_IS_FIRST_LOGIN, false).apply()
        }
        return isFirstLogin
    }

    @JvmStatic
    fun saveUserSession(context: Context, user: User, authTokenInfo: AuthTokenInfo?) {
        AhzyGlobalLiveData.oAhzyUserLiveData.setUserInfo(user)
        currentUser = user
        val moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value
        getPreferences(context).edit()
            .putString(PREF_USER, moshi.adapter(User::class.java).toJson(user))
            .apply {
                // A null token leaves any previously saved token in place rather than removing it.
                authTokenInfo?.let {
                    putString(PREF_AUTH_TOKEN_INFO, moshi.adapter(AuthTokenInfo::class.java).toJson(it))
                }
            }
            .commit()
    }
}
