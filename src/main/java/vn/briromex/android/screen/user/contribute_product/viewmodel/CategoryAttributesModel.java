package vn.briromex.android.screen.user.contribute_product.viewmodel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import vn.briromex.android.network.model.category.CategoryAttributesItem;
import vn.briromex.android.screen.user.contributeproductv2.model.ImageModel;
import vn.briromex.android.screen.user.contributeproductv2.model.ImageModelKt;

/**
 * An attribute of the chosen category as the contribution form edits it: its value, and for image
 * attributes the images to upload (a null entry is the "add an image" slot, kept first). Date
 * attributes keep the fragment manager and calendar of their picker.
 */
public class CategoryAttributesModel {
    private final CategoryAttributesItem categoryItem;
    private Object values;
    private boolean editable = true;
    private FragmentManager fragmentManager;
    private Calendar calendar;
    private final List<ImageModel> listImagesUpload = new ArrayList<>();

    public CategoryAttributesModel(CategoryAttributesItem categoryItem) {
        this.categoryItem = categoryItem;
        this.values = categoryItem.getValue();
    }

    public CategoryAttributesItem getCategoryItem() { return categoryItem; }
    public Object getValues() { return values; }
    public void setValues(Object values) { this.values = values; }
    public boolean isEditable() { return editable; }
    public void setEditable(boolean editable) { this.editable = editable; }
    public FragmentManager getFragmentManager() { return fragmentManager; }
    public void setFragmentManager(FragmentManager fragmentManager) { this.fragmentManager = fragmentManager; }
    public Calendar getCalendar() { return calendar; }
    public void setCalendar(Calendar calendar) { this.calendar = calendar; }
    public List<ImageModel> getListImagesUpload() { return listImagesUpload; }

    /** The "add an image" slot (a null entry), once, at the start. */
    public void addAddImage() {
        if (!listImagesUpload.contains(null)) listImagesUpload.add(0, null);
    }

    /** An image after the add slot (null adds the slot itself). */
    public void addImage(@Nullable ImageModel image) {
        if (image == null) addAddImage();
        else listImagesUpload.add(listImagesUpload.contains(null) ? 1 : 0, image);
    }

    public void addImage(@NonNull File file) {
        addImage(new ImageModel(file, "", null));
    }

    /** The one image of an image-single attribute: it replaces what was there. */
    public void addSingleImage(@Nullable ImageModel image) {
        listImagesUpload.clear();
        listImagesUpload.add(image);
    }

    public void addSingleImage(@NonNull File file) {
        addSingleImage(new ImageModel(file, "", null));
    }

    public void addAllImage(List<ImageModel> images) {
        addAllImage(images, false);
    }

    /** Adds the images after the add slot, newest first when reversed. */
    public void addAllImage(List<ImageModel> images, boolean reversed) {
        List<ImageModel> list = new ArrayList<>(images);
        if (reversed) Collections.reverse(list);
        for (int i = list.size() - 1; i >= 0; i--) addImage(list.get(i));
    }

    /** Picked files (the first version of the form). */
    public void addAllImage(Collection<File> files) {
        for (File file : files) addImage(file);
    }

    public void removeAt(int position) {
        if (position >= 0 && position < listImagesUpload.size() && listImagesUpload.get(position) != null) {
            listImagesUpload.remove(position);
        }
    }

    public void removeAll() {
        listImagesUpload.clear();
    }

    /** The image at position is now uploaded: it keeps the link. */
    public void updateImageModel(String link, int position) {
        if (position >= 0 && position < listImagesUpload.size() && listImagesUpload.get(position) != null) {
            listImagesUpload.get(position).setLink(link);
        }
    }

    public boolean hasImages() {
        for (ImageModel image : listImagesUpload) {
            if (ImageModelKt.haveData(image)) return true;
        }
        return false;
    }
}
