/*
 * Pairs a text label with one Compose Color; equality compares both.
 */
package com.ce.filemanager.pro.presentation.ui.theme.v2.preview

import androidx.compose.ui.graphics.Color

data class ThemePreviewSwatch(
    val label: String,
    val color: Color,
)
