/*
 * Packs the eight values one navigation destination needs (campaignName, giftName, giftImage,
 * owner, count, ownerAvatar, giftType and winnerId) into one private map keyed by those names.
 * fromBundle and fromSavedStateHandle read every key in a fixed order and throw
 * IllegalArgumentException on the first one that is absent or, for all but giftName and giftImage,
 * null. The nested Builder fills the same keys from its constructor or from an existing instance,
 * and build copies them into a new object. Every path that creates an instance puts all eight
 * keys, so the getters, the two export methods, equals and hashCode can rely on each key being
 * present.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Implements NavArgs, the marker interface the Navigation library uses for argument holders.
 * Instances are immutable from outside: the map is filled only while fromBundle,
 * fromSavedStateHandle or the copying constructor runs.
 */
public class FragmentGiftGameArgs implements NavArgs {
    /**
     * Raw map from argument name to value, with Strings stored as they are and count stored as a
     * boxed Integer. Builder reads it directly when copying an existing instance, so the key
     * strings here and in Builder must stay identical.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used only by fromBundle and fromSavedStateHandle, which put every key into the empty map
     * themselves before returning the instance.
     */
    private FragmentGiftGameArgs() {
    }

    /**
     * Used by Builder.build; putAll copies the entries into this instance's own map, so later
     * setter calls on the same builder do not change an object that was already built.
     */
    private FragmentGiftGameArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * Checks the keys one at a time, so an exception names only the first problem found, even if
     * later keys are also bad. A bundle whose campaignName is null fails on that key, whatever the
     * other keys hold.
     */
    @NonNull
    public static FragmentGiftGameArgs fromBundle(@NonNull Bundle bundle) {
        FragmentGiftGameArgs __result = new FragmentGiftGameArgs();
        // Set before the first read so that, when the bundle unparcels its contents, it uses the
        // class loader that loaded this class.
        bundle.setClassLoader(FragmentGiftGameArgs.class.getClassLoader());
        // campaignName must be present and non-null. A present key mapped to null is rejected just
        // like a missing one, only with a different message.
        if (bundle.containsKey("campaignName")) {
            String campaignName;
            campaignName = bundle.getString("campaignName");
            if (campaignName == null) {
                throw new IllegalArgumentException("Argument \"campaignName\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("campaignName", campaignName);
        } else {
            throw new IllegalArgumentException("Required argument \"campaignName\" is missing and does not have an android:defaultValue");
        }
        // giftName must be present, but a null value is stored as it is. getString also yields
        // null when the key holds a value that is not a String, so such a value is carried on as
        // null.
        if (bundle.containsKey("giftName")) {
            String giftName;
            giftName = bundle.getString("giftName");
            __result.arguments.put("giftName", giftName);
        } else {
            throw new IllegalArgumentException("Required argument \"giftName\" is missing and does not have an android:defaultValue");
        }
        // Same rule as giftName: presence is required, and a null value is accepted and stored.
        if (bundle.containsKey("giftImage")) {
            String giftImage;
            giftImage = bundle.getString("giftImage");
            __result.arguments.put("giftImage", giftImage);
        } else {
            throw new IllegalArgumentException("Required argument \"giftImage\" is missing and does not have an android:defaultValue");
        }
        // owner, ownerAvatar, giftType and winnerId all follow the campaignName rule: the key must
        // be present and its value non-null.
        if (bundle.containsKey("owner")) {
            String owner;
            owner = bundle.getString("owner");
            if (owner == null) {
                throw new IllegalArgumentException("Argument \"owner\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("owner", owner);
        } else {
            throw new IllegalArgumentException("Required argument \"owner\" is missing and does not have an android:defaultValue");
        }
        // Presence is checked first because getInt returns 0 for a missing key, and that would be
        // indistinguishable from a real zero. For example, a bundle with "count" mapped to 3
        // leaves Integer 3 in the map, and getCount later returns 3.
        if (bundle.containsKey("count")) {
            int count;
            count = bundle.getInt("count");
            __result.arguments.put("count", count);
        } else {
            throw new IllegalArgumentException("Required argument \"count\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("ownerAvatar")) {
            String ownerAvatar;
            ownerAvatar = bundle.getString("ownerAvatar");
            if (ownerAvatar == null) {
                throw new IllegalArgumentException("Argument \"ownerAvatar\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("ownerAvatar", ownerAvatar);
        } else {
            throw new IllegalArgumentException("Required argument \"ownerAvatar\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("giftType")) {
            String giftType;
            giftType = bundle.getString("giftType");
            if (giftType == null) {
                throw new IllegalArgumentException("Argument \"giftType\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("giftType", giftType);
        } else {
            throw new IllegalArgumentException("Required argument \"giftType\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("winnerId")) {
            String winnerId;
            winnerId = bundle.getString("winnerId");
            if (winnerId == null) {
                throw new IllegalArgumentException("Argument \"winnerId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("winnerId", winnerId);
        } else {
            throw new IllegalArgumentException("Required argument \"winnerId\" is missing and does not have an android:defaultValue");
        }
        // Reached only after all eight keys passed, so the returned instance always holds a
        // complete set.
        return __result;
    }

    /**
     * Applies the same checks in the same order as fromBundle, but reads from a SavedStateHandle.
     * No class loader is set here because the handle's values are already objects.
     */
    @NonNull
    public static FragmentGiftGameArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        FragmentGiftGameArgs __result = new FragmentGiftGameArgs();
        if (savedStateHandle.contains("campaignName")) {
            String campaignName;
            campaignName = savedStateHandle.get("campaignName");
            if (campaignName == null) {
                throw new IllegalArgumentException("Argument \"campaignName\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("campaignName", campaignName);
        } else {
            throw new IllegalArgumentException("Required argument \"campaignName\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("giftName")) {
            String giftName;
            giftName = savedStateHandle.get("giftName");
            __result.arguments.put("giftName", giftName);
        } else {
            throw new IllegalArgumentException("Required argument \"giftName\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("giftImage")) {
            String giftImage;
            giftImage = savedStateHandle.get("giftImage");
            __result.arguments.put("giftImage", giftImage);
        } else {
            throw new IllegalArgumentException("Required argument \"giftImage\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("owner")) {
            String owner;
            owner = savedStateHandle.get("owner");
            if (owner == null) {
                throw new IllegalArgumentException("Argument \"owner\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("owner", owner);
        } else {
            throw new IllegalArgumentException("Required argument \"owner\" is missing and does not have an android:defaultValue");
        }
        // The generic get is assigned to an int, so the stored value is cast to Integer and
        // unboxed. A value of another type fails with ClassCastException rather than
        // IllegalArgumentException.
        if (savedStateHandle.contains("count")) {
            int count;
            count = savedStateHandle.get("count");
            __result.arguments.put("count", count);
        } else {
            throw new IllegalArgumentException("Required argument \"count\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("ownerAvatar")) {
            String ownerAvatar;
            ownerAvatar = savedStateHandle.get("ownerAvatar");
            if (ownerAvatar == null) {
                throw new IllegalArgumentException("Argument \"ownerAvatar\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("ownerAvatar", ownerAvatar);
        } else {
            throw new IllegalArgumentException("Required argument \"ownerAvatar\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("giftType")) {
            String giftType;
            giftType = savedStateHandle.get("giftType");
            if (giftType == null) {
                throw new IllegalArgumentException("Argument \"giftType\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("giftType", giftType);
        } else {
            throw new IllegalArgumentException("Required argument \"giftType\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("winnerId")) {
            String winnerId;
            winnerId = savedStateHandle.get("winnerId");
            if (winnerId == null) {
                throw new IllegalArgumentException("Argument \"winnerId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("winnerId", winnerId);
        } else {
            throw new IllegalArgumentException("Required argument \"winnerId\" is missing and does not have an android:defaultValue");
        }
        // As in fromBundle, this return is reached only with all eight keys stored.
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCampaignName() {
        return (String) arguments.get("campaignName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGiftName() {
        return (String) arguments.get("giftName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGiftImage() {
        return (String) arguments.get("giftImage");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOwner() {
        return (String) arguments.get("owner");
    }

    /**
     * Unboxes the stored Integer. This depends on every instance holding the count key, which the
     * factory methods and the Builder guarantee.
     */
    @SuppressWarnings("unchecked")
    public int getCount() {
        return (int) arguments.get("count");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOwnerAvatar() {
        return (String) arguments.get("ownerAvatar");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGiftType() {
        return (String) arguments.get("giftType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWinnerId() {
        return (String) arguments.get("winnerId");
    }

    /**
     * Each containsKey test passes for instances built by this class, so all eight entries are
     * written. A null giftName or giftImage becomes a null entry, which fromBundle accepts again,
     * so a round trip through this method yields an equal object.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("campaignName")) {
            String campaignName = (String) arguments.get("campaignName");
            __result.putString("campaignName", campaignName);
        }
        if (arguments.containsKey("giftName")) {
            String giftName = (String) arguments.get("giftName");
            __result.putString("giftName", giftName);
        }
        if (arguments.containsKey("giftImage")) {
            String giftImage = (String) arguments.get("giftImage");
            __result.putString("giftImage", giftImage);
        }
        if (arguments.containsKey("owner")) {
            String owner = (String) arguments.get("owner");
            __result.putString("owner", owner);
        }
        // count is written with putInt, so fromBundle reads it back through getInt as the same
        // int.
        if (arguments.containsKey("count")) {
            int count = (int) arguments.get("count");
            __result.putInt("count", count);
        }
        if (arguments.containsKey("ownerAvatar")) {
            String ownerAvatar = (String) arguments.get("ownerAvatar");
            __result.putString("ownerAvatar", ownerAvatar);
        }
        if (arguments.containsKey("giftType")) {
            String giftType = (String) arguments.get("giftType");
            __result.putString("giftType", giftType);
        }
        if (arguments.containsKey("winnerId")) {
            String winnerId = (String) arguments.get("winnerId");
            __result.putString("winnerId", winnerId);
        }
        return __result;
    }

    /**
     * Mirrors toBundle but fills a new SavedStateHandle, so its output can be read back with
     * fromSavedStateHandle under the same keys and null rules.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("campaignName")) {
            String campaignName = (String) arguments.get("campaignName");
            __result.set("campaignName", campaignName);
        }
        if (arguments.containsKey("giftName")) {
            String giftName = (String) arguments.get("giftName");
            __result.set("giftName", giftName);
        }
        if (arguments.containsKey("giftImage")) {
            String giftImage = (String) arguments.get("giftImage");
            __result.set("giftImage", giftImage);
        }
        if (arguments.containsKey("owner")) {
            String owner = (String) arguments.get("owner");
            __result.set("owner", owner);
        }
        if (arguments.containsKey("count")) {
            int count = (int) arguments.get("count");
            __result.set("count",count);
        }
        if (arguments.containsKey("ownerAvatar")) {
            String ownerAvatar = (String) arguments.get("ownerAvatar");
            __result.set("ownerAvatar", ownerAvatar);
        }
        if (arguments.containsKey("giftType")) {
            String giftType = (String) arguments.get("giftType");
            __result.set("giftType", giftType);
        }
        if (arguments.containsKey("winnerId")) {
            String winnerId = (String) arguments.get("winnerId");
            __result.set("winnerId", winnerId);
        }
        return __result;
    }

    /**
     * Requires the exact same runtime class, not just a compatible one. Then, for each key in
     * turn, it compares whether the key is present and then the value, using null-aware equals for
     * Strings and == for count. The first difference returns false.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        FragmentGiftGameArgs that = (FragmentGiftGameArgs) object;
        // Because every instance holds all eight keys, these presence checks only differ for a map
        // filled some other way. The value comparisons that follow decide equality in practice.
        if (arguments.containsKey("campaignName") != that.arguments.containsKey("campaignName")) {
            return false;
        }
        if (getCampaignName() != null ? !getCampaignName().equals(that.getCampaignName()) : that.getCampaignName() != null) {
            return false;
        }
        if (arguments.containsKey("giftName") != that.arguments.containsKey("giftName")) {
            return false;
        }
        if (getGiftName() != null ? !getGiftName().equals(that.getGiftName()) : that.getGiftName() != null) {
            return false;
        }
        if (arguments.containsKey("giftImage") != that.arguments.containsKey("giftImage")) {
            return false;
        }
        if (getGiftImage() != null ? !getGiftImage().equals(that.getGiftImage()) : that.getGiftImage() != null) {
            return false;
        }
        if (arguments.containsKey("owner") != that.arguments.containsKey("owner")) {
            return false;
        }
        if (getOwner() != null ? !getOwner().equals(that.getOwner()) : that.getOwner() != null) {
            return false;
        }
        if (arguments.containsKey("count") != that.arguments.containsKey("count")) {
            return false;
        }
        if (getCount() != that.getCount()) {
            return false;
        }
        if (arguments.containsKey("ownerAvatar") != that.arguments.containsKey("ownerAvatar")) {
            return false;
        }
        if (getOwnerAvatar() != null ? !getOwnerAvatar().equals(that.getOwnerAvatar()) : that.getOwnerAvatar() != null) {
            return false;
        }
        if (arguments.containsKey("giftType") != that.arguments.containsKey("giftType")) {
            return false;
        }
        if (getGiftType() != null ? !getGiftType().equals(that.getGiftType()) : that.getGiftType() != null) {
            return false;
        }
        if (arguments.containsKey("winnerId") != that.arguments.containsKey("winnerId")) {
            return false;
        }
        if (getWinnerId() != null ? !getWinnerId().equals(that.getWinnerId()) : that.getWinnerId() != null) {
            return false;
        }
        return true;
    }

    /**
     * Combines the same eight values that equals compares, so equal objects get equal hashes. Null
     * Strings add 0, and the arithmetic wraps silently on int overflow.
     */
    @Override
    public int hashCode() {
        int result = 1;
        // Worked example: with campaignName "a", whose hashCode is 97, result becomes 31 * 1 + 97
        // = 128 before giftName is folded in.
        result = 31 * result + (getCampaignName() != null ? getCampaignName().hashCode() : 0);
        result = 31 * result + (getGiftName() != null ? getGiftName().hashCode() : 0);
        result = 31 * result + (getGiftImage() != null ? getGiftImage().hashCode() : 0);
        result = 31 * result + (getOwner() != null ? getOwner().hashCode() : 0);
        // count is added as its raw int value, so a negative count simply lowers the running total
        // before the next multiply by 31.
        result = 31 * result + getCount();
        result = 31 * result + (getOwnerAvatar() != null ? getOwnerAvatar().hashCode() : 0);
        result = 31 * result + (getGiftType() != null ? getGiftType().hashCode() : 0);
        result = 31 * result + (getWinnerId() != null ? getWinnerId().hashCode() : 0);
        return result;
    }

    /**
     * String concatenation prints a null giftName or giftImage as the text "null" instead of
     * throwing.
     */
    @Override
    public String toString() {
        return "FragmentGiftGameArgs{"
                + "campaignName=" + getCampaignName()
                + ", giftName=" + getGiftName()
                + ", giftImage=" + getGiftImage()
                + ", owner=" + getOwner()
                + ", count=" + getCount()
                + ", ownerAvatar=" + getOwnerAvatar()
                + ", giftType=" + getGiftType()
                + ", winnerId=" + getWinnerId()
                + "}";
    }

    /**
     * Mutable collector for the same eight keys. It can be started from explicit values or from an
     * existing instance, changed through chained setters, and turned into any number of
     * independent instances with build.
     */
    public static final class Builder {
        /**
         * The builder's own working map. build copies it, so it is never shared with a built
         * instance.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Rejects null for campaignName, owner, ownerAvatar, giftType and winnerId, but stores
         * giftName and giftImage even when they are null. The checks run interleaved with the
         * puts, and a failure throws out of the constructor, so no half-filled builder escapes.
         */
        public Builder(@NonNull String campaignName, @NonNull String giftName, @NonNull String giftImage, @NonNull String owner, int count, @NonNull String ownerAvatar, @NonNull String giftType, @NonNull String winnerId) {
            if (campaignName == null) {
                throw new IllegalArgumentException("Argument \"campaignName\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("campaignName", campaignName);
            this.arguments.put("giftName", giftName);
            this.arguments.put("giftImage", giftImage);
            if (owner == null) {
                throw new IllegalArgumentException("Argument \"owner\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("owner", owner);
            this.arguments.put("count", count);
            if (ownerAvatar == null) {
                throw new IllegalArgumentException("Argument \"ownerAvatar\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("ownerAvatar", ownerAvatar);
            if (giftType == null) {
                throw new IllegalArgumentException("Argument \"giftType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("giftType", giftType);
            if (winnerId == null) {
                throw new IllegalArgumentException("Argument \"winnerId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("winnerId", winnerId);
        }

        /**
         * Copies every entry of an existing instance, so a builder made this way starts with all
         * eight keys. The String values themselves are shared, which is harmless because Strings
         * are immutable.
         */
        public Builder(@NonNull FragmentGiftGameArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Each call creates a new instance holding a snapshot of the current map. The builder can
         * keep being changed and built again without affecting earlier results.
         */
        @NonNull
        public FragmentGiftGameArgs build() {
            FragmentGiftGameArgs result = new FragmentGiftGameArgs(arguments);
            return result;
        }

        /**
         * Each setter replaces one entry and returns this, so calls can be chained. This one, like
         * the owner, ownerAvatar, giftType and winnerId setters, throws before changing the map
         * when given null.
         */
        @NonNull
        public Builder setCampaignName(@NonNull String campaignName) {
            if (campaignName == null) {
                throw new IllegalArgumentException("Argument \"campaignName\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("campaignName", campaignName);
            return this;
        }

        /**
         * Unlike campaignName, a null giftName is stored without a check. This matches the
         * constructor and fromBundle, which also accept null for this key.
         */
        @NonNull
        public Builder setGiftName(@NonNull String giftName) {
            this.arguments.put("giftName", giftName);
            return this;
        }

        /**
         * Also accepts null, the same way setGiftName does.
         */
        @NonNull
        public Builder setGiftImage(@NonNull String giftImage) {
            this.arguments.put("giftImage", giftImage);
            return this;
        }

        @NonNull
        public Builder setOwner(@NonNull String owner) {
            if (owner == null) {
                throw new IllegalArgumentException("Argument \"owner\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("owner", owner);
            return this;
        }

        /**
         * Any int is stored as given, including zero and negative values, because no range check
         * is made here or when the value is read.
         */
        @NonNull
        public Builder setCount(int count) {
            this.arguments.put("count", count);
            return this;
        }

        @NonNull
        public Builder setOwnerAvatar(@NonNull String ownerAvatar) {
            if (ownerAvatar == null) {
                throw new IllegalArgumentException("Argument \"ownerAvatar\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("ownerAvatar", ownerAvatar);
            return this;
        }

        @NonNull
        public Builder setGiftType(@NonNull String giftType) {
            if (giftType == null) {
                throw new IllegalArgumentException("Argument \"giftType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("giftType", giftType);
            return this;
        }

        @NonNull
        public Builder setWinnerId(@NonNull String winnerId) {
            if (winnerId == null) {
                throw new IllegalArgumentException("Argument \"winnerId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("winnerId", winnerId);
            return this;
        }

        /**
         * The builder's getters read its current map, so they reflect every setter call made since
         * construction.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public String getCampaignName() {
            return (String) arguments.get("campaignName");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getGiftName() {
            return (String) arguments.get("giftName");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getGiftImage() {
            return (String) arguments.get("giftImage");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getOwner() {
            return (String) arguments.get("owner");
        }

        /**
         * Unboxes the stored Integer. Both constructors put the count key, so it is always present
         * in a builder.
         */
        @SuppressWarnings("unchecked")
        public int getCount() {
            return (int) arguments.get("count");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getOwnerAvatar() {
            return (String) arguments.get("ownerAvatar");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getGiftType() {
            return (String) arguments.get("giftType");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getWinnerId() {
            return (String) arguments.get("winnerId");
        }
    }
}
