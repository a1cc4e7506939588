/*
 * Bundles six Compose colors into one immutable value, and copy() can build a variant that changes
 * only some of them.
 */
package com.ce.filemanager.pro.presentation.ui.theme.v2.tokens

import androidx.compose.ui.graphics.Color

data class MembershipThemeTokens(
    val cardBackground: Color,
    val cardAccent: Color,
    val cardBorder: Color,
    val badgeBackground: Color,
    val badgeText: Color,
    val sheenColor: Color
)
