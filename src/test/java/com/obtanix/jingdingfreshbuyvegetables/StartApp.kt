/*
 * Renders the started home screen for viewing outside the assertions. NATIVE graphics mode makes
 * Robolectric draw real pixels, so the decor view drawn into the bitmap becomes a usable PNG.
 */
package com.obtanix.jingdingfreshbuyvegetables

import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import org.junit.Test
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command: starts the app at SplashActivity under Robolectric, lets the splash
 * end, prints what the home tab shows and writes a screenshot of it to target/home.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp : AppTest() {
    @Test
    fun start() {
        val home = launchHome()
        val screen = home.window.decorView
        println("${home.javaClass.simpleName} shows:")
        texts(screen).filter { it.isNotBlank() }.forEach { println("  $it") }
        val shot = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(shot))
        // The relative path resolves against the working directory, and a missing target folder
        // makes the stream throw.
        File("target/home.png").outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/home.png")
    }
}
