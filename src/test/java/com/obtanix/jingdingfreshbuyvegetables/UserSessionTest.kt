/*
 * Checks that UserSession stores a user and token through the application context and reads them
 * back after its in-memory currentUser is cleared. It also checks that saving a null token keeps
 * the stored one, and that consumeFirstLogin reports true only once.
 */
package com.obtanix.jingdingfreshbuyvegetables

import app.session.UserSession
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class UserSessionTest : AppTest() {
    @After
    fun forgetUser() {
        // currentUser is shared state, so it is cleared after each test.
        UserSession.currentUser = null
    }

    @Test
    fun savesAndRestoresTheSession() {
        val app = RuntimeEnvironment.getApplication()
        assertFalse(UserSession.isAgreementAccepted(app))
        val token = AuthTokenInfo("token", "refresh", 1_800_000_000L)
        UserSession.saveUserSession(app, User("1", "小林", "https://www.example.com/a.png"), token)
        val next = User("1", "小林买菜", "https://www.example.com/b.png")
        UserSession.saveUserSession(app, next, null)

        // Clearing the cached user makes getUser read the stored copy.
        UserSession.currentUser = null
        assertEquals(next, UserSession.getUser(app))
        assertEquals("a null token keeps the stored one", token, UserSession.getAuthTokenInfo(app))
        assertTrue(UserSession.consumeFirstLogin(app))
        assertFalse(UserSession.consumeFirstLogin(app))
    }
}
