/*
 * Bundles a theme's id, family, display name, description, dark flag, accent, surface, text and
 * status colors, and motion style into one immutable record.
 */
package com.ce.filemanager.pro.presentation.ui.theme.v2.themes

import androidx.compose.ui.graphics.Color
import com.ce.filemanager.pro.presentation.ui.theme.v2.core.AppThemeFamily
import com.ce.filemanager.pro.presentation.ui.theme.v2.core.AppThemeId
import com.ce.filemanager.pro.presentation.ui.theme.v2.tokens.MotionStyle

/**
 * Being private at top level, only code in this file can see or build it; the generated equals,
 * hashCode and copy cover all twenty-one constructor properties.
 */
private data class ThemeSeed(
    val id: AppThemeId,
    val family: AppThemeFamily,
    val displayName: String,
    val description: String,
    val isDark: Boolean,
    val accent: Color,
    val accentStrong: Color,
    val accentMuted: Color,
    val canvas: Color,
    val shell: Color,
    val panel: Color,
    val elevatedPanel: Color,
    val editor: Color,
    val textPrimary: Color,
    val textSecondary: Color,
    val textMuted: Color,
    val info: Color,
    val success: Color,
    val warning: Color,
    val error: Color,
    val motionStyle: MotionStyle,
)
