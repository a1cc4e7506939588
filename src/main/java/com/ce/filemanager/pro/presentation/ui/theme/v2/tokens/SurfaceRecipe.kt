/*
 * Holds seven Compose colors as one immutable value.
 */
package com.ce.filemanager.pro.presentation.ui.theme.v2.tokens

import androidx.compose.ui.graphics.Color

/**
 * As a data class, copy() derives variants, and equality compares all seven colors.
 */
data class SurfaceRecipe(
    val background: Color,
    val border: Color,
    val innerBorder: Color,
    val highlight: Color,
    val overlay: Color,
    val elevatedBackground: Color,
    val contrastText: Color,
)
