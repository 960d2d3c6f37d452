/*
 * Chat participant with a no-argument constructor and a getter and setter for each field. isOnline
 * is public in addition to having accessors.
 */
package vn.briromex.android.chat.model;

public class User {
    public boolean isOnline;
    private String name;
    private String social_id;
    private String social_type;
    private String icheck_id;
    /**
     * Held as Object, so setLastActivityTime accepts any value, but getLastActivityTime casts it
     * to Long: a null or non-Long value makes the getter throw.
     */
    private Object lastActivityTime;

    public User() {}

    /**
     * The long argument is boxed to Long here, so a user built through this constructor reads back
     * its activity time without error.
     */
    public User(boolean isOnline, String name, String social_id, String social_type, String icheck_id, long lastActivityTime) {
        this.isOnline = isOnline;
        this.name = name;
        this.social_id = social_id;
        this.social_type = social_type;
        this.icheck_id = icheck_id;
        this.lastActivityTime = lastActivityTime;
    }

    public String getIcheck_id() {
        return icheck_id;
    }

    public boolean getIsOnline() {
        return isOnline;
    }

    public long getLastActivityTime() {
        return (Long) lastActivityTime;
    }

    public String getName() {
        return name;
    }

    public String getSocial_id() {
        return social_id;
    }

    public String getSocial_type() {
        return social_type;
    }

    public void setIcheck_id(String icheck_id) {
        this.icheck_id = icheck_id;
    }

    public void setIsOnline(boolean isOnline) {
        this.isOnline = isOnline;
    }

    public void setLastActivityTime(Object lastActivityTime) {
        this.lastActivityTime = lastActivityTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSocial_id(String social_id) {
        this.social_id = social_id;
    }

    public void setSocial_type(String social_type) {
        this.social_type = social_type;
    }
}
