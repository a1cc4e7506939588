/*
 * Holds seven Compose colors for analysis views: two backgrounds, two highlights, and a low,
 * medium and high risk scale.
 */
package com.ce.filemanager.pro.presentation.ui.theme.v2.tokens

import androidx.compose.ui.graphics.Color

data class AnalysisThemeTokens(
    val canvasBackground: Color,
    val inspectorBackground: Color,
    val graphHighlight: Color,
    val compareHighlight: Color,
    val riskLow: Color,
    val riskMedium: Color,
    val riskHigh: Color
)
