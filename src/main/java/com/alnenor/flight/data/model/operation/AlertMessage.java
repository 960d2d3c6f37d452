/*
 * Gathers everything a message dialog needs into one object that callers build with constructors
 * or chained setters and then hand to the dialog. The defaults give a centred dialog with a single
 * OK button, cancelOutTouch true and blockBack false; isDoubleButton decides the button count from
 * both btnType and decideContent, so either one can switch on the second button.
 */
package com.alnenor.flight.data.model.operation;

import android.view.Gravity;

import androidx.annotation.StringRes;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.R;

/**
 * What the message dialog shows: a title, a text (or a whole content binding), an icon, the
 * labels of its agree and decide buttons, and how it may be closed. Setters return this so they
 * chain.
 */
public class AlertMessage {
    /** One OK button. */
    public static final int BUTTON_SINGLE = 1;
    /** An OK and a decide button. */
    public static final int BUTTON_DOUBLE = 2;

    private String title;
    private String content;
    /**
     * Left at 0 unless a constructor or setIcon sets it.
     */
    private int icon;
    private int btnType = BUTTON_SINGLE;
    private int gravity = Gravity.CENTER;
    private ViewDataBinding binding;
    @StringRes
    private int agreeContent = R.string.trp_flight_action_ok;
    @StringRes
    private int decideContent = 0;
    private boolean cancelOutTouch = true;
    private boolean blockBack = false;

    public AlertMessage() {
    }

    public AlertMessage(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public AlertMessage(String title, String content, int icon) {
        this(title, content);
        this.icon = icon;
    }

    /**
     * Each constructor calls the shorter one first, so title and content are set before icon and
     * btnType.
     */
    public AlertMessage(String title, String content, int icon, int btnType) {
        this(title, content, icon);
        this.btnType = btnType;
    }

    public String getTitle() {
        return title;
    }

    public AlertMessage setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getContent() {
        return content;
    }

    public AlertMessage setContent(String content) {
        this.content = content;
        return this;
    }

    public int getIcon() {
        return icon;
    }

    public AlertMessage setIcon(int icon) {
        this.icon = icon;
        return this;
    }

    public int getBtnType() {
        return btnType;
    }

    /**
     * A decide label given makes the dialog show two buttons.
     */
    public boolean isDoubleButton() {
        // For example, new AlertMessage(t, c) keeps BUTTON_SINGLE, yet after setDecideContent with
        // a string id it reports two buttons; with BUTTON_DOUBLE and no decide label it also
        // reports two.
        return btnType == BUTTON_DOUBLE || decideContent != 0;
    }

    public int getGravity() {
        return gravity;
    }

    public AlertMessage setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public AlertMessage setBinding(ViewDataBinding binding) {
        this.binding = binding;
        return this;
    }

    public int getAgreeContent() {
        return agreeContent;
    }

    /**
     * Replaces the default OK label; the value must be a string resource id.
     */
    public AlertMessage setAgreeContent(@StringRes int agreeContent) {
        this.agreeContent = agreeContent;
        return this;
    }

    public int getDecideContent() {
        return decideContent;
    }

    public AlertMessage setDecideContent(@StringRes int decideContent) {
        this.decideContent = decideContent;
        return this;
    }

    public boolean isCancelOutTouch() {
        return cancelOutTouch;
    }

    public AlertMessage setCancelOutTouch(boolean cancelOutTouch) {
        this.cancelOutTouch = cancelOutTouch;
        return this;
    }

    public boolean isBlockBack() {
        return blockBack;
    }

    public AlertMessage setBlockBack(boolean blockBack) {
        this.blockBack = blockBack;
        return this;
    }
}
