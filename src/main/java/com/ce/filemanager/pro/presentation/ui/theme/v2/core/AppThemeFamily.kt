package com.ce.filemanager.pro.presentation.ui.theme.v2.core

/**
 * The family a theme belongs to; ThemeSeed holds it as its family.
 */
enum class AppThemeFamily
