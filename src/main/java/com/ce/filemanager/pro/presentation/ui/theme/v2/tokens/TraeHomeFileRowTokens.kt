/*
 * Groups twenty Compose colors into one immutable value with no logic of its own; each must be
 * given at construction, as none has a default.
 */
package com.ce.filemanager.pro.presentation.ui.theme.v2.tokens

import androidx.compose.ui.graphics.Color

/**
 * Data class equality compares every color, and copy can replace single colors while keeping the
 * rest.
 */
data class TraeHomeFileRowTokens(
    val leftStart: Color,
    val leftEnd: Color,
    val leftAltEnd: Color,
    val leftAccentEnd: Color,
    val rightStart: Color,
    val rightEnd: Color,
    val rightAltEnd: Color,
    val rightAccentEnd: Color,
    val upLeftEnd: Color,
    val upRightEnd: Color,
    val hoverLeftEnd: Color,
    val hoverRightEnd: Color,
    val titleWarm: Color,
    val titleCool: Color,
    val titleUpWarm: Color,
    val titleUpCool: Color,
    val metaWarm: Color,
    val metaCool: Color,
    val metaUpWarm: Color,
    val metaUpCool: Color,
)
