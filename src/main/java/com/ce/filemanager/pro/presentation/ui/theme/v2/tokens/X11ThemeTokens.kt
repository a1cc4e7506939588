/*
 * Bundles five Compose colors into one immutable value with no defaults. Copy can override single
 * colors while keeping the rest.
 */
package com.ce.filemanager.pro.presentation.ui.theme.v2.tokens

import androidx.compose.ui.graphics.Color

data class X11ThemeTokens(
    val desktopBackground: Color,
    val panelBackground: Color,
    val controlBackground: Color,
    val statusAccent: Color,
    val windowBorder: Color
)
