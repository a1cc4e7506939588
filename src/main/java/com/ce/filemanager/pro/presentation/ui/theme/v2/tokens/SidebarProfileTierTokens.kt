/*
 * Holds thirteen Compose colors as one immutable value with no logic of its own.
 */
package com.ce.filemanager.pro.presentation.ui.theme.v2.tokens

import androidx.compose.ui.graphics.Color

/**
 * No parameter has a default, so every construction must supply all thirteen colors.
 */
data class SidebarProfileTierTokens(
    val start: Color,
    val end: Color,
    val border: Color,
    val headline: Color,
    val caption: Color,
    val auraPrimary: Color,
    val auraSecondary: Color,
    val edgePrimary: Color,
    val edgeSecondary: Color,
    val idPrimary: Color,
    val idSecondary: Color,
    val idLabel: Color,
    val idBeacon: Color,
)
