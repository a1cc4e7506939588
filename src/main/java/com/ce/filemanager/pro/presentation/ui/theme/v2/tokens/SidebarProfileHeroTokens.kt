/*
 * Bundles five Compose colors for eyebrow, title and action parts into one immutable value.
 */
package com.ce.filemanager.pro.presentation.ui.theme.v2.tokens

import androidx.compose.ui.graphics.Color

data class SidebarProfileHeroTokens(
    val eyebrowText: Color,
    val titleText: Color,
    val actionBackground: Color,
    val actionBorder: Color,
    val actionIcon: Color
)
