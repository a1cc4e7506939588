/*
 * Pins the order of MotionStyle.entries, which follows declaration order.
 */
package com.ce.filemanager.pro.presentation.ui.theme.v2.tokens

import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * MotionStyle's entries keep their declaration order.
 */
class MotionStyleTest {
    /**
     * The entries run relaxed, crisp, prestige.
     */
    @Test
    fun entriesKeepDeclarationOrder() {
        // Adding, removing or reordering a constant fails this, because List equality checks both
        // size and order.
        assertEquals(
            listOf(MotionStyle.RELAXED, MotionStyle.CRISP, MotionStyle.PRESTIGE),
            MotionStyle.entries,
        )
    }
}
