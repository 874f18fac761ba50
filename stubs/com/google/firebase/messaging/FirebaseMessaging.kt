// Stand-in for Firebase Cloud Messaging's FirebaseMessaging (com.google.firebase.messaging, its
// servers can't be reached here), written for this project from its callers.
package com.google.firebase.messaging

import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import java.util.UUID

class FirebaseMessaging private constructor(private val context: Context) {

    /**
     * The token of this install: a random UUID made on the first call and kept in
     * SharedPreferences, so later calls give the same one.
     */
    fun getToken(): Task<String> {
        val prefs = context.getSharedPreferences("firebase_messaging", Context.MODE_PRIVATE)
        val token = prefs.getString("token", null)
            ?: UUID.randomUUID().toString().also { prefs.edit().putString("token", it).apply() }
        // Always an already-completed, successful task; Firebase's getToken fetches the token from
        // FCM servers and can fail.
        return Tasks.forResult(token)
    }

    companion object {
        @JvmStatic
        fun getInstance(): FirebaseMessaging {
            return FirebaseMessaging(FirebaseApp.getInstance().applicationContext)
        }
    }
}
