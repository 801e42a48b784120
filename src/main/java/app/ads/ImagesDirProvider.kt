/*
 * Gets the external "images" files directory from the Koin-injected Application, cast to
 * AhzyApplication; the result can be null.
 */
package app.ads

import android.app.Application

import com.ahzy.common.AhzyApplication

import org.koin.java.KoinJavaComponent

import java.io.File

object ImagesDirProvider:()->File? {
    override fun invoke(): File? {
        return (KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication).getExternalFilesDir("images")
    }
}
