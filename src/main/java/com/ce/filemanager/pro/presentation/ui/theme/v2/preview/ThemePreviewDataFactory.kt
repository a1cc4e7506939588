/*
 * Declares an empty singleton object with no members or state.
 */
package com.ce.filemanager.pro.presentation.ui.theme.v2.preview

object ThemePreviewDataFactory
