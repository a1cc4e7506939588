/*
 * Checks that copy() on MediaThemeTokens builds a new value rather than changing the receiver.
 */
package com.ce.filemanager.pro.presentation.ui.theme.v2.tokens

import androidx.compose.ui.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

/**
 * A token bundle's copy() replaces one colour and keeps the rest.
 */
class MediaThemeTokensTest {
    /**
     * The copy differs from the original and equals a bundle built with the new colour.
     */
    @Test
    fun copyReplacesOneColourAndKeepsTheRest() {
        val media = MediaThemeTokens(Color.Black, Color.Gray, Color.DarkGray, Color.LightGray)

        val copy = media.copy(captionText = Color.White)

        assertNotEquals(media, copy)
        // Arguments are positional, and the expected bundle changes only the fourth, so
        // captionText must be the fourth constructor parameter.
        assertEquals(MediaThemeTokens(Color.Black, Color.Gray, Color.DarkGray, Color.White), copy)
    }
}
