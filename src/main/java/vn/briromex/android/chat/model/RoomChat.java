package vn.briromex.android.chat.model;

import java.io.Serializable;

/**
 * Pairs a chat room id with one Messenger; both types are Serializable.
 */
public class RoomChat implements Serializable {
    public String id;
    public Messenger messenger;

    public RoomChat(String id, Messenger messenger) {
        this.id = id;
        this.messenger = messenger;
    }
}
