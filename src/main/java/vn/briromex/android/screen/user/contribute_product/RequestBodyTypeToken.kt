/*
 * Gson type token describing a HashMap of String keys to arbitrary values.
 */
package vn.briromex.android.screen.user.contribute_product

import com.google.gson.reflect.TypeToken

class RequestBodyTypeToken : TypeToken<HashMap<String, Any>>()
