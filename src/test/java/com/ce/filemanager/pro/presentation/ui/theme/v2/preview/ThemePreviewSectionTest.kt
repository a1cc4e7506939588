/*
 * Checks that two separately built ThemePreviewSection objects compare by value rather than by
 * identity.
 */
package com.ce.filemanager.pro.presentation.ui.theme.v2.preview

import androidx.compose.ui.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

/**
 * A preview section's equality compares its title and its swatches in list order.
 */
class ThemePreviewSectionTest {
    /**
     * Another swatch order or another title makes sections unequal.
     */
    @Test
    fun equalityComparesTitleAndSwatchOrder() {
        val accent = ThemePreviewSwatch("accent", Color.Blue)
        val canvas = ThemePreviewSwatch("canvas", Color.White)
        val section = ThemePreviewSection("Palette", listOf(accent, canvas))

        // The expected value is a fresh instance, not the same reference, so this passes only
        // through value equality.
        assertEquals(ThemePreviewSection("Palette", listOf(accent, canvas)), section)
        // The title and the two swatches are the same, only swapped, and the sections must still
        // differ because List equality depends on order.
        assertNotEquals(ThemePreviewSection("Palette", listOf(canvas, accent)), section)
        assertNotEquals(ThemePreviewSection("Surfaces", listOf(accent, canvas)), section)
    }
}
