package com.ce.filemanager.pro.presentation.ui.theme.v2.core

/**
 * Identifies one theme; ThemeSeed holds it as its id.
 */
enum class AppThemeId
