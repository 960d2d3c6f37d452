/*
 * Checks, under Robolectric, that the app database's conversation DAO keeps one row per key with
 * the newest time first, finds rows by a word of the name and empties on dropChat. It also checks
 * that the district DAO returns only the districts stored for the province number asked for.
 */
package vn.briromex.android.room

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vn.briromex.android.network.model.chat.ChatConversation
import vn.briromex.android.room.database.AppDatabase
import vn.briromex.android.room.entity.ICDistrict

/** The app's local store keeps chat conversations (newest first, searchable) and districts by province. */
@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private fun conversation(key: String, name: String, time: Long) =
        ChatConversation(key).apply { targetUserName = name; this.time = time }

    @Test
    fun conversationsAndDistrictsAreKept() {
        val db = AppDatabase.getDatabase(ApplicationProvider.getApplicationContext())
        val chats = db.conversationDao()
        chats.addConversation(conversation("a", "Nguyen An", 1))
        chats.addConversation(conversation("b", "Tran Binh", 2))
        // Adding key "a" again with time 3 still leaves two conversations, not three, and puts "a"
        // ahead of "b" (time 2) in getAllConversation's order.
        chats.addConversation(conversation("a", "Nguyen An", 3))

        assertEquals(listOf("a", "b"), chats.getAllConversation().map { it.key })
        assertEquals(listOf("b"), chats.searchConversation("Binh").map { it.key })
        chats.dropChat()
        assertNull(chats.getConversation("a"))

        val districts = db.districtDao()
        // The fourth ICDistrict argument is what getListDistrict filters on, so asking for 10
        // returns only the first district.
        districts.insertListDistrict(listOf(ICDistrict(1, "Ba Dinh", "ba dinh", 10), ICDistrict(2, "Quan 1", "quan 1", 20)))
        assertEquals(listOf("Ba Dinh"), districts.getListDistrict(10).map { it.name })
    }
}
