package app.ads

import android.app.Application

import com.ahzy.common.AhzyApplication

import org.koin.java.b_2

import java.io.File

object ImagesDirProvider:()->File? {
    override fun invoke(): File? {
        // Throws if the Koin-resolved Application is not an AhzyApplication; returns null when
        // external storage is unavailable.
        return (b_2.b(Application::class.java).value as AhzyApplication).getExternalFilesDir("images")
    }
}
