package com.alnenor.flight.utils;

import android.text.Editable;
import android.text.TextUtils;

import java.text.Normalizer;
import java.util.regex.Pattern;

/**
 * Input validation: for name, passport, phone, email ...
 *
 */
public class ValidationUtils {
    /**
     * { @link NAME_MINIMUM_TWO_WORDS}
     * The name has fewer than two words
     */
    public static final String NAME_MINIMUM_TWO_WORDS = "NAME_MINIMUM_TWO_WORDS";
    /**
     * { @link PHONE_EMPTY}
     * The phone number is empty
     */
    public static final String PHONE_EMPTY = "PHONE_EMPTY";
    /**
     * { @link PHONE_FORMAT}
     * Wrong format
     */
    public static final String PHONE_FORMAT = "PHONE_FORMAT";
    /**
     * { @link PASSPORT_SPECIAL_CHAR}
     * Special characters
     */
    public static final String PASSPORT_SPECIAL_CHAR = "PASSPORT_SPECIAL_CHAR";
    /**
     * { @link PASSPORT_LENGTH}
     * Invalid passport length
     */
    public static final String PASSPORT_LENGTH = "PASSPORT_LENGTH";
    /**
     * { @link PASSPORT_EMPTY}
     * Passport is empty
     */
    public static final String PASSPORT_EMPTY = "PASSPORT_EMPTY";
    /**
     * { @link NAME_EMPTY}
     * The Name value is empty
     */
    public static final String NAME_EMPTY = "NAME_EMPTY";
    /**
     * { @link EMAIL_EMPTY}
     * The Email is an empty string
     */
    public static final String EMAIL_EMPTY = "EMAIL_EMPTY";
    /**
     * { @link EMAIL_FORMAT_ERROR}
     * Email has another format
     */
    public static final String EMAIL_FORMAT_ERROR = "EMAIL_FORMAT_ERROR";
    /**
     * { @link ADDRESS_EMPTY}
     * Address is empty
     */
    public static final String ADDRESS_EMPTY = "ADDRESS_EMPTY";
    /**
     * { @link FIRST_NAME_EMPTY}
     * First name is empty
     */
    public static final String FIRST_NAME_EMPTY = "FIRST_NAME_EMPTY";
    /**
     * { @link LAST_NAME_EMPTY}
     * Last name is empty
     */
    public static final String LAST_NAME_EMPTY = "LAST_NAME_EMPTY";

    /**
     * Check if the input is empty
     *
     * @param editable editable needs to be checked
     * @return true/false depending on the condition
     */
    public static boolean isInputEmpty(Editable editable) {
        // Whitespace-only input counts as empty.
        return editable == null || TextUtils.isEmpty(editable.toString().trim());
    }

    /**
     * Check if the string is empty
     *
     * @param string string needs to be checked
     * @return true/false depending on the condition
     */
    public static boolean isStringInputEmpty(String string) {
        return string == null || TextUtils.isEmpty(string.trim());
    }

    /**
     * Check if the name contains no diacritical marks
     *
     * @param name the name needs to be checked
     */
    public static boolean isValidPersonalName(String name) {
        // NFKD splits accented letters into a base letter plus combining marks, so stripping the
        // marks changes the string only if it had diacritics. "Nguyễn" becomes "Nguyen" and fails.
        // Letters with no decomposition, such as "đ", pass unchanged. NFKD also rewrites
        // compatibility characters such as full-width letters, which then fail even without marks.
        String temp = Normalizer.normalize(name, Normalizer.Form.NFKD);
        // The pattern is compiled on every call.
        Pattern pattern = Pattern.compile("\\p{InCombiningDiacriticalMarks}+");
        String convertedName = pattern.matcher(temp).replaceAll("");
        return convertedName.equals(name);
    }

    /**
     * Check if the string contains only ASCII
     *
     * @param str string needs to be checked
     * @return true if all characters of the string are of the ASCII set,
     * otherwise false
     */
    public static boolean isOnlyCharacterASCII(String str) {
        // \A and \z anchor the whole input, and * allows an empty string, which returns true.
        return str.matches("\\A\\p{ASCII}*\\z");
    }

    /**
     * Check if the string contains numbers
     *
     * @param str string needs to be checked
     */
    public static boolean isSequenceHasNumber(String str) {
        // Without DOTALL the dots do not cross line breaks. A string containing a line break
        // therefore never matches, even if it has a digit.
        return str.matches(".*\\d.*");
    }

    /**
     * Validate name
     * 1. Name is not empty (NAME_EMPTY)
     * 2. At least 2 words (NAME_MINIMUM_TWO_WORDS)
     *
     * @param name name needs to be checked
     * @return error value, or null when valid
     */
    public static String isNameValid(Editable name) {
        // Checks run in order and the first failure is returned. StringUtils receives the trimmed
        // text.
        if (name == null || TextUtils.isEmpty(name.toString().trim())) {
            return NAME_EMPTY;
        } else {
            if (!StringUtils.isValidFullName(name.toString().trim())) {
                return NAME_MINIMUM_TWO_WORDS;
            }
        }
        return null;
    }

    /**
     * Checking passport information:
     * 1. Not empty (PASSPORT_EMPTY)
     * 2. No special characters (PASSPORT_SPECIAL_CHAR)
     * 3. Valid length (PASSPORT_LENGTH)
     *
     * @param passportId passportId needs to be checked
     * @return error value, or null when valid
     */
    public static String isPassportIdValid(Editable passportId) {
        // The character check runs before the length check, so an over-long id with a symbol
        // reports PASSPORT_SPECIAL_CHAR, not PASSPORT_LENGTH.
        if (passportId == null || TextUtils.isEmpty(passportId.toString().trim())) {
            return PASSPORT_EMPTY;
        } else {
            if (!StringUtils.isValidPassport(passportId.toString().trim())) {
                return PASSPORT_SPECIAL_CHAR;
            } else {
                if (!StringUtils.isValidLengthPassport(passportId.toString().trim())) {
                    return PASSPORT_LENGTH;
                }
            }
        }
        return null;
    }

    /**
     * Checking phone information
     * 1. Not empty (PHONE_EMPTY)
     * 2. Valid phone number format (PHONE_FORMAT)
     *
     * @param phone Current phone to be checked
     * @return error value, or null when valid
     */
    public static String isPhoneValid(Editable phone) {
        if (phone == null || TextUtils.isEmpty(phone.toString().trim())) {
            return PHONE_EMPTY;
        } else {
            if (!StringUtils.isValidPhoneNumber(phone.toString().trim())) {
                return PHONE_FORMAT;
            }
        }
        return null;
    }

    /**
     * Checking email
     * 1. Not empty (EMAIL_EMPTY)
     * 2. Valid email format (EMAIL_FORMAT_ERROR)
     *
     * @param email email to be checked
     * @return error value, or null when valid
     */
    public static String isEmailValid(Editable email) {
        if (email == null || TextUtils.isEmpty(email.toString().trim())) {
            return EMAIL_EMPTY;
        } else {
            if (!StringUtils.isValidEmail(email.toString().trim())) {
                return EMAIL_FORMAT_ERROR;
            }
        }
        return null;
    }

    /**
     * Checking passport string
     * 1. Not empty
     * 2. Composed of characters and numbers and without special characters
     *
     * @param passport needs to be checked
     * @return true when all conditions are met
     */
    public static boolean isValidPassport(String passport) {
        // Allows only ASCII letters and digits, so spaces, hyphens and accented letters fail.
        // matches() needs the whole string, so no closing $ is required. The input is not trimmed
        // here, so surrounding spaces fail. This check is separate from the
        // StringUtils.isValidPassport used by isPassportIdValid.
        return !TextUtils.isEmpty(passport) && passport.matches("^[a-z0-9A-Z]+");
    }

}
