/*
 * Holds typed references to every view of the fragment_lucky_wheel layout, including three nested
 * bindings for the six-, eight- and ten-segment wheel layouts. The inflate overloads create the
 * view tree and hand its root to bind. bind checks the root's children by id in a fixed order and
 * wraps the three wheel sub-views in their own binding classes. It then passes everything to the
 * private constructor. The first id that cannot be found stops the method with a
 * NullPointerException naming that id, so a returned binding always has all twenty-four public
 * fields set.
 */
package vn.briromex.android.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.loyalty.R;

public final class FragmentLuckyWheelBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This is the root view itself, cast in bind, and not a separate child, so it is the same
     * object that getRoot returns.
     */
    @NonNull
    public final ConstraintLayout activityMain;

    @NonNull
    public final AppCompatImageView btnDSQua;

    @NonNull
    public final AppCompatImageView btnHistory;

    @NonNull
    public final AppCompatImageView btnQA;

    @NonNull
    public final AppCompatImageView btnTheWinner;

    @NonNull
    public final AppCompatTextView btnThemLuot;

    @NonNull
    public final AppCompatImageView imgBack;

    @NonNull
    public final AppCompatImageView imgBanner;

    @NonNull
    public final AppCompatImageView imgBgGame;

    @NonNull
    public final AppCompatImageView imgBottom;

    @NonNull
    public final AppCompatImageView imgCenterWheel;

    @NonNull
    public final AppCompatImageView imgCursor;

    @NonNull
    public final AppCompatImageView imgStar;

    @NonNull
    public final AppCompatImageView imgTop;

    @NonNull
    public final AppCompatImageView imgTvQuay;

    @NonNull
    public final AppCompatImageView imgVanh;

    @NonNull
    public final AppCompatImageView imgVanhOff;

    @NonNull
    public final LinearLayout linearLayout;

    /**
     * The three wheel fields hold binding objects rather than views, and each one wraps the child
     * found under its id. Reach their views through those bindings.
     */
    @NonNull
    public final LuckyWheelSixBinding luckyWheel;

    @NonNull
    public final LuckyWheelEightBinding luckyWheelEight;

    @NonNull
    public final LuckyWheelTenBinding luckyWheelTen;

    @NonNull
    public final TextView marqueeText;

    @NonNull
    public final ScrollView tvListUser;

    @NonNull
    public final TextView tvTotalTurn;

    /**
     * Private, and reached only from bind once every lookup and nested bind has completed. The
     * argument order must match the order in which bind passes the values.
     */
    private FragmentLuckyWheelBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout activityMain, @NonNull AppCompatImageView btnDSQua,
            @NonNull AppCompatImageView btnHistory, @NonNull AppCompatImageView btnQA,
            @NonNull AppCompatImageView btnTheWinner, @NonNull AppCompatTextView btnThemLuot,
            @NonNull AppCompatImageView imgBack, @NonNull AppCompatImageView imgBanner,
            @NonNull AppCompatImageView imgBgGame, @NonNull AppCompatImageView imgBottom,
            @NonNull AppCompatImageView imgCenterWheel, @NonNull AppCompatImageView imgCursor,
            @NonNull AppCompatImageView imgStar, @NonNull AppCompatImageView imgTop,
            @NonNull AppCompatImageView imgTvQuay, @NonNull AppCompatImageView imgVanh,
            @NonNull AppCompatImageView imgVanhOff, @NonNull LinearLayout linearLayout,
            @NonNull LuckyWheelSixBinding luckyWheel,
            @NonNull LuckyWheelEightBinding luckyWheelEight,
            @NonNull LuckyWheelTenBinding luckyWheelTen, @NonNull TextView marqueeText,
            @NonNull ScrollView tvListUser, @NonNull TextView tvTotalTurn) {
        this.rootView = rootView;
        this.activityMain = activityMain;
        this.btnDSQua = btnDSQua;
        this.btnHistory = btnHistory;
        this.btnQA = btnQA;
        this.btnTheWinner = btnTheWinner;
        this.btnThemLuot = btnThemLuot;
        this.imgBack = imgBack;
        this.imgBanner = imgBanner;
        this.imgBgGame = imgBgGame;
        this.imgBottom = imgBottom;
        this.imgCenterWheel = imgCenterWheel;
        this.imgCursor = imgCursor;
        this.imgStar = imgStar;
        this.imgTop = imgTop;
        this.imgTvQuay = imgTvQuay;
        this.imgVanh = imgVanh;
        this.imgVanhOff = imgVanhOff;
        this.linearLayout = linearLayout;
        this.luckyWheel = luckyWheel;
        this.luckyWheelEight = luckyWheelEight;
        this.luckyWheelTen = luckyWheelTen;
        this.marqueeText = marqueeText;
        this.tvListUser = tvListUser;
        this.tvTotalTurn = tvTotalTurn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLuckyWheelBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLuckyWheelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here so the inflater returns the layout's root and not the parent.
        // Attaching by hand afterwards keeps the value passed to bind the same, and a true
        // attachToParent therefore requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_lucky_wheel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLuckyWheelBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block with its id for the error below.
        int id;
        missingId: {
            // No lookup is needed, because the root is this view. The cast comes before any id
            // check, so a root that is not a ConstraintLayout fails here with a ClassCastException
            // rather than a missing-view message.
            ConstraintLayout activityMain = (ConstraintLayout) rootView;

            // Each step first stores its id, then looks it up, then breaks out on null. The order
            // of the checks decides which id is reported: if btnQA and img_star were both absent,
            // the message would name btnQA.
            id = R.id.btnDSQua;
            AppCompatImageView btnDSQua = ViewBindings.findChildViewById(rootView, id);
            if (btnDSQua == null) {
                break missingId;
            }

            id = R.id.btnHistory;
            AppCompatImageView btnHistory = ViewBindings.findChildViewById(rootView, id);
            if (btnHistory == null) {
                break missingId;
            }

            id = R.id.btnQA;
            AppCompatImageView btnQA = ViewBindings.findChildViewById(rootView, id);
            if (btnQA == null) {
                break missingId;
            }

            id = R.id.btnTheWinner;
            AppCompatImageView btnTheWinner = ViewBindings.findChildViewById(rootView, id);
            if (btnTheWinner == null) {
                break missingId;
            }

            id = R.id.btnThemLuot;
            AppCompatTextView btnThemLuot = ViewBindings.findChildViewById(rootView, id);
            if (btnThemLuot == null) {
                break missingId;
            }

            id = R.id.imgBack;
            AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.img_banner;
            AppCompatImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
            if (imgBanner == null) {
                break missingId;
            }

            id = R.id.img_bg_game;
            AppCompatImageView imgBgGame = ViewBindings.findChildViewById(rootView, id);
            if (imgBgGame == null) {
                break missingId;
            }

            id = R.id.img_bottom;
            AppCompatImageView imgBottom = ViewBindings.findChildViewById(rootView, id);
            if (imgBottom == null) {
                break missingId;
            }

            id = R.id.img_center_wheel;
            AppCompatImageView imgCenterWheel = ViewBindings.findChildViewById(rootView, id);
            if (imgCenterWheel == null) {
                break missingId;
            }

            id = R.id.img_cursor;
            AppCompatImageView imgCursor = ViewBindings.findChildViewById(rootView, id);
            if (imgCursor == null) {
                break missingId;
            }

            id = R.id.img_star;
            AppCompatImageView imgStar = ViewBindings.findChildViewById(rootView, id);
            if (imgStar == null) {
                break missingId;
            }

            id = R.id.img_top;
            AppCompatImageView imgTop = ViewBindings.findChildViewById(rootView, id);
            if (imgTop == null) {
                break missingId;
            }

            id = R.id.img_tv_quay;
            AppCompatImageView imgTvQuay = ViewBindings.findChildViewById(rootView, id);
            if (imgTvQuay == null) {
                break missingId;
            }

            id = R.id.img_vanh;
            AppCompatImageView imgVanh = ViewBindings.findChildViewById(rootView, id);
            if (imgVanh == null) {
                break missingId;
            }

            id = R.id.img_vanh_off;
            AppCompatImageView imgVanhOff = ViewBindings.findChildViewById(rootView, id);
            if (imgVanhOff == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.luckyWheel;
            // The three wheel children are fetched as plain Views because they are passed on to
            // their own binding classes instead of being stored directly.
            View luckyWheel = ViewBindings.findChildViewById(rootView, id);
            if (luckyWheel == null) {
                break missingId;
            }
            // The nested bind runs as soon as its view is found, so it runs before
            // luckyWheelEight, luckyWheelTen, marquee_text, tv_list_user and tv_total_turn are
            // even looked up.
            LuckyWheelSixBinding binding_luckyWheel = LuckyWheelSixBinding.bind(luckyWheel);

            id = R.id.luckyWheelEight;
            View luckyWheelEight = ViewBindings.findChildViewById(rootView, id);
            if (luckyWheelEight == null) {
                break missingId;
            }
            LuckyWheelEightBinding binding_luckyWheelEight = LuckyWheelEightBinding.bind(luckyWheelEight);

            id = R.id.luckyWheelTen;
            View luckyWheelTen = ViewBindings.findChildViewById(rootView, id);
            if (luckyWheelTen == null) {
                break missingId;
            }
            LuckyWheelTenBinding binding_luckyWheelTen = LuckyWheelTenBinding.bind(luckyWheelTen);

            id = R.id.marquee_text;
            TextView marqueeText = ViewBindings.findChildViewById(rootView, id);
            if (marqueeText == null) {
                break missingId;
            }

            id = R.id.tv_list_user;
            ScrollView tvListUser = ViewBindings.findChildViewById(rootView, id);
            if (tvListUser == null) {
                break missingId;
            }

            id = R.id.tv_total_turn;
            TextView tvTotalTurn = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalTurn == null) {
                break missingId;
            }

            // The root appears twice here, as rootView and as activityMain. Both refer to the same
            // ConstraintLayout.
            return new FragmentLuckyWheelBinding((ConstraintLayout) rootView, activityMain,
                    btnDSQua, btnHistory, btnQA, btnTheWinner, btnThemLuot, imgBack, imgBanner,
                    imgBgGame, imgBottom, imgCenterWheel, imgCursor, imgStar, imgTop, imgTvQuay,
                    imgVanh, imgVanhOff, linearLayout, binding_luckyWheel, binding_luckyWheelEight,
                    binding_luckyWheelTen, marqueeText, tvListUser, tvTotalTurn);
        }
        // Reached only through a break. id then holds the last id assigned, which is the one whose
        // lookup returned null. getResourceName turns that int into a readable name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
