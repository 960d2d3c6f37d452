/*
 * Wraps the view tree inflated from the public_info layout and holds a typed, non-null reference
 * to each id-carrying child it names, so callers use fields instead of repeated findViewById
 * calls. Both inflate overloads build the tree, may attach it to a parent, and then pass the root
 * to bind. bind can also take a tree inflated elsewhere. It looks up every child by id in a fixed
 * order, stops at the first one absent and throws with that id's resource name. Only when all are
 * found does it call the private constructor, so an instance never holds a null field. The object
 * keeps no state beyond these final references, all set once at construction.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import vn.briromex.android.ichecklibs.view.accent.accentgreen.TextAccentGreen;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICNestedScrollViewBgWhiteRadiusTop16;
import vn.briromex.android.ichecklibs.view.disable_text.RadiobuttonDisableUncheckVioletChecked;
import vn.briromex.android.ichecklibs.view.disable_text.RadiobuttonDisableUncheckYellowChecked;
import vn.briromex.android.ichecklibs.view.disable_text.TextDisableHint;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;
import vn.briromex.android.ichecklibs.view.second_text.TextSecond;

/**
 * Final, with a private constructor, so instances come only from inflate or bind, and those fill
 * every field below.
 */
public final class PublicInfoBinding implements ViewBinding {
    /**
     * Exposed through getRoot. bind casts the root to ICConstraintLayoutWhite, so the layout's top
     * element must be of that class or bind throws ClassCastException.
     */
    @NonNull
    private final ICConstraintLayoutWhite rootView;

    /**
     * The declared type of each public field is the type bind asks findChildViewById for, and that
     * method casts through generics. A view with the right id but an incompatible class therefore
     * fails with ClassCastException at its assignment in bind, not with the missing-view message.
     */
    @NonNull
    public final TextNormal edtAddress;

    @NonNull
    public final TextDisableHint edtDanhtinh;

    @NonNull
    public final TextNormal edtEmail;

    @NonNull
    public final TextNormal edtFirstName;

    @NonNull
    public final TextNormal edtLastName;

    @NonNull
    public final TextNormal edtPhone;

    @NonNull
    public final TextNormal idUser;

    @NonNull
    public final CircleImageView imgAvatar;

    @NonNull
    public final AppCompatImageView imgBack;

    @NonNull
    public final AppCompatImageView imgBackground;

    @NonNull
    public final FrameLayout layoutAvatar;

    @NonNull
    public final ICNestedScrollViewBgWhiteRadiusTop16 layoutCenter;

    @NonNull
    public final TableRow layoutConfirmUpdate;

    @NonNull
    public final TableRow layoutGiftEmail;

    @NonNull
    public final TableRow layoutGiftPhone;

    /**
     * rbFemale, rbGay and rbMale have three different declared types: two library subclasses and a
     * plain RadioButton. Only rbMale can be treated as a bare RadioButton without assuming the
     * others' extra behaviour. bind looks each one up under the root and does not check that they
     * sit inside rdGroup.
     */
    @NonNull
    public final RadiobuttonDisableUncheckYellowChecked rbFemale;

    @NonNull
    public final RadiobuttonDisableUncheckVioletChecked rbGay;

    @NonNull
    public final RadioButton rbMale;

    @NonNull
    public final RadioGroup rdGroup;

    /**
     * The row_* ids are snake_case while the fields are camelCase. Renaming an id in the layout
     * means changing the matching R.id reference in bind as well.
     */
    @NonNull
    public final TableRow rowAddress;

    @NonNull
    public final TableRow rowBirthday;

    @NonNull
    public final TableRow rowCity;

    @NonNull
    public final TableRow rowDistrict;

    @NonNull
    public final TableRow rowEmail;

    @NonNull
    public final TableRow rowGender;

    @NonNull
    public final TableRow rowPhone;

    @NonNull
    public final TableRow rowWard;

    @NonNull
    public final TextNormal totalFollower;

    @NonNull
    public final AppCompatTextView tvIcon;

    @NonNull
    public final TextNormal tvWard;

    @NonNull
    public final TextNormal txtBirthday;

    /**
     * Declared as AppCompatImageButton despite the txt prefix, so it offers image and click APIs
     * rather than setText.
     */
    @NonNull
    public final AppCompatImageButton txtCloseConfirmUpdate;

    @NonNull
    public final TextSecond txtConfirmEmail;

    @NonNull
    public final TextSecond txtConfirmPhone;

    @NonNull
    public final TextAccentGreen txtConfirmedDanhtinh;

    @NonNull
    public final TextNormal txtDistrict;

    @NonNull
    public final TextNormal txtProvince;

    /**
     * The view_* fields are declared as plain View. bind therefore accepts any widget class under
     * these ids, and a caller needing type-specific methods must cast.
     */
    @NonNull
    public final View viewAddress;

    @NonNull
    public final View viewCity;

    @NonNull
    public final View viewDistrict;

    @NonNull
    public final View viewEmail;

    @NonNull
    public final View viewPhone;

    @NonNull
    public final View viewWard;

    /**
     * Only stores its arguments. The argument order must match the call at the end of bind
     * exactly. Many neighbouring parameters share a type, such as the run of eight TableRow rows,
     * so a swapped pair would still compile and wire the wrong view to a field.
     */
    private PublicInfoBinding(@NonNull ICConstraintLayoutWhite rootView, @NonNull TextNormal edtAddress,
            @NonNull TextDisableHint edtDanhtinh, @NonNull TextNormal edtEmail,
            @NonNull TextNormal edtFirstName, @NonNull TextNormal edtLastName,
            @NonNull TextNormal edtPhone, @NonNull TextNormal idUser,
            @NonNull CircleImageView imgAvatar, @NonNull AppCompatImageView imgBack,
            @NonNull AppCompatImageView imgBackground, @NonNull FrameLayout layoutAvatar,
            @NonNull ICNestedScrollViewBgWhiteRadiusTop16 layoutCenter,
            @NonNull TableRow layoutConfirmUpdate, @NonNull TableRow layoutGiftEmail,
            @NonNull TableRow layoutGiftPhone, @NonNull RadiobuttonDisableUncheckYellowChecked rbFemale,
            @NonNull RadiobuttonDisableUncheckVioletChecked rbGay, @NonNull RadioButton rbMale,
            @NonNull RadioGroup rdGroup, @NonNull TableRow rowAddress, @NonNull TableRow rowBirthday,
            @NonNull TableRow rowCity, @NonNull TableRow rowDistrict, @NonNull TableRow rowEmail,
            @NonNull TableRow rowGender, @NonNull TableRow rowPhone, @NonNull TableRow rowWard,
            @NonNull TextNormal totalFollower, @NonNull AppCompatTextView tvIcon,
            @NonNull TextNormal tvWard, @NonNull TextNormal txtBirthday,
            @NonNull AppCompatImageButton txtCloseConfirmUpdate,
            @NonNull TextSecond txtConfirmEmail, @NonNull TextSecond txtConfirmPhone,
            @NonNull TextAccentGreen txtConfirmedDanhtinh, @NonNull TextNormal txtDistrict,
            @NonNull TextNormal txtProvince, @NonNull View viewAddress, @NonNull View viewCity,
            @NonNull View viewDistrict, @NonNull View viewEmail, @NonNull View viewPhone,
            @NonNull View viewWard) {
        this.rootView = rootView;
        this.edtAddress = edtAddress;
        this.edtDanhtinh = edtDanhtinh;
        this.edtEmail = edtEmail;
        this.edtFirstName = edtFirstName;
        this.edtLastName = edtLastName;
        this.edtPhone = edtPhone;
        this.idUser = idUser;
        this.imgAvatar = imgAvatar;
        this.imgBack = imgBack;
        this.imgBackground = imgBackground;
        this.layoutAvatar = layoutAvatar;
        this.layoutCenter = layoutCenter;
        this.layoutConfirmUpdate = layoutConfirmUpdate;
        this.layoutGiftEmail = layoutGiftEmail;
        this.layoutGiftPhone = layoutGiftPhone;
        this.rbFemale = rbFemale;
        this.rbGay = rbGay;
        this.rbMale = rbMale;
        this.rdGroup = rdGroup;
        this.rowAddress = rowAddress;
        this.rowBirthday = rowBirthday;
        this.rowCity = rowCity;
        this.rowDistrict = rowDistrict;
        this.rowEmail = rowEmail;
        this.rowGender = rowGender;
        this.rowPhone = rowPhone;
        this.rowWard = rowWard;
        this.totalFollower = totalFollower;
        this.tvIcon = tvIcon;
        this.tvWard = tvWard;
        this.txtBirthday = txtBirthday;
        this.txtCloseConfirmUpdate = txtCloseConfirmUpdate;
        this.txtConfirmEmail = txtConfirmEmail;
        this.txtConfirmPhone = txtConfirmPhone;
        this.txtConfirmedDanhtinh = txtConfirmedDanhtinh;
        this.txtDistrict = txtDistrict;
        this.txtProvince = txtProvince;
        this.viewAddress = viewAddress;
        this.viewCity = viewCity;
        this.viewDistrict = viewDistrict;
        this.viewEmail = viewEmail;
        this.viewPhone = viewPhone;
        this.viewWard = viewWard;
    }

    /**
     * Returns the root with its concrete type rather than View, narrowing the ViewBinding
     * contract. This is the view a caller passes to setContentView or returns from a fragment's
     * onCreateView.
     */
    @Override
    @NonNull
    public ICConstraintLayoutWhite getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and no attach, so the root's layout_ attributes are not resolved
     * against any container. They take effect only once the caller adds the root to one.
     */
    @NonNull
    public static PublicInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PublicInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes attachToRoot false. The parent still supplies layout params, and
        // LayoutInflater returns the inflated root itself rather than the parent, which is the
        // view bind needs.
        View root = inflater.inflate(R.layout.public_info, parent, false);
        // A true attachToParent needs a non-null parent. With a null parent this branch calls
        // addView on null and throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView, so if a child is missing the exception is thrown
        // with the root already added to parent.
        return bind(root);
    }

    /**
     * All lookups go through ViewBindings.findChildViewById. It searches the descendants of
     * rootView, not the root itself, and returns null when none carries the id or when rootView is
     * not a ViewGroup.
     */
    @NonNull
    public static PublicInfoBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // The id is stored before each lookup, so the order of steps decides which view is
        // reported. Example: if rbFemale and rbGay are both absent, the rbFemale check runs first
        // and only its id reaches the message.
        missingId: {
            // This id comes from a different generated R class than most below; so do those at
            // edtEmail, edtPhone, imgAvatar and layoutCenter. Each is still just an int searched
            // for under this root, so it must equal the id the public_info layout gives that view.
            id = vn.synoren.android.payment.ui.R.id.edtAddress;
            TextNormal edtAddress = ViewBindings.findChildViewById(rootView, id);
            if (edtAddress == null) {
                break missingId;
            }
            id = R.id.edtDanhtinh;
            TextDisableHint edtDanhtinh = ViewBindings.findChildViewById(rootView, id);
            if (edtDanhtinh == null) {
                break missingId;
            }
            id = com.alnenor.flight.R.id.edtEmail;
            TextNormal edtEmail = ViewBindings.findChildViewById(rootView, id);
            if (edtEmail == null) {
                break missingId;
            }
            id = R.id.edt_first_name;
            TextNormal edtFirstName = ViewBindings.findChildViewById(rootView, id);
            if (edtFirstName == null) {
                break missingId;
            }
            id = R.id.edt_last_name;
            TextNormal edtLastName = ViewBindings.findChildViewById(rootView, id);
            if (edtLastName == null) {
                break missingId;
            }
            id = com.lanbelix.hotel.connector.R.id.edtPhone;
            TextNormal edtPhone = ViewBindings.findChildViewById(rootView, id);
            if (edtPhone == null) {
                break missingId;
            }
            id = R.id.id_user;
            TextNormal idUser = ViewBindings.findChildViewById(rootView, id);
            if (idUser == null) {
                break missingId;
            }
            id = vn.briromex.android.network.R.id.imgAvatar;
            CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
            if (imgAvatar == null) {
                break missingId;
            }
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
            id = R.id.layoutGiftEmail;
            TableRow layoutGiftEmail = ViewBindings.findChildViewById(rootView, id);
            if (layoutGiftEmail == null) {
                break missingId;
            }
            id = R.id.layoutGiftPhone;
            TableRow layoutGiftPhone = ViewBindings.findChildViewById(rootView, id);
            if (layoutGiftPhone == null) {
                break missingId;
            }
            id = R.id.rbFemale;
            RadiobuttonDisableUncheckYellowChecked rbFemale = ViewBindings.findChildViewById(rootView, id);
            if (rbFemale == null) {
                break missingId;
            }
            id = R.id.rbGay;
            RadiobuttonDisableUncheckVioletChecked rbGay = ViewBindings.findChildViewById(rootView, id);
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
            id = R.id.row_address;
            TableRow rowAddress = ViewBindings.findChildViewById(rootView, id);
            if (rowAddress == null) {
                break missingId;
            }
            id = R.id.row_birthday;
            TableRow rowBirthday = ViewBindings.findChildViewById(rootView, id);
            if (rowBirthday == null) {
                break missingId;
            }
            id = R.id.row_city;
            TableRow rowCity = ViewBindings.findChildViewById(rootView, id);
            if (rowCity == null) {
                break missingId;
            }
            id = R.id.row_district;
            TableRow rowDistrict = ViewBindings.findChildViewById(rootView, id);
            if (rowDistrict == null) {
                break missingId;
            }
            id = R.id.row_email;
            TableRow rowEmail = ViewBindings.findChildViewById(rootView, id);
            if (rowEmail == null) {
                break missingId;
            }
            id = R.id.row_gender;
            TableRow rowGender = ViewBindings.findChildViewById(rootView, id);
            if (rowGender == null) {
                break missingId;
            }
            id = R.id.row_phone;
            TableRow rowPhone = ViewBindings.findChildViewById(rootView, id);
            if (rowPhone == null) {
                break missingId;
            }
            id = R.id.row_ward;
            TableRow rowWard = ViewBindings.findChildViewById(rootView, id);
            if (rowWard == null) {
                break missingId;
            }
            id = R.id.total_follower;
            TextNormal totalFollower = ViewBindings.findChildViewById(rootView, id);
            if (totalFollower == null) {
                break missingId;
            }
            id = R.id.tvIcon;
            AppCompatTextView tvIcon = ViewBindings.findChildViewById(rootView, id);
            if (tvIcon == null) {
                break missingId;
            }
            id = R.id.tvWard;
            TextNormal tvWard = ViewBindings.findChildViewById(rootView, id);
            if (tvWard == null) {
                break missingId;
            }
            id = R.id.txtBirthday;
            TextNormal txtBirthday = ViewBindings.findChildViewById(rootView, id);
            if (txtBirthday == null) {
                break missingId;
            }
            id = R.id.txtCloseConfirmUpdate;
            AppCompatImageButton txtCloseConfirmUpdate = ViewBindings.findChildViewById(rootView, id);
            if (txtCloseConfirmUpdate == null) {
                break missingId;
            }
            id = R.id.txtConfirmEmail;
            TextSecond txtConfirmEmail = ViewBindings.findChildViewById(rootView, id);
            if (txtConfirmEmail == null) {
                break missingId;
            }
            id = R.id.txtConfirmPhone;
            TextSecond txtConfirmPhone = ViewBindings.findChildViewById(rootView, id);
            if (txtConfirmPhone == null) {
                break missingId;
            }
            id = R.id.txtConfirmedDanhtinh;
            TextAccentGreen txtConfirmedDanhtinh = ViewBindings.findChildViewById(rootView, id);
            if (txtConfirmedDanhtinh == null) {
                break missingId;
            }
            id = R.id.txtDistrict;
            TextNormal txtDistrict = ViewBindings.findChildViewById(rootView, id);
            if (txtDistrict == null) {
                break missingId;
            }
            id = R.id.txtProvince;
            TextNormal txtProvince = ViewBindings.findChildViewById(rootView, id);
            if (txtProvince == null) {
                break missingId;
            }
            id = R.id.view_address;
            View viewAddress = ViewBindings.findChildViewById(rootView, id);
            if (viewAddress == null) {
                break missingId;
            }
            id = R.id.view_city;
            View viewCity = ViewBindings.findChildViewById(rootView, id);
            if (viewCity == null) {
                break missingId;
            }
            id = R.id.view_district;
            View viewDistrict = ViewBindings.findChildViewById(rootView, id);
            if (viewDistrict == null) {
                break missingId;
            }
            id = R.id.view_email;
            View viewEmail = ViewBindings.findChildViewById(rootView, id);
            if (viewEmail == null) {
                break missingId;
            }
            id = R.id.view_phone;
            View viewPhone = ViewBindings.findChildViewById(rootView, id);
            if (viewPhone == null) {
                break missingId;
            }
            id = R.id.view_ward;
            View viewWard = ViewBindings.findChildViewById(rootView, id);
            if (viewWard == null) {
                break missingId;
            }
            // Reached only when every lookup returned non-null. The cast of the root happens here,
            // after all child checks, so a root of another class with every child present fails
            // with ClassCastException rather than the missing-view error.
            return new PublicInfoBinding((ICConstraintLayoutWhite) rootView, edtAddress,
                    edtDanhtinh, edtEmail, edtFirstName, edtLastName, edtPhone, idUser, imgAvatar,
                    imgBack, imgBackground, layoutAvatar, layoutCenter, layoutConfirmUpdate,
                    layoutGiftEmail, layoutGiftPhone, rbFemale, rbGay, rbMale, rdGroup, rowAddress,
                    rowBirthday, rowCity, rowDistrict, rowEmail, rowGender, rowPhone, rowWard,
                    totalFollower, tvIcon, tvWard, txtBirthday, txtCloseConfirmUpdate,
                    txtConfirmEmail, txtConfirmPhone, txtConfirmedDanhtinh, txtDistrict,
                    txtProvince, viewAddress, viewCity, viewDistrict, viewEmail, viewPhone,
                    viewWard);
        }
        // Turns the int id into its full package:type/entry resource name for the message.
        // getResourceName throws Resources.NotFoundException instead if these resources do not
        // know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException, so code catching that type also catches a layout that
        // lacks a required view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
