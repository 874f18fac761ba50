// Stand-in for Firebase's FirebaseApp (com.google.firebase, not usable here), written for this
// project from its callers.
package com.google.firebase

import android.content.Context

class FirebaseApp private constructor(val applicationContext: Context) {

    companion object {
        private var app: FirebaseApp? = null

        @JvmStatic
        fun initializeApp(context: Context): FirebaseApp {
            // Replaces it each call; Firebase returns the existing default app.
            return FirebaseApp(context.applicationContext).also { app = it }
        }

        @JvmStatic
        fun getInstance(): FirebaseApp {
            return checkNotNull(app) { "FirebaseApp.initializeApp has not been called" }
        }
    }
}
