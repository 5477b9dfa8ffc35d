/*
 * Starts Koin when the process starts, before any screen asks for a dependency. It registers one
 * Moshi and one AppDatabase for the whole app, plus factories for five ViewModels. The ViewModels
 * get their dependencies from those singles through get(), and two of them also take an optional
 * parameter supplied by the caller.
 */
package com.obtanix.jingdingfreshbuyvegetables

import android.app.Application
import com.obtanix.jingdingfreshbuyvegetables.data.AppDatabase
import com.obtanix.jingdingfreshbuyvegetables.module.cookbook.vm.AddBookViewModel
import com.obtanix.jingdingfreshbuyvegetables.module.cookbook.vm.CookbookPageViewModel
import com.obtanix.jingdingfreshbuyvegetables.module.home.vm.HomePageViewModel
import com.obtanix.jingdingfreshbuyvegetables.module.home.vm.OpenWebViewModel
import com.obtanix.jingdingfreshbuyvegetables.module.home.vm.OrderViewModel
import com.squareup.moshi.Moshi
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(module {
                single { Moshi.Builder().build() }
                single { AppDatabase(androidContext()) }
                viewModel { HomePageViewModel() }
                // getOrNull() yields the parameter passed at injection time, or null when the
                // caller passes none, so the ViewModel must accept a missing value.
                viewModel { params -> OpenWebViewModel(params.getOrNull()) }
                viewModel { OrderViewModel(get()) }
                viewModel { params -> AddBookViewModel(params.getOrNull(), get()) }
                viewModel { CookbookPageViewModel(get()) }
            })
        }
    }
}
