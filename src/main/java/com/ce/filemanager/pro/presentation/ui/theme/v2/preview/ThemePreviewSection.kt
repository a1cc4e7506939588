/*
 * Pairs a title string with an ordered list of preview swatches.
 */
package com.ce.filemanager.pro.presentation.ui.theme.v2.preview

data class ThemePreviewSection(
    val title: String,
    val swatches: List<ThemePreviewSwatch>,
)
