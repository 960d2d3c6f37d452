package vn.briromex.android.helper

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener

/**
 * The app's access to Firebase: the signed-in Firebase user and the relationship lists of that
 * user in the realtime database (users/{uid}/{list}/{id}).
 */
class FirebaseHelper {

    fun getAuth(): FirebaseAuth = FirebaseAuth.getInstance()

    /**
     * Listens to the entry id of the signed-in user's list (e.g. "myOwnerPageIdList"); without a
     * signed-in user nothing is registered and null is returned.
     */
    fun registerRelationship(list: String, id: String, listener: ValueEventListener): ValueEventListener? {
        val uid = getAuth().currentUser?.uid ?: return null
        return FirebaseDatabase.getInstance().getReference("users").child(uid).child(list).child(id)
            .addValueEventListener(listener)
    }
}
