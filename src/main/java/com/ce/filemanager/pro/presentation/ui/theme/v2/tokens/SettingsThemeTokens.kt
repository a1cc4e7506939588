/*
 * Bundles fourteen Compose colors and one Float into one immutable value with generated equality,
 * hashing and copy.
 */
package com.ce.filemanager.pro.presentation.ui.theme.v2.tokens

import androidx.compose.ui.graphics.Color

/**
 * previewShadowAlpha is a plain Float, so nothing here checks or clamps its range.
 */
data class SettingsThemeTokens(
    val heroBackgroundStart: Color,
    val heroBackgroundEnd: Color,
    val heroBorder: Color,
    val heroTitle: Color,
    val heroBody: Color,
    val activeBadgeBackground: Color,
    val activeBadgeContent: Color,
    val sectionSurface: Color,
    val sectionBorder: Color,
    val sectionTitle: Color,
    val sectionBody: Color,
    val previewCanvas: Color,
    val previewSurface: Color,
    val previewBorder: Color,
    val previewShadowAlpha: Float
)
