/*
 * Carries twenty-two Compose colors in one immutable value and does no computing itself, so any
 * blending happens wherever an instance is read.
 */
package com.ce.filemanager.pro.presentation.ui.theme.v2.tokens

import androidx.compose.ui.graphics.Color

/**
 * Every parameter is required, so a new field breaks each constructor call until that call
 * supplies the color.
 */
data class TraeHomeAmbientTokens(
    val canvasStart: Color,
    val canvasMiddle: Color,
    val canvasEnd: Color,
    val shellFrameBorder: Color,
    val shellOuterStart: Color,
    val shellOuterMiddle: Color,
    val shellOuterEnd: Color,
    val shellInnerStroke: Color,
    val shellShadow: Color,
    val shellCreamPlane: Color,
    val shellMintPlane: Color,
    val shellMistPlane: Color,
    val shellBand: Color,
    val fieldWarm: Color,
    val fieldCool: Color,
    val fieldBlush: Color,
    val orbWarm: Color,
    val orbCool: Color,
    val orbMint: Color,
    val orbBlush: Color,
    val orbPearl: Color,
    val orbSage: Color,
)
