/*
 * Hosts the app's single screen. MainViewModel is obtained lazily through ViewModelLazy, whose
 * store, factory and creation-extras suppliers are ActivityLambda instances bound to this
 * activity, and onCreate installs MainActivityContent as the Compose content.
 */
package com.cyrofen.mivehiculo.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.screens.ActivityLambda
import app.screens.MainActivityContent
import app.screens.MainViewModel

/** The app's one activity: its view model, and the screen from MainActivityContent inside the theme. */
class MainActivity : ComponentActivity() {
    @JvmField val v: Lazy<ViewModelProvider.Factory> = lazy { defaultViewModelProviderFactory }

    /**
     * ViewModelLazy resolves the view model on its first read, so the activity must already be
     * attached by then for the suppliers to return a store and extras.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val y: Lazy<MainViewModel> = ViewModelLazy(MainViewModel::class,
        ActivityLambda(this, 1) as () -> ViewModelStore,
        ActivityLambda(this, 0) as () -> ViewModelProvider.Factory,
        ActivityLambda(this, 2) as () -> CreationExtras)

    /**
     * This store scopes the view model to the activity, so the same instance survives
     * configuration changes.
     */
    fun d(): ViewModelStore = viewModelStore

    fun a(): CreationExtras = defaultViewModelCreationExtras

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContent runs only after super.onCreate, once the activity's lifecycle is initialised.
        @Suppress("UNCHECKED_CAST")
        setContent(content = V.d_2(0, MainActivityContent(this, 1), false) as @Composable () -> Unit)
    }

    companion object {
        @JvmField var A = 0
    }
}
