/*
 * Implements Firebase's ValueEventListener so instances can be registered for Realtime Database
 * value events, with data-change and cancellation callbacks.
 */
package vn.briromex.android.screen.user.wall

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

class FollowedValueEventListener : ValueEventListener {
    override fun onCancelled(error: DatabaseError) {

    }

    override fun onDataChange(snapshot: DataSnapshot) {

    }

}
