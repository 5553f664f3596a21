package appcontext

import android.content.Context

/**
 * The application context, set once by the Application class.
 */
object AppContextHolder {
    /**
     * Reading this before App.onCreate sets it throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context
}
