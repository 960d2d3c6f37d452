/*
 * Gives typed access to the 34 required children of the activity_edit_my_information layout: text
 * fields, images with their edit buttons, radio buttons, table rows and address text views.
 * inflate builds the layout and hands its root to bind, which can also wrap a view inflated
 * elsewhere. bind looks up every child by ID in the same order as the field list and passes them
 * all to the private constructor. The first child not found stops the search and raises
 * NullPointerException naming that ID, so a returned binding never holds a null view.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.OldFocusableEditText;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICNestedScrollViewBgWhiteRadiusTop16;
import vn.briromex.android.ichecklibs.view.disable_text.EdittextDisableHint;
import vn.briromex.android.ichecklibs.view.disable_text.TextDisableHint;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;

public final class ActivityEditMyInformationBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot, which returns it typed as ICConstraintLayoutWhite
     * so callers need no cast.
     */
    @NonNull
    private final ICConstraintLayoutWhite rootView;

    @NonNull
    public final AppCompatTextView btnUpdate;

    /**
     * edtAddress, edtEmail, edtFirstname and edtLastname share the OldFocusableEditText type,
     * while edtPhone and edtDanhtinh are TextDisableHint and edtConnectFb is EdittextDisableHint,
     * so the edt prefix does not tell which class a field holds.
     */
    @NonNull
    public final OldFocusableEditText edtAddress;

    @NonNull
    public final EdittextDisableHint edtConnectFb;

    @NonNull
    public final TextDisableHint edtDanhtinh;

    @NonNull
    public final OldFocusableEditText edtEmail;

    @NonNull
    public final OldFocusableEditText edtFirstname;

    @NonNull
    public final OldFocusableEditText edtLastname;

    @NonNull
    public final TextDisableHint edtPhone;

    @NonNull
    public final AppCompatImageView imgArrowDanhTinh;

    /**
     * A CircleImageView from the circleimageview library, unlike the plain AppCompatImageView used
     * for imgBackground.
     */
    @NonNull
    public final CircleImageView imgAvatar;

    @NonNull
    public final AppCompatImageView imgBack;

    @NonNull
    public final AppCompatImageView imgBackground;

    /**
     * Declared as a LinearLayout despite its img prefix, so image-view methods are not available
     * on this field.
     */
    @NonNull
    public final LinearLayout imgDanhtinh;

    @NonNull
    public final AppCompatImageButton imgEditAvatar;

    @NonNull
    public final AppCompatImageButton imgEditBackground;

    @NonNull
    public final FrameLayout layoutAvatar;

    @NonNull
    public final ICNestedScrollViewBgWhiteRadiusTop16 layoutCenter;

    @NonNull
    public final TableRow layoutConfirmUpdate;

    @NonNull
    public final TableRow layoutGiftPhone;

    /**
     * The three radio buttons and rdGroup are bound as separate fields; nothing in this class
     * links them, so any grouping comes from the layout itself.
     */
    @NonNull
    public final RadioButton rbFemale;

    @NonNull
    public final RadioButton rbGay;

    @NonNull
    public final RadioButton rbMale;

    @NonNull
    public final RadioGroup rdGroup;

    @NonNull
    public final AppCompatTextView tvIcon;

    @NonNull
    public final TextNormalBarlowMedium tvWard;

    @NonNull
    public final TextDisableHint txtBirthday;

    @NonNull
    public final TextNormalBarlowMedium txtChangePassword;

    /**
     * Declared as an AppCompatImageButton despite its txt prefix.
     */
    @NonNull
    public final AppCompatImageButton txtCloseConfirmUpdate;

    @NonNull
    public final AppCompatTextView txtConfirmFacebook;

    @NonNull
    public final AppCompatTextView txtConfirmPhone;

    @NonNull
    public final AppCompatTextView txtConfirmedDanhtinh;

    @NonNull
    public final TextDisableHint txtConfirmedFacebook;

    @NonNull
    public final TextNormalBarlowMedium txtDistrict;

    @NonNull
    public final TextNormalBarlowMedium txtProvince;

    /**
     * Private, so bind is the only caller, and each of the 34 child arguments has already passed
     * its null check there.
     */
    private ActivityEditMyInformationBinding(@NonNull ICConstraintLayoutWhite rootView,
            @NonNull AppCompatTextView btnUpdate, @NonNull OldFocusableEditText edtAddress,
            @NonNull EdittextDisableHint edtConnectFb, @NonNull TextDisableHint edtDanhtinh,
            @NonNull OldFocusableEditText edtEmail, @NonNull OldFocusableEditText edtFirstname,
            @NonNull OldFocusableEditText edtLastname, @NonNull TextDisableHint edtPhone,
            @NonNull AppCompatImageView imgArrowDanhTinh, @NonNull CircleImageView imgAvatar,
            @NonNull AppCompatImageView imgBack, @NonNull AppCompatImageView imgBackground,
            @NonNull LinearLayout imgDanhtinh, @NonNull AppCompatImageButton imgEditAvatar,
            @NonNull AppCompatImageButton imgEditBackground, @NonNull FrameLayout layoutAvatar,
            @NonNull ICNestedScrollViewBgWhiteRadiusTop16 layoutCenter,
            @NonNull TableRow layoutConfirmUpdate, @NonNull TableRow layoutGiftPhone,
            @NonNull RadioButton rbFemale, @NonNull RadioButton rbGay, @NonNull RadioButton rbMale,
            @NonNull RadioGroup rdGroup, @NonNull AppCompatTextView tvIcon,
            @NonNull TextNormalBarlowMedium tvWard, @NonNull TextDisableHint txtBirthday,
            @NonNull TextNormalBarlowMedium txtChangePassword,
            @NonNull AppCompatImageButton txtCloseConfirmUpdate,
            @NonNull AppCompatTextView txtConfirmFacebook,
            @NonNull AppCompatTextView txtConfirmPhone,
            @NonNull AppCompatTextView txtConfirmedDanhtinh,
            @NonNull TextDisableHint txtConfirmedFacebook,
            @NonNull TextNormalBarlowMedium txtDistrict,
            @NonNull TextNormalBarlowMedium txtProvince) {
        // All fields are final, so a new field needs a parameter, an assignment here and a lookup
        // in bind, or the class does not compile.
        this.rootView = rootView;
        this.btnUpdate = btnUpdate;
        this.edtAddress = edtAddress;
        this.edtConnectFb = edtConnectFb;
        this.edtDanhtinh = edtDanhtinh;
        this.edtEmail = edtEmail;
        this.edtFirstname = edtFirstname;
        this.edtLastname = edtLastname;
        this.edtPhone = edtPhone;
        this.imgArrowDanhTinh = imgArrowDanhTinh;
        this.imgAvatar = imgAvatar;
        this.imgBack = imgBack;
        this.imgBackground = imgBackground;
        this.imgDanhtinh = imgDanhtinh;
        this.imgEditAvatar = imgEditAvatar;
        this.imgEditBackground = imgEditBackground;
        this.layoutAvatar = layoutAvatar;
        this.layoutCenter = layoutCenter;
        this.layoutConfirmUpdate = layoutConfirmUpdate;
        this.layoutGiftPhone = layoutGiftPhone;
        this.rbFemale = rbFemale;
        this.rbGay = rbGay;
        this.rbMale = rbMale;
        this.rdGroup = rdGroup;
        this.tvIcon = tvIcon;
        this.tvWard = tvWard;
        this.txtBirthday = txtBirthday;
        this.txtChangePassword = txtChangePassword;
        this.txtCloseConfirmUpdate = txtCloseConfirmUpdate;
        this.txtConfirmFacebook = txtConfirmFacebook;
        this.txtConfirmPhone = txtConfirmPhone;
        this.txtConfirmedDanhtinh = txtConfirmedDanhtinh;
        this.txtConfirmedFacebook = txtConfirmedFacebook;
        this.txtDistrict = txtDistrict;
        this.txtProvince = txtProvince;
    }

    /**
     * Returns the same root instance on every call, already cast to its concrete type in bind.
     */
    @Override
    @NonNull
    public ICConstraintLayoutWhite getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEditMyInformationBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent layout parameters and stays detached, so the
        // caller attaches it, for example through setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEditMyInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; parent only supplies layout parameters for the root,
        // and attaching happens through addView after inflation and before binding.
        View root = inflater.inflate(R.layout.activity_edit_my_information, parent, false);
        // A true attachToParent requires a non-null parent, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEditMyInformationBinding bind(@NonNull View rootView) {
        int id;
        // Each step writes its ID into id before searching, so a break leaves id at the first
        // missing child and skips all later ones; for example, if rbGay is absent, rbMale and
        // every field after it are never searched and the message names rbGay.
        missingId: {
            // Several IDs, such as btnUpdate, edtAddress, edtEmail, edtPhone, imgAvatar and
            // layoutCenter, come from other modules' R classes rather than this package's R;
            // findChildViewById only needs the int to match the ID the layout gave the view.
            id = com.alnenor.flight.R.id.btnUpdate;
            // findChildViewById searches the descendants of rootView but not rootView itself. Its
            // result is cast to the declared type on assignment, so a view of another class
            // carrying this ID throws ClassCastException here rather than returning null.
            AppCompatTextView btnUpdate = ViewBindings.findChildViewById(rootView, id);
            if (btnUpdate == null) {
                break missingId;
            }

            id = vn.synoren.android.payment.ui.R.id.edtAddress;
            OldFocusableEditText edtAddress = ViewBindings.findChildViewById(rootView, id);
            if (edtAddress == null) {
                break missingId;
            }

            id = R.id.edtConnectFb;
            EdittextDisableHint edtConnectFb = ViewBindings.findChildViewById(rootView, id);
            if (edtConnectFb == null) {
                break missingId;
            }

            id = R.id.edtDanhtinh;
            TextDisableHint edtDanhtinh = ViewBindings.findChildViewById(rootView, id);
            if (edtDanhtinh == null) {
                break missingId;
            }

            id = com.alnenor.flight.R.id.edtEmail;
            OldFocusableEditText edtEmail = ViewBindings.findChildViewById(rootView, id);
            if (edtEmail == null) {
                break missingId;
            }

            // The resource entries are edt_firstname and edt_lastname with underscores, unlike the
            // camelCase field names, so searching the layout for edtFirstname finds nothing.
            id = R.id.edt_firstname;
            OldFocusableEditText edtFirstname = ViewBindings.findChildViewById(rootView, id);
            if (edtFirstname == null) {
                break missingId;
            }

            id = R.id.edt_lastname;
            OldFocusableEditText edtLastname = ViewBindings.findChildViewById(rootView, id);
            if (edtLastname == null) {
                break missingId;
            }

            id = com.lanbelix.hotel.connector.R.id.edtPhone;
            TextDisableHint edtPhone = ViewBindings.findChildViewById(rootView, id);
            if (edtPhone == null) {
                break missingId;
            }

            id = R.id.imgArrowDanhTinh;
            AppCompatImageView imgArrowDanhTinh = ViewBindings.findChildViewById(rootView, id);
            if (imgArrowDanhTinh == null) {
                break missingId;
            }

            id = vn.briromex.android.network.R.id.imgAvatar;
            CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
            if (imgAvatar == null) {
                break missingId;
            }

            // Unlike the ImageButtonPrimary imgBack in the public-information binding, this one is
            // a plain AppCompatImageView, and its ID comes from this package's R.
            id = R.id.imgBack;
            AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.imgBackground;
            AppCompatImageView imgBackground = ViewBindings.findChildViewById(rootView, id);
            if (imgBackground == null) {
                break missingId;
            }

            id = R.id.imgDanhtinh;
            LinearLayout imgDanhtinh = ViewBindings.findChildViewById(rootView, id);
            if (imgDanhtinh == null) {
                break missingId;
            }

            id = R.id.imgEditAvatar;
            AppCompatImageButton imgEditAvatar = ViewBindings.findChildViewById(rootView, id);
            if (imgEditAvatar == null) {
                break missingId;
            }

            id = R.id.imgEditBackground;
            AppCompatImageButton imgEditBackground = ViewBindings.findChildViewById(rootView, id);
            if (imgEditBackground == null) {
                break missingId;
            }

            id = R.id.layoutAvatar;
            FrameLayout layoutAvatar = ViewBindings.findChildViewById(rootView, id);
            if (layoutAvatar == null) {
                break missingId;
            }

            id = vn.briromex.android.network.R.id.layoutCenter;
            ICNestedScrollViewBgWhiteRadiusTop16 layoutCenter = ViewBindings.findChildViewById(rootView, id);
            if (layoutCenter == null) {
                break missingId;
            }

            id = R.id.layoutConfirmUpdate;
            TableRow layoutConfirmUpdate = ViewBindings.findChildViewById(rootView, id);
            if (layoutConfirmUpdate == null) {
                break missingId;
            }

            id = R.id.layoutGiftPhone;
            TableRow layoutGiftPhone = ViewBindings.findChildViewById(rootView, id);
            if (layoutGiftPhone == null) {
                break missingId;
            }

            id = R.id.rbFemale;
            RadioButton rbFemale = ViewBindings.findChildViewById(rootView, id);
            if (rbFemale == null) {
                break missingId;
            }

            id = R.id.rbGay;
            RadioButton rbGay = ViewBindings.findChildViewById(rootView, id);
            if (rbGay == null) {
                break missingId;
            }

            id = R.id.rbMale;
            RadioButton rbMale = ViewBindings.findChildViewById(rootView, id);
            if (rbMale == null) {
                break missingId;
            }

            id = R.id.rdGroup;
            RadioGroup rdGroup = ViewBindings.findChildViewById(rootView, id);
            if (rdGroup == null) {
                break missingId;
            }

            id = R.id.tvIcon;
            AppCompatTextView tvIcon = ViewBindings.findChildViewById(rootView, id);
            if (tvIcon == null) {
                break missingId;
            }

            id = R.id.tvWard;
            TextNormalBarlowMedium tvWard = ViewBindings.findChildViewById(rootView, id);
            if (tvWard == null) {
                break missingId;
            }

            id = R.id.txtBirthday;
            TextDisableHint txtBirthday = ViewBindings.findChildViewById(rootView, id);
            if (txtBirthday == null) {
                break missingId;
            }

            id = R.id.txtChangePassword;
            TextNormalBarlowMedium txtChangePassword = ViewBindings.findChildViewById(rootView, id);
            if (txtChangePassword == null) {
                break missingId;
            }

            id = R.id.txtCloseConfirmUpdate;
            AppCompatImageButton txtCloseConfirmUpdate = ViewBindings.findChildViewById(rootView, id);
            if (txtCloseConfirmUpdate == null) {
                break missingId;
            }

            id = R.id.txtConfirmFacebook;
            AppCompatTextView txtConfirmFacebook = ViewBindings.findChildViewById(rootView, id);
            if (txtConfirmFacebook == null) {
                break missingId;
            }

            id = R.id.txtConfirmPhone;
            AppCompatTextView txtConfirmPhone = ViewBindings.findChildViewById(rootView, id);
            if (txtConfirmPhone == null) {
                break missingId;
            }

            id = R.id.txtConfirmedDanhtinh;
            AppCompatTextView txtConfirmedDanhtinh = ViewBindings.findChildViewById(rootView, id);
            if (txtConfirmedDanhtinh == null) {
                break missingId;
            }

            id = R.id.txtConfirmedFacebook;
            TextDisableHint txtConfirmedFacebook = ViewBindings.findChildViewById(rootView, id);
            if (txtConfirmedFacebook == null) {
                break missingId;
            }

            id = R.id.txtDistrict;
            TextNormalBarlowMedium txtDistrict = ViewBindings.findChildViewById(rootView, id);
            if (txtDistrict == null) {
                break missingId;
            }

            id = R.id.txtProvince;
            TextNormalBarlowMedium txtProvince = ViewBindings.findChildViewById(rootView, id);
            if (txtProvince == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not an ICConstraintLayoutWhite, for
            // instance when bind is given the root of a different layout.
            return new ActivityEditMyInformationBinding((ICConstraintLayoutWhite) rootView,
                    btnUpdate, edtAddress, edtConnectFb, edtDanhtinh, edtEmail, edtFirstname,
                    edtLastname, edtPhone, imgArrowDanhTinh, imgAvatar, imgBack, imgBackground,
                    imgDanhtinh, imgEditAvatar, imgEditBackground, layoutAvatar, layoutCenter,
                    layoutConfirmUpdate, layoutGiftPhone, rbFemale, rbGay, rbMale, rdGroup, tvIcon,
                    tvWard, txtBirthday, txtChangePassword, txtCloseConfirmUpdate, txtConfirmFacebook,
                    txtConfirmPhone, txtConfirmedDanhtinh, txtConfirmedFacebook, txtDistrict,
                    txtProvince);
        }
        // getResourceName returns the name as package:type/entry, so a missing txtProvince gives a
        // message ending in ":id/txtProvince".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
