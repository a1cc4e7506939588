/*
 * Runs as a console program with no assertions: it derives a changed copy of a colour bundle,
 * labels each colour by hand and prints it.
 */
package com.ce.filemanager.pro.presentation.ui.theme.v2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.ce.filemanager.pro.presentation.ui.theme.v2.preview.ThemePreviewSection
import com.ce.filemanager.pro.presentation.ui.theme.v2.preview.ThemePreviewSwatch
import com.ce.filemanager.pro.presentation.ui.theme.v2.tokens.MediaThemeTokens
import com.ce.filemanager.pro.presentation.ui.theme.v2.tokens.MotionStyle

/**
 * Builds a media token bundle, copies it with a brighter caption, shows the copy's colours as a
 * preview section, then lists the motion styles.
 */
fun main() {
    val media = MediaThemeTokens(
        viewerBackground = Color(0xFF101418),
        overlay = Color(0x99000000),
        controlBackground = Color(0xFF2A3038),
        captionText = Color(0xFFB0B8C0),
    )
    // copy() leaves media unchanged, and every swatch below reads from brighter, so the caption
    // line shows the white.
    val brighter = media.copy(captionText = Color.White)
    val section = ThemePreviewSection(
        title = "Media",
        swatches = listOf(
            ThemePreviewSwatch("viewerBackground", brighter.viewerBackground),
            ThemePreviewSwatch("overlay", brighter.overlay),
            ThemePreviewSwatch("controlBackground", brighter.controlBackground),
            ThemePreviewSwatch("captionText", brighter.captionText),
        ),
    )
    println(section.title)
    // toArgb() packs the colour into an Int and %08X prints it as eight upper-case hex digits, so
    // white prints #FFFFFFFF.
    section.swatches.forEach { println("  ${it.label}: #%08X".format(it.color.toArgb())) }
    // joinToString() separates the enum names with a comma and a space, in declaration order.
    println("Motion styles: ${MotionStyle.entries.joinToString()}")
}
