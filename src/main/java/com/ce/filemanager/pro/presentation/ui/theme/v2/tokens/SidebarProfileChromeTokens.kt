/*
 * Groups immutable Compose Color values for the frame, outer and inner gradients and glows, text,
 * avatar states and ribbon into one value.
 */
package com.ce.filemanager.pro.presentation.ui.theme.v2.tokens

import androidx.compose.ui.graphics.Color

/**
 * As a data class, instances compare by value and copy() can replace single colors; no parameter
 * has a default, so every color must be passed.
 */
data class SidebarProfileChromeTokens(
    val frameBorder: Color,
    val outerGradientStart: Color,
    val outerGradientMiddle: Color,
    val outerGradientEnd: Color,
    val outerGlowPrimary: Color,
    val outerGlowSecondary: Color,
    val innerGradientStart: Color,
    val innerGradientMiddle: Color,
    val innerGradientEnd: Color,
    val innerBorder: Color,
    val innerStroke: Color,
    val titleText: Color,
    val mutedText: Color,
    val avatarFallback: Color,
    val avatarShellStart: Color,
    val avatarShellEnd: Color,
    val avatarPlaceholderStart: Color,
    val avatarPlaceholderEnd: Color,
    val avatarOnlineStart: Color,
    val avatarOnlineEnd: Color,
    val ribbonStart: Color,
    val ribbonEnd: Color,
    val ribbonBorder: Color,
    val ribbonText: Color
)
