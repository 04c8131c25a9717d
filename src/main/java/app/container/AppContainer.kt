/*
 * The container that GarriVioApp creates once from the application context and MainActivity hands
 * to AppContent; it is the ServiceContainer that the view model factories read.
 */
package app.container

import android.content.Context
import app.di.ServiceContainer

class AppContainer(context: Context) : ServiceContainer(context)
