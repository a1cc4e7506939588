package com.ce.filemanager.pro.presentation.ui.theme.v2.snippets
