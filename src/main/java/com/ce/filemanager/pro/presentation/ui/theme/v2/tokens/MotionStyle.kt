/*
 * Declares three motion style constants, and each ordinal follows the declaration order.
 */
package com.ce.filemanager.pro.presentation.ui.theme.v2.tokens

enum class MotionStyle {
    RELAXED,
    CRISP,
    PRESTIGE
}
