/*
 * Bundles seventeen Compose colors into one immutable value. No field has a default, so each
 * instance must supply every color. As a data class, it compares by value and supports copy.
 */
package com.ce.filemanager.pro.presentation.ui.theme.v2.tokens

import androidx.compose.ui.graphics.Color

data class TraeHomeWorkspaceTokens(
    val shellStart: Color,
    val shellEnd: Color,
    val shellBorder: Color,
    val highlight: Color,
    val warmField: Color,
    val coolField: Color,
    val blushField: Color,
    val leftStart: Color,
    val leftMiddle: Color,
    val leftEnd: Color,
    val rightStart: Color,
    val rightMiddle: Color,
    val rightEnd: Color,
    val leftWarmEdge: Color,
    val rightCoolEdge: Color,
    val dividerWarm: Color,
    val dividerCool: Color
)
