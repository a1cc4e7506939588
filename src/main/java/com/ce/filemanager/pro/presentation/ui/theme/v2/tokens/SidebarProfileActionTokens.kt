/*
 * Bundles eight Compose colors, with separate start, middle and end values, into one immutable
 * value with generated equality and copy.
 */
package com.ce.filemanager.pro.presentation.ui.theme.v2.tokens

import androidx.compose.ui.graphics.Color

data class SidebarProfileActionTokens(
    val start: Color,
    val middle: Color,
    val end: Color,
    val border: Color,
    val title: Color,
    val subtitle: Color,
    val iconShell: Color,
    val iconTint: Color
)
