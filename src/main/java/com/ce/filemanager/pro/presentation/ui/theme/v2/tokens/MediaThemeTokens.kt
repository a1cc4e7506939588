/*
 * Bundles four Compose colors into one immutable value with generated equality, hashing and copy.
 */
package com.ce.filemanager.pro.presentation.ui.theme.v2.tokens

import androidx.compose.ui.graphics.Color

data class MediaThemeTokens(
    val viewerBackground: Color,
    val overlay: Color,
    val controlBackground: Color,
    val captionText: Color
)
