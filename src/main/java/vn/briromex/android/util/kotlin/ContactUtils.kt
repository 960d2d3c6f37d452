/*
 * Creates and edits entries in the device contacts provider through a ContentResolver, and places
 * direct phone calls. A new contact is written as one applyBatch in which the name and phone rows
 * back-reference the raw contact inserted first. An update finds a contact by phone number and
 * takes its first raw contact. It then updates or inserts the name, organization and SIP address
 * rows in three separate batches, reusing one operation list that is cleared between them. Only
 * the outcome of the last batch reaches the caller.
 */
package vn.briromex.android.util.kotlin

import android.Manifest
import android.app.Activity
import android.content.ContentProviderOperation
import android.content.ContentResolver
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.RemoteException
import android.provider.ContactsContract
import android.provider.ContactsContract.AUTHORITY
import android.provider.ContactsContract.CommonDataKinds.Email
import android.provider.ContactsContract.CommonDataKinds.Organization
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.CommonDataKinds.SipAddress
import android.provider.ContactsContract.CommonDataKinds.StructuredName
import android.provider.ContactsContract.Data
import android.provider.ContactsContract.RawContacts
import android.content.OperationApplicationException
import androidx.core.app.ActivityCompat
import vn.briromex.android.ichecklibs.util.icStartActivity

object ContactUtils {

    /**
     * Fires an ACTION_CALL intent, which dials the number straight away instead of opening the
     * dialer. When CALL_PHONE has not been granted it returns without doing anything and without
     * asking for the permission.
     */
    fun callFast(activity: Activity, phone: String) {
        if (ActivityCompat.checkSelfPermission(
                activity,
                Manifest.permission.CALL_PHONE
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            val intent = Intent(Intent.ACTION_CALL, Uri.parse("tel:$phone"))
            activity.icStartActivity(intent)
        }

    }

    /**
     * Inserts a raw contact with a display name and a mobile number in a single batch. It returns
     * the id parsed from the URI of the first result, which is the raw contact row; a URI ending
     * in /raw_contacts/57 yields 57. It returns -1 when the provider raises RemoteException or
     * OperationApplicationException.
     */
    fun writePhoneContact(contentResolver: ContentResolver, displayName: String, number: String): Int {
        var contactId = -1

        val ops = ArrayList<ContentProviderOperation>()

        // The name and phone rows point at this position through withValueBackReference, so the
        // raw contact insert must stay the first operation added, or they would take another
        // result's id.
        val rawContactInsertIndex = ops.size // nếu thêm một số là index dòng...lấy index hiện tại...bao đầu tiên luôn = 0
        // Null account type and name create a raw contact that is not tied to any sync account.
        ops.add(
            ContentProviderOperation.newInsert(RawContacts.CONTENT_URI)
                .withValue(RawContacts.ACCOUNT_TYPE, null)
                .withValue(RawContacts.ACCOUNT_NAME, null)
                .build()
        )

        // thêm tên display name
        ops.add(
            ContentProviderOperation.newInsert(Data.CONTENT_URI)
                .withValueBackReference(StructuredName.RAW_CONTACT_ID, rawContactInsertIndex)
                .withValue(Data.MIMETYPE, StructuredName.CONTENT_ITEM_TYPE)
                .withValue(StructuredName.DISPLAY_NAME, displayName)
                .build()
        )


        // extra : thêm số điện thoại
        ops.add(
            ContentProviderOperation.newInsert(Data.CONTENT_URI)
                .withValueBackReference(Phone.RAW_CONTACT_ID, rawContactInsertIndex)
                .withValue(Data.MIMETYPE, Phone.CONTENT_ITEM_TYPE)
                .withValue(Phone.NUMBER, number)
                .withValue(Phone.TYPE, Phone.TYPE_MOBILE)
                .build()
        )

        // update
        // nếu thêm nhiều dòng dữ liệu bên trên
        try {
            // The provider resolves the back references at apply time, replacing them with the id
            // produced by operation 0.
            val results = contentResolver.applyBatch(ContactsContract.AUTHORITY, ops)
            // results[0] belongs to the raw contact insert, so the last path segment of its URI is
            // that row's numeric id.
            contactId = results[0].uri?.lastPathSegment.toString().toInt()
        } catch (e: RemoteException) {
            contactId = -1
            // error
        } catch (e: OperationApplicationException) {
            contactId = -1
            // error
        }

        return contactId
    }


    //Update contact by phone, search contact by phone

    /**
     * updateContactByNumber
     * hàm update một đối tượng mới, cập nhật các trường theo hàm truyền vào
     *
     */
    fun updateContactByNumber(contentResolver: ContentResolver, oldNumber: String, newName: String?, newCompany: String?, newAddress: String?): Boolean{
        //return operation of function
        var result = false

        // get contact id to update by phone
        val phoneCursor = contentResolver.query(
            Phone.CONTENT_URI,
            arrayOf(ContactsContract.CommonDataKinds.Phone.CONTACT_ID),
            "REPLACE(" + ContactsContract.CommonDataKinds.Phone.NUMBER + ",' ', '')=?", // number stored without spaces equals oldNumber
            arrayOf(oldNumber),
            null
        )

        // No cursor or no matching row leaves the contacts unchanged and returns false. Only the
        // first matching phone row is used, so if several contacts share the number just one is
        // updated. Spaces are stripped from the stored numbers only, so a stored '090 123 4567'
        // matches an oldNumber of '0901234567' but not '090 123 4567'.
        if (phoneCursor != null) {
            if (phoneCursor.moveToFirst()) {
                val phoneIndex = phoneCursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.CONTACT_ID)
                // The contact id is read as text because it is passed straight into the next query
                // as a selection argument.
                val contactId = phoneCursor.getString(phoneIndex)
                // Closed here because only the first row is needed and the method goes on to open
                // further cursors.
                phoneCursor.close()

                //Get rawId, variable raw_contact_id is a foreign key in values fields, wildcard in display_name, company, title fields
                val cursor = contentResolver.query(
                    RawContacts.CONTENT_URI,
                    arrayOf(RawContacts._ID),
                    RawContacts.CONTACT_ID + "=?", arrayOf(contactId), null
                )
                // Only the first raw contact of the aggregated contact is used, so fields stored
                // on its other raw contacts are left as they are.
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        val idx = cursor.getColumnIndex(RawContacts._ID)
                        // rawId is kept as a string because it serves both as a selection argument
                        // and as the RAW_CONTACT_ID value in the operations below.
                        val rawId = cursor.getInt(idx).toString()
                        cursor.close()
                        //add update operation
                        val operationList = ArrayList<ContentProviderOperation>()


                        // When newName is null no name operation is added and the first batch runs
                        // on an empty list.
                        if (newName != null) {
                            //update fullname
                            var fullname = ""
                            var midName = ""
                            var lastName = ""

                            // Splits on single spaces and drops trailing empty parts. 'Nguyen Van
                            // An' gives three parts: given 'Nguyen ', middle 'Van ', family 'An'.
                            // An empty name leaves no parts, so all three stay empty.
                            val fullName = newName.split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                            // A single word becomes the given name alone, with empty middle and
                            // family names.
                            if (fullName.size == 1) {
                                fullname = fullName[0]
                            } else if (fullName.size == 2) {
                                fullname = fullName[0] + " "
                                lastName = fullName[fullName.size - 1]
                            } else if (fullName.size > 2) {
                                fullname = fullName[0] + " "
                                lastName = fullName[fullName.size - 1]
                                // Every word between the first and the last is appended in order,
                                // each followed by one space, so 'A B C D' gives the middle name
                                // 'B C '.
                                for (i in 1 until fullName.size - 1) {
                                    fullName[i] = fullName[i] + " "
                                    midName += fullName[i]
                                }
                            }

                            //update first name, middle name, last name in table Contacts_Data
                            val fullNameCursor = contentResolver.query(
                                                Data.CONTENT_URI,
                                                null,
                                                Data.RAW_CONTACT_ID + "=? AND " + Data.MIMETYPE + "=?",
                                                arrayOf(rawId, StructuredName.CONTENT_ITEM_TYPE),
                                                null
                                            )
                            var operation: ContentProviderOperation.Builder
                            // An existing structured name row is updated in place and also
                            // receives newName as its display name. Without one, a new row is
                            // inserted carrying only the given, middle and family parts.
                            if (fullNameCursor != null && fullNameCursor.moveToFirst()) {
                                operation = ContentProviderOperation.newUpdate(Data.CONTENT_URI)
                                // The selection matches every name row of this raw contact, so
                                // each of them gets the same values.
                                operation.withSelection(
                                    Data.RAW_CONTACT_ID + "=? AND " + Data.MIMETYPE + "=?",
                                    arrayOf(rawId, StructuredName.CONTENT_ITEM_TYPE)
                                )
                                operation.withValue(StructuredName.GIVEN_NAME, fullname)
                                operation.withValue(StructuredName.MIDDLE_NAME, midName)
                                operation.withValue(StructuredName.FAMILY_NAME, lastName)
                                operation.withValue(StructuredName.DISPLAY_NAME, newName)
                                operationList.add(operation.build())
                            } else {
                                //not existed name column => insert
                                operation = ContentProviderOperation.newInsert(Data.CONTENT_URI)
                                // Here the raw contact id is a plain value, not a back reference,
                                // because the raw contact already exists.
                                operation.withValue(StructuredName.RAW_CONTACT_ID, rawId)
                                operation.withValue(StructuredName.MIMETYPE, StructuredName.CONTENT_ITEM_TYPE)
                                operation.withValue(StructuredName.GIVEN_NAME, fullname)
                                operation.withValue(StructuredName.MIDDLE_NAME, midName)
                                operation.withValue(StructuredName.FAMILY_NAME, lastName)
                                operationList.add(operation.build())
                            }
                            fullNameCursor?.close()
                        }
                        // The name changes go in their own batch. A failure is only printed, the
                        // company and address steps still run, and the returned result is not
                        // affected.
                        try {
                            contentResolver.applyBatch(AUTHORITY, operationList)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                        // The list is reused for the company batch, so it must be emptied here or
                        // the name operations would be applied a second time.
                        operationList.clear()
                        //update company name in table Contacts_Data
                        if (newCompany != null) {

                            var cursor = contentResolver.query(
                                Data.CONTENT_URI,
                                null,
                                Data.RAW_CONTACT_ID + "=? AND " + Data.MIMETYPE + "=?",
                                arrayOf(rawId, Organization.CONTENT_ITEM_TYPE),
                                null
                            )
                            var operation: ContentProviderOperation.Builder
                            // The same update-or-insert choice as for the name, keyed on the
                            // Organization mimetype; both paths write the company with TYPE_WORK.
                            if (cursor != null && cursor.moveToFirst()) {
                                operation = ContentProviderOperation.newUpdate(Data.CONTENT_URI)
                                operation.withSelection(
                                    Data.RAW_CONTACT_ID + "=? AND " + Data.MIMETYPE + "=?",
                                    arrayOf(rawId, Organization.CONTENT_ITEM_TYPE)
                                )
                                operation.withValue(Organization.COMPANY, newCompany)
                                operation.withValue(Organization.TYPE, Organization.TYPE_WORK) //work organization
                                operationList.add(operation.build())
                            } else {
                                //if company field is null, insert into company field
                                operation = ContentProviderOperation.newInsert(Data.CONTENT_URI)
                                operation.withValue(Organization.RAW_CONTACT_ID, rawId)
                                operation.withValue(Organization.MIMETYPE, Organization.CONTENT_ITEM_TYPE)
                                operation.withValue(Organization.COMPANY, newCompany)
                                operation.withValue(Organization.TYPE, Organization.TYPE_WORK)
                                operationList.add(operation.build())
                            }
                            cursor?.close()
                        }
                        try {
                            // This runs even when newCompany is null, in which case the batch is
                            // empty.
                            contentResolver.applyBatch(AUTHORITY, operationList)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                        // The list is cleared again so the SIP batch carries only its own
                        // operation.
                        operationList.clear()
                        //update address(SIP) in table Contacts_Data
                        if (newAddress != null) {
                            val cursor = contentResolver.query(
                                                Data.CONTENT_URI,
                                                null,
                                                Data.RAW_CONTACT_ID + "=? AND " + Data.MIMETYPE + "=?",
                                                arrayOf(rawId, SipAddress.CONTENT_ITEM_TYPE),
                                                null
                                            )
                            var operation: ContentProviderOperation.Builder
                            // The SIP address row gets the same treatment: it is updated when one
                            // exists for this raw contact, otherwise inserted, with TYPE_WORK
                            // either way.
                            if (cursor != null && cursor.moveToFirst()) {
                                operation = ContentProviderOperation.newUpdate(Data.CONTENT_URI)
                                operation.withSelection(
                                    Data.RAW_CONTACT_ID + "=? AND " + Data.MIMETYPE + "=?",
                                    arrayOf(rawId, SipAddress.CONTENT_ITEM_TYPE)
                                )
                                operation.withValue(SipAddress.SIP_ADDRESS, newAddress)
                                operation.withValue(SipAddress.TYPE, SipAddress.TYPE_WORK) //sip_address create as work_sip_address
                                operationList.add(operation.build())
                            } else {
                                //not existed address(sip) => insert into Contacts_Data table
                                operation = ContentProviderOperation.newInsert(Data.CONTENT_URI)
                                operation.withValue(
                                    SipAddress.RAW_CONTACT_ID,
                                    rawId
                                ) //Column rawId from Contacts_Raw
                                operation.withValue(
                                    SipAddress.MIMETYPE,
                                    SipAddress.CONTENT_ITEM_TYPE
                                ) //Column mimetype
                                operation.withValue(SipAddress.SIP_ADDRESS, newAddress)
                                operation.withValue(SipAddress.TYPE, SipAddress.TYPE_WORK)
                                operationList.add(operation.build())
                            }
                            cursor?.close()
                        }
                        // Only this last batch sets the result. True means the address step
                        // succeeded, or had nothing to do, even if the name or company batch
                        // failed earlier.
                        try {
                            contentResolver.applyBatch(AUTHORITY, operationList)
                            result = true
                        } catch (e: Exception) {
                            e.printStackTrace()
                            result = false
                        }
                    } else {
                        // The contact id has no raw contact, so the cursor is closed and false is
                        // returned.
                        cursor.close()
                    }
                }
            } else {
                // No phone row matched oldNumber, so nothing is changed and false is returned.
                phoneCursor.close()
            }
        }

        return result
    }

    /**
     * Returns the DATA value of the first email row for the aggregated contact id. It returns null
     * when the query gives no cursor or no rows.
     */
    private fun getContactEmail(cr: ContentResolver, contactId: Long): String? {
        var email: String? = null
        // Get all e-mail addresses.
        val cursors = cr.query(
            Email.CONTENT_URI, null, Email.CONTACT_ID + "=?",
            arrayOf(contactId.toString()), null
        )
        if (null != cursors && cursors.moveToFirst()) {
            email = cursors.getString(cursors.getColumnIndex(Email.DATA))
            cursors.close()
        }
        return email
    }
}
