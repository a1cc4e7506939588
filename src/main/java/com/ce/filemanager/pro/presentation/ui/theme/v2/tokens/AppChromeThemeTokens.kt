/*
 * Holds the Compose colors for the frame around the workspace: top bar, sidebar, workspace panels,
 * header with path text, overlay scrim and status area.
 */
package com.ce.filemanager.pro.presentation.ui.theme.v2.tokens

import androidx.compose.ui.graphics.Color

/**
 * As a data class, copy() can replace single colors while keeping all others.
 */
data class AppChromeThemeTokens(
    val topBarBackground: Color,
    val topBarBorder: Color,
    val topBarContent: Color,
    val sidebarBackground: Color,
    val sidebarBorder: Color,
    val workspaceBackground: Color,
    val workspaceDivider: Color,
    val workspacePanelBackground: Color,
    val workspacePanelBorder: Color,
    val headerBackground: Color,
    val headerBorder: Color,
    val headerPath: Color,
    val headerPathMuted: Color,
    val overlayScrim: Color,
    val statusBackground: Color,
    val statusBorder: Color,
    val statusContent: Color
)
