/*
 * The admin dashboard screen, part of the ScreenHelpersKt facade that the decompiled screens call
 * (its restart wrapper is ContentWrapper 0).
 */
@file:JvmName("ScreenHelpersKt")
@file:JvmMultifileClass

package app.ui

import app.ui2.AdminViewModel
import app.ui2.ScreenLambda

/**
 * The admin dashboard as one lazy column: the rows ScreenLambda 1 declares from the view model
 * (dashboard parts, header, the list with onItem for each row) with content and the two actions.
 */
fun AdminScreen(
    viewModel: AdminViewModel, onFirst: g3.a_2<*>, onSecond: g3.a_2<*>, onItem: g3.c_2<*, *>, content: g3.e_2<*, *, *>,
    composer: L.p_2, changed: Int,
) = standin.ui.LazyList.show(null, ScreenLambda(viewModel, content, onFirst, onSecond, onItem, 1), composer)
