/*
 * Bundles eighteen Compose colors into one immutable value that carries no logic; all are required
 * constructor parameters.
 */
package com.ce.filemanager.pro.presentation.ui.theme.v2.tokens

import androidx.compose.ui.graphics.Color

/**
 * Equality spans all eighteen fields, so two instances match only when every color matches.
 */
data class TraeHomeFolderBadgeTokens(
    val border: Color,
    val warmStart: Color,
    val warmMiddle: Color,
    val warmEnd: Color,
    val coolStart: Color,
    val coolMiddle: Color,
    val coolEnd: Color,
    val upStart: Color,
    val upMiddle: Color,
    val upWarmEnd: Color,
    val upCoolEnd: Color,
    val roseEnd: Color,
    val mintEnd: Color,
    val warmTint: Color,
    val coolTint: Color,
    val goldTint: Color,
    val sageTint: Color,
    val roseTint: Color,
)
