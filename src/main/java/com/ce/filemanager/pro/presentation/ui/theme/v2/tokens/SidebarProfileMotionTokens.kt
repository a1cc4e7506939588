/*
 * Holds seven animation durations as plain Int values in milliseconds; no defaults or range checks
 * exist, so callers supply every value.
 */
package com.ce.filemanager.pro.presentation.ui.theme.v2.tokens

data class SidebarProfileMotionTokens(
    val faceGlintDurationMs: Int,
    val auraPulseDurationMs: Int,
    val edgePulseDurationMs: Int,
    val edgeSweepDurationMs: Int,
    val infoBoxGlowDurationMs: Int,
    val infoBoxSweepDurationMs: Int,
    val infoBoxBeaconDurationMs: Int
)
